/*
 * JPA entity keyed by idActor, holding idPerson as a plain integer rather than a mapped relation.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Actor {

    @Id
    private Integer idActor;
    private Integer idPerson;
}

/*
 * JPA entity pairing an idActor with an idMovie under its own key, all plain integers.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class ActorAtMovie {

    @Id
    private Integer idActorAtMovie;
    private Integer idActor;
    private Integer idMovie;
}

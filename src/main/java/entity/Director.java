/*
 * JPA entity keyed by idDector; its idPerson is the column that DirectorFacade's subquery matches
 * against Person.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Director {

    @Id
    private Integer idDector;
    private Integer idPerson;
}

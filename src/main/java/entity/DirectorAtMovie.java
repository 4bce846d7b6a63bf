/*
 * JPA entity pairing idDirector with idMovie under its own idActorAtMovie key, all plain integers.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class DirectorAtMovie {

    @Id
    private Integer idActorAtMovie;
    private Integer idDirector;
    private Integer idMovie;
}

/*
 * JPA entity keyed by idPerson, whose name can only be read, through getName.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Person {

    @Id
    private Integer idPerson;
    private String name;

    public String getName() {
        return name;
    }
}

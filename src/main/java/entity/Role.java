/*
 * JPA entity holding a role text under a Short idRole key.
 */
package entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Role {

    @Id
    private Short idRole;
    private String role;
}

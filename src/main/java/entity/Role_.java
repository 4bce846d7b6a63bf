/*
 * JPA static metamodel for Role: a Short id and a String role attribute for typed Criteria
 * queries.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Role.class)
public class Role_ { 

    public static volatile SingularAttribute<Role, Short> idRole;
    public static volatile SingularAttribute<Role, String> role;

}

/*
 * JPA static metamodel for Director, giving Criteria queries typed handles to idDector and
 * idPerson once the provider sets them.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Director.class)
public class Director_ { 

    public static volatile SingularAttribute<Director, Integer> idDector;
    public static volatile SingularAttribute<Director, Integer> idPerson;

}

/*
 * JPA static metamodel for Actor, exposing its two integer attributes to Criteria queries once the
 * provider fills them.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Actor.class)
public class Actor_ { 

    public static volatile SingularAttribute<Actor, Integer> idActor;
    public static volatile SingularAttribute<Actor, Integer> idPerson;

}

/*
 * JPA static metamodel for ActorAtMovie; the persistence provider fills these handles at startup,
 * letting Criteria queries name its three integer ids type-safely.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(ActorAtMovie.class)
public class ActorAtMovie_ { 

    public static volatile SingularAttribute<ActorAtMovie, Integer> idActor;
    public static volatile SingularAttribute<ActorAtMovie, Integer> idActorAtMovie;
    public static volatile SingularAttribute<ActorAtMovie, Integer> idMovie;

}

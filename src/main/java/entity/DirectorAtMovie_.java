/*
 * JPA static metamodel for DirectorAtMovie; the provider populates these three integer attribute
 * handles at startup, and they stay null before then.
 */
package entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DirectorAtMovie.class)
public class DirectorAtMovie_ { 

    public static volatile SingularAttribute<DirectorAtMovie, Integer> idDirector;
    public static volatile SingularAttribute<DirectorAtMovie, Integer> idActorAtMovie;
    public static volatile SingularAttribute<DirectorAtMovie, Integer> idMovie;

}

/*
 * Stateless EJB that uses a container-injected EntityManager to load every Person whose idPerson
 * appears in at least one Director row.
 */
package beans;

import entity.Person;

import java.util.List;

import javax.ejb.Stateless;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class DirectorFacade {

    @PersistenceContext
    private EntityManager em;

    public List<Person> getAll() {
        return em.createQuery("SELECT p FROM Person p WHERE p.idPerson IN (SELECT d.idPerson FROM Director d)", Person.class)
                .getResultList();
    }
}

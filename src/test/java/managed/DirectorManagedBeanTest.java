/*
 * Integration test that runs DirectorFacade's query against an in-memory H2 database and checks
 * what DirectorManagedBean.directors returns. It seeds rows with native SQL, then wires the facade
 * into the bean by reflection, because no container performs injection here.
 */
package managed;

import beans.DirectorFacade;

import entity.Person;

import java.lang.reflect.Field;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Persistence;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class DirectorManagedBeanTest {

    @Test
    public void listsOnlyThePersonsWhoDirect() throws Exception {
        // Overrides the movies unit to use local transactions and a plain JDBC URL;
        // DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close.
        EntityManager em = Persistence.createEntityManagerFactory("movies", Map.of(
                "javax.persistence.transactionType", "RESOURCE_LOCAL",
                "javax.persistence.jtaDataSource", "",
                "javax.persistence.jdbc.url", "jdbc:h2:mem:movies;DB_CLOSE_DELAY=-1")).createEntityManager();
        em.getTransaction().begin();
        for (int id = 1; id <= 3; id++) {
            em.createNativeQuery("INSERT INTO Person VALUES (?, ?)").setParameter(1, id).setParameter(2, "P" + id).executeUpdate();
            // Persons 1 and 2 become directors and person 3 does not, so only P1 and P2 may come
            // back.
            if (id < 3) {
                em.createNativeQuery("INSERT INTO Director VALUES (?, ?)").setParameter(1, id).setParameter(2, id).executeUpdate();
            }
        }
        em.getTransaction().commit();
        DirectorFacade facade = new DirectorFacade();
        inject(facade, "em", em);
        DirectorManagedBean bean = new DirectorManagedBean();
        inject(bean, "directorFacade", facade);

        // Sorting before concatenating makes the check independent of query order, so P2 then P1
        // still yields P1P2.
        assertEquals("P1P2", bean.directors().stream().map(Person::getName).sorted().reduce("", String::concat));
    }

    private static void inject(Object target, String name, Object value) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        field.set(target, value);
    }
}

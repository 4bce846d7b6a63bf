/*
 * Session-scoped JSF bean named director; each user session gets one instance with
 * container-injected facades.
 */
package managed;

import beans.DirectorFacade;
import beans.PersonFacade;

import entity.Director;
import entity.Person;

import java.util.List;

import javax.ejb.EJB;
import javax.faces.bean.ManagedBean;
import javax.faces.bean.SessionScoped;

@ManagedBean(name = "director")
@SessionScoped
public class DirectorManagedBean {
    
    @EJB
    private DirectorFacade directorFacade;
    
    @EJB
    private PersonFacade personFacade;
    
    private List<Person> persons;
    private List<Director> directors;
    
    
    /**
     * Queries the facade anew on each call, overwriting persons with the latest result.
     */
    public List<Person> directors(){
        persons = directorFacade.getAll();
        return persons;
    }
    
}

/*
 * Stateless EJB with no members; the container can inject it, but it offers no operations.
 */
package beans;

import javax.ejb.Stateless;

@Stateless
public class PersonFacade {
}

/*
 * Adds a warning to the current JSF request's FacesContext, with the text as summary and no
 * detail; the null client id makes it a global message.
 */
package managed;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

public class Message {

    public void addWarning(String text) {
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_WARN, text, null));
    }
}

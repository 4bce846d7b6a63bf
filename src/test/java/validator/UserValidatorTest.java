/*
 * Tests UserValidator with a mocked FacesContext installed as the current instance. It checks that
 * a valid email passes without touching the context, and that an empty login adds a global warning
 * and throws ValidatorException.
 */
package validator;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;
import javax.faces.validator.ValidatorException;

import org.junit.Test;

import static org.junit.Assert.assertThrows;
import static org.mockito.Mockito.*;

public class UserValidatorTest {

    @Test
    public void warnsOnlyWhenTheLoginIsNoEmail() {
        FacesContext context = mock(FacesContext.class);
        Current.set(context);
        UserValidator validator = new UserValidator();

        validator.validate(context, null, "jan.novak@example.cz");
        verifyNoInteractions(context);

        assertThrows(ValidatorException.class, () -> validator.validate(context, null, ""));
        verify(context).addMessage(isNull(), argThat(message -> message.getSeverity() == FacesMessage.SEVERITY_WARN
                && message.getSummary().equals("Login není validní email")));
    }

    /**
     * This subclass exists only to reach FacesContext's protected static setCurrentInstance, so
     * code calling getCurrentInstance receives the mock.
     */
    private abstract static class Current extends FacesContext {
        static void set(FacesContext context) {
            setCurrentInstance(context);
        }
    }
}

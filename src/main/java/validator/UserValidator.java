/*
 * Validator registered as userValidator that accepts only email-shaped strings, warning through
 * Message and throwing ValidatorException otherwise.
 */
package validator;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.faces.application.FacesMessage;
import javax.faces.component.UIComponent;
import javax.faces.context.FacesContext;
import javax.faces.validator.FacesValidator;
import javax.faces.validator.Validator;
import javax.faces.validator.ValidatorException;

import managed.Message;

@FacesValidator("userValidator")
public class UserValidator implements Validator {

    @Override
    public void validate(FacesContext context, UIComponent component, Object value) throws ValidatorException {

        String enteredEmail = (String) value;
        System.err.print(value);
        //Set the email pattern string
        String pattern = ".+@.+\\.[a-z]{1,5}";

        //Match the given string with the pattern
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(enteredEmail);

        //check whether match is found 
        boolean matchFound = m.matches();
        Message mess = new Message();
        if (!matchFound) {
            mess.addWarning("Login není validní email");
            FacesMessage message = new FacesMessage();
            // The thrown message has no text of its own; throwing marks the component invalid and
            // skips the model update.
            throw new ValidatorException(message);
        }
    }
}

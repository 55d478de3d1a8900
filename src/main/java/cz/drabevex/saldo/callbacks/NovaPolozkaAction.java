/*
 * Handles a form action on a Platba. validate combines the bean context's validator results with
 * an error when the Platba reports itself empty. process pushes a script to the current browser
 * page that navigates to the PlatbaPolozka form for that Platba's id, and it returns false without
 * changing the bean.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.context.BeanValidatorCallback;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.Platba;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormComponent
public class NovaPolozkaAction implements BeanAction<Platba>, BeanValidatorCallback<Platba> {

    public String actionName() {
        return "novaPolozka";
    }

    @Override
    public boolean process(BeanContextApi<Platba> context, final Platba platba, String[] params, Messages messages) {
        // For a Platba with id 42, the script sets window.location to mvc.basePath +
        // '/PlatbaPolozka.form?PlatbaId=42'.
        final String redirectScript = "window.location = mvc.basePath + '/PlatbaPolozka.form?PlatbaId=" + platba.getId() + "';";
        Browser.withSession(WebContextFactory
                        .get()
                        .getScriptSession()
                        .getId(),
                new Runnable() {
                    public void run() {
                        PageUtil.addScript(redirectScript);
                    }
                });
        return false;
    }

    @Override
    public Messages validate(BeanContextApi<Platba> beanContext, Platba platba) {
        Messages messages = beanContext.invokeValidator();
        // The error is added to the messages returned by invokeValidator, so both sets of messages
        // reach the caller together.
        if (platba.empty()) {
            messages.add(new ErrorMessage("errors.platba.notsaved"));
        }
        return messages;
    }

}

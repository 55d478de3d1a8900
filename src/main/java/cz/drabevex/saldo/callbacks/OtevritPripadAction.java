/*
 * Form action that passes the SaldoPripad bean to SaldoPripadService.otevritPripad and always
 * returns true; the form refers to it by the action name otevritPripad.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanAction;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.services.SaldoPripadService;

import org.springframework.beans.factory.annotation.Autowired;

@FormComponent
public class OtevritPripadAction  implements BeanAction<SaldoPripad>{

    @Autowired
    private SaldoPripadService saldoPripadService;

    public String actionName() {
        return "otevritPripad";
    }

    @Override
    public boolean process(BeanContextApi<SaldoPripad> context, SaldoPripad pripad, String[] params,
		Messages messages) {
	// Any exception from the service propagates, so true is returned only after the call
	// completes.
	saldoPripadService.otevritPripad(pripad);
	return true;
    }

}

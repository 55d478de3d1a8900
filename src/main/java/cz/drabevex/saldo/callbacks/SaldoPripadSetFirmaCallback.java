package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.interfaces.BeanCallback;
import cz.drabevex.mvc.interfaces.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.Autowire;
import cz.drabevex.mvc.spring.SpringBean;
import cz.drabevex.saldo.beans.SaldoPripad;

@SpringBean(autowire = Autowire.BY_NAME)
public class SaldoPripadSetFirmaCallback implements BeanCallback<SaldoPripad> {
    @Override
    public boolean process(final BeanContextApi<SaldoPripad> beanContext, final SaldoPripad bean,
            final Messages messages) {
        // Does nothing with the bean, context or messages, and always returns false.
        return false;
    }
}

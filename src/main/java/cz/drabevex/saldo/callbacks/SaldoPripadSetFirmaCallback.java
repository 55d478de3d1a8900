/*
 * Form callback for the "firma" field of a SaldoPripad bean, whose process method leaves the
 * context, bean and messages untouched and always returns false.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.saldo.beans.SaldoPripad;

@FormCallback("firma")
public class SaldoPripadSetFirmaCallback implements BeanCallback<SaldoPripad> {
    @Override
    public boolean process(final BeanContextApi<SaldoPripad> beanContext, final SaldoPripad bean,
            final Messages messages) {
        return false;
    }
}

package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

/**
 * Stand-in for the framework's form callback, run when a property named by its FormCallback changes.
 */
public interface BeanCallback<B extends Bean> {

	boolean process(BeanContextApi<B> beanContext, B bean, Messages messages);
}

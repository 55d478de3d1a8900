package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

/**
 * Stand-in for the framework's validation step of an action or callback.
 */
public interface BeanValidatorCallback<B extends Bean> {

	Messages validate(BeanContextApi<B> beanContext, B bean);
}

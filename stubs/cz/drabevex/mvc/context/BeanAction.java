package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

/**
 * Stand-in for the framework's form action; a true result reloads the bean.
 */
public interface BeanAction<B extends Bean> {

	String actionName();

	boolean process(BeanContextApi<B> context, B bean, String[] params, Messages messages);
}

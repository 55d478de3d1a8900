package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

/**
 * Stand-in for the framework's grid filter callback of a list page.
 */
public interface BeanFilter<B extends Bean, F> {

	String actionName();

	/**
	 * Applies the filter values in params (name=value); false when they do not fit.
	 */
	boolean process(ListContextApi<B> context, F filter, String[] params, Messages messages);

	/**
	 * Pushes the filter's values to the page's filter controls.
	 */
	void init(ListContextApi<B> listContext, F filter);
}

package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

/**
 * Stand-in for the framework's view of a form page context that callbacks and actions get.
 */
public interface BeanContextApi<B extends Bean> {

	/**
	 * A FieldValidationError for each required property of the bean that is null or blank.
	 */
	Messages invokeValidator();

	/**
	 * Marks the bean changed.
	 */
	void updateDirty();
}

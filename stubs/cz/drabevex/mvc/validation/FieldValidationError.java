package cz.drabevex.mvc.validation;

import cz.drabevex.mvc.messages.ErrorMessage;

/**
 * Stand-in for the framework's error of one form field.
 */
public class FieldValidationError extends ErrorMessage {

	private static final long serialVersionUID = 1L;

	private final String field;

	public FieldValidationError(String key, String field) {
		super(key);
		this.field = field;
	}

	public String getField() {
		return field;
	}
}

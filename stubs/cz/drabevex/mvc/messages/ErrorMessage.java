package cz.drabevex.mvc.messages;

/**
 * Stand-in for the framework's ERROR message.
 */
public class ErrorMessage extends Message {

	private static final long serialVersionUID = 1L;

	public ErrorMessage(String key) {
		super("ERROR", key);
	}
}

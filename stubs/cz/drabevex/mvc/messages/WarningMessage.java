package cz.drabevex.mvc.messages;

/**
 * Stand-in for the framework's WARNING message.
 */
public class WarningMessage extends Message {

	private static final long serialVersionUID = 1L;

	public WarningMessage(String key) {
		super("WARNING", key);
	}
}

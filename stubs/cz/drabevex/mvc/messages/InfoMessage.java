package cz.drabevex.mvc.messages;

/**
 * Stand-in for the framework's INFO message.
 */
public class InfoMessage extends Message {

	private static final long serialVersionUID = 1L;

	public InfoMessage(String key) {
		super("INFO", key);
	}
}

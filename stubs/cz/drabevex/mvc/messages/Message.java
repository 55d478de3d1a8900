package cz.drabevex.mvc.messages;

import java.io.Serializable;

/**
 * Stand-in for the framework's page message: a level (ERROR, WARNING or INFO) and a text key.
 */
public abstract class Message implements Serializable {

	private static final long serialVersionUID = 1L;

	private final String level;
	private final String key;

	protected Message(String level, String key) {
		this.level = level;
		this.key = key;
	}

	public String getLevel() {
		return level;
	}

	public String getKey() {
		return key;
	}
}

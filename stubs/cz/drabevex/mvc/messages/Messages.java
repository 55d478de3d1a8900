package cz.drabevex.mvc.messages;

import java.util.ArrayList;

/**
 * Stand-in for the framework's list of page messages.
 */
public class Messages extends ArrayList<Message> {

	private static final long serialVersionUID = 1L;

	public boolean hasErrors() {
		for (Message m : this) {
			if (m instanceof ErrorMessage) {
				return true;
			}
		}
		return false;
	}
}

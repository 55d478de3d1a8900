package cz.drabevex.mvc.bean;

import java.io.Serializable;

/**
 * Stand-in for the framework's base of all stored beans: a bean is empty until it has an id.
 */
public abstract class Bean implements Serializable {

	private static final long serialVersionUID = 1L;

	public abstract Integer getId();

	public abstract void setId(Integer id);

	public boolean empty() {
		return getId() == null;
	}

	public boolean notEmpty() {
		return !empty();
	}
}

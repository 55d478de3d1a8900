package cz.drabevex.mvc.bean;

/**
 * Stand-in for the framework's entry bean: a bean stored as an entry of a master bean.
 */
public abstract class EntryBean extends Bean {

	private static final long serialVersionUID = 1L;

	public abstract Integer getMasterId();

	public abstract void setMasterId(Integer masterId);
}

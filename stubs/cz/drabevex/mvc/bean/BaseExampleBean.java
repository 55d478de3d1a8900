package cz.drabevex.mvc.bean;

import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the framework's example base. The required criteria are ANDed with every ored
 * group; the SQL maps render {@link #getCriteria()} and {@link #getOrderByClause()}.
 */
public abstract class BaseExampleBean implements ExampleBean {

	private static final long serialVersionUID = 1L;

	protected AbstractCriteria requiredCriteria;

	protected List<AbstractCriteria> oredCriteria = new ArrayList<AbstractCriteria>();

	private String orderByClause;

	public abstract AbstractCriteria createRequiredCriteria();

	public abstract AbstractCriteria createOredCriteria();

	public abstract AbstractCriteria createAndCriteria();

	/**
	 * Drops the ored groups that hold no condition.
	 */
	protected void normalize() {
		for (Iterator<AbstractCriteria> it = oredCriteria.iterator(); it.hasNext();) {
			if (!it.next().isValid()) {
				it.remove();
			}
		}
	}

	/**
	 * The groups to OR in the WHERE clause, each ored group with the required conditions added.
	 */
	public List<AbstractCriteria> getCriteria() {
		List<AbstractCriteria> groups = new ArrayList<AbstractCriteria>();
		if (oredCriteria.isEmpty()) {
			if (requiredCriteria != null) {
				groups.add(requiredCriteria);
			}
		} else {
			for (AbstractCriteria ored : oredCriteria) {
				groups.add(ored.and(requiredCriteria));
			}
		}
		return groups;
	}

	/**
	 * Strips "prefix." from the column text of every condition, for statements without aliases.
	 */
	public void removeTablePrefix(String prefix) {
		if (requiredCriteria != null) {
			requiredCriteria.removeTablePrefix(prefix);
		}
		for (AbstractCriteria ored : oredCriteria) {
			ored.removeTablePrefix(prefix);
		}
	}

	public String getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(String orderByClause) {
		this.orderByClause = orderByClause;
	}
}

/*
 * Collects SQL conditions in four lists by kind: fixed text such as "col is null", one bound
 * value, a list of values, or a between pair, each stored as column text plus operator. Each
 * condition method appends and returns this, so calls chain, and any Bean value is stored as its
 * id. and() builds a new group holding both groups' conditions; the Condition objects are shared,
 * not copied. removeTablePrefix rewrites the text in place, so "f.kredit >" with prefix "f"
 * becomes "kredit >". isValid is false only when all four lists are empty.
 */
package cz.drabevex.mvc.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

/**
 * Stand-in for the framework's criteria group: collects the conditions the Example classes add,
 * as SQL column text with its operator and the values to bind as parameters. A Bean value
 * compares by its id.
 */
public abstract class AbstractCriteria implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * One condition: column text with operator, the bean property it stands for, its values.
	 */
	public static class Condition implements Serializable {

		private static final long serialVersionUID = 1L;

		private String condition;
		private final String property;
		private final Object value;
		private final List<Object> values;

		Condition(String condition, String property, Object value, List<Object> values) {
			this.condition = condition;
			this.property = property;
			this.value = value;
			this.values = values;
		}

		public String getCondition() {
			return condition;
		}

		public String getProperty() {
			return property;
		}

		public Object getValue() {
			return value;
		}

		public List<Object> getValues() {
			return values;
		}
	}

	private final List<String> criteriaWithoutValue = new ArrayList<String>();
	private final List<Condition> criteriaWithSingleValue = new ArrayList<Condition>();
	private final List<Condition> criteriaWithListValue = new ArrayList<Condition>();
	private final List<Condition> criteriaWithBetweenValue = new ArrayList<Condition>();

	public List<String> getCriteriaWithoutValue() {
		return criteriaWithoutValue;
	}

	public List<Condition> getCriteriaWithSingleValue() {
		return criteriaWithSingleValue;
	}

	public List<Condition> getCriteriaWithListValue() {
		return criteriaWithListValue;
	}

	public List<Condition> getCriteriaWithBetweenValue() {
		return criteriaWithBetweenValue;
	}

	public boolean isValid() {
		return !(criteriaWithoutValue.isEmpty() && criteriaWithSingleValue.isEmpty() && criteriaWithListValue.isEmpty()
				&& criteriaWithBetweenValue.isEmpty());
	}

	/**
	 * A new group holding the conditions of this group and of other (which may be null).
	 */
	AbstractCriteria and(AbstractCriteria other) {
		AbstractCriteria both = new AbstractCriteria() {
			private static final long serialVersionUID = 1L;
		};
		for (AbstractCriteria c : new AbstractCriteria[] { this, other }) {
			if (c != null) {
				both.criteriaWithoutValue.addAll(c.criteriaWithoutValue);
				both.criteriaWithSingleValue.addAll(c.criteriaWithSingleValue);
				both.criteriaWithListValue.addAll(c.criteriaWithListValue);
				both.criteriaWithBetweenValue.addAll(c.criteriaWithBetweenValue);
			}
		}
		return both;
	}

	void removeTablePrefix(String prefix) {
		String p = prefix + ".";
		for (int i = 0; i < criteriaWithoutValue.size(); i++) {
			if (criteriaWithoutValue.get(i).startsWith(p)) {
				criteriaWithoutValue.set(i, criteriaWithoutValue.get(i).substring(p.length()));
			}
		}
		for (List<Condition> list : new List[] { criteriaWithSingleValue, criteriaWithListValue, criteriaWithBetweenValue }) {
			for (Condition c : list) {
				if (c.condition.startsWith(p)) {
					c.condition = c.condition.substring(p.length());
				}
			}
		}
	}

	private static Object value(Object value) {
		return value instanceof Bean ? ((Bean) value).getId() : value;
	}

	private static List<Object> values(Object... values) {
		List<Object> list = new ArrayList<Object>();
		for (Object v : values) {
			list.add(value(v));
		}
		return list;
	}

	private AbstractCriteria single(String condition, String property, Object value) {
		criteriaWithSingleValue.add(new Condition(condition, property, value(value), null));
		return this;
	}

	private AbstractCriteria list(String condition, String property, Collection<?> values) {
		criteriaWithListValue.add(new Condition(condition, property, null, values(values.toArray())));
		return this;
	}

	private AbstractCriteria between(String condition, String property, Object value1, Object value2) {
		criteriaWithBetweenValue.add(new Condition(condition, property, null, values(value1, value2)));
		return this;
	}

	protected AbstractCriteria andIsNull(String column) {
		criteriaWithoutValue.add(column + " is null");
		return this;
	}

	protected AbstractCriteria andIsNotNull(String column) {
		criteriaWithoutValue.add(column + " is not null");
		return this;
	}

	protected AbstractCriteria andEqualTo(String column, String property, Object value) {
		return single(column + " =", property, value);
	}

	protected AbstractCriteria andNotEqualTo(String column, String property, Object value) {
		return single(column + " <>", property, value);
	}

	protected AbstractCriteria andGreaterThan(String column, String property, Object value) {
		return single(column + " >", property, value);
	}

	protected AbstractCriteria andGreaterThanOrEqualTo(String column, String property, Object value) {
		return single(column + " >=", property, value);
	}

	protected AbstractCriteria andLessThan(String column, String property, Object value) {
		return single(column + " <", property, value);
	}

	protected AbstractCriteria andLessThanOrEqualTo(String column, String property, Object value) {
		return single(column + " <=", property, value);
	}

	protected AbstractCriteria andLike(String column, String property, String value) {
		return single(column + " like", property, value);
	}

	protected AbstractCriteria andNotLike(String column, String property, String value) {
		return single(column + " not like", property, value);
	}

	protected AbstractCriteria andIn(String column, String property, Collection<?> values) {
		return list(column + " in", property, values);
	}

	protected AbstractCriteria andNotIn(String column, String property, Collection<?> values) {
		return list(column + " not in", property, values);
	}

	protected AbstractCriteria andBetween(String column, String property, Object value1, Object value2) {
		return between(column + " between", property, value1, value2);
	}

	protected AbstractCriteria andNotBetween(String column, String property, Object value1, Object value2) {
		return between(column + " not between", property, value1, value2);
	}

	protected static java.sql.Timestamp wrapJDBCTimestamp(Date value) {
		return value == null ? null : new java.sql.Timestamp(value.getTime());
	}

	protected static List<java.sql.Timestamp> wrapJDBCTimestamp(Collection<Date> values) {
		List<java.sql.Timestamp> list = new ArrayList<java.sql.Timestamp>();
		for (Date d : values) {
			list.add(wrapJDBCTimestamp(d));
		}
		return list;
	}

	protected static java.sql.Date wrapJDBCDate(Date value) {
		return value == null ? null : new java.sql.Date(value.getTime());
	}

	protected static List<java.sql.Date> wrapJDBCDate(Collection<Date> values) {
		List<java.sql.Date> list = new ArrayList<java.sql.Date>();
		for (Date d : values) {
			list.add(wrapJDBCDate(d));
		}
		return list;
	}
}

/*
 * Builds filter conditions for payment records out of per-column calls. A caller obtains a
 * Criteria from one of the three factory methods on PlatbaExample and chains calls on it. Each
 * call forwards a snake_case column name, and for value conditions a camelCase property name plus
 * the value or values, to an inherited AbstractCriteria method, then casts the result back to
 * Criteria so the chain keeps its concrete type. The required criteria is a single lazily created
 * instance held in the inherited requiredCriteria field, while each createOredCriteria or
 * createAndCriteria call appends a new Criteria to the inherited oredCriteria collection. Date
 * arguments go through wrapJDBCTimestamp before they reach the base methods; arguments of every
 * other type are forwarded unchanged.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * <p>
 * Example bean for payments
 * </p>
 * 
 */
public class PlatbaExample extends BaseExampleBean {

    /**
     * Fixed serialization version for the outer example bean; changing it makes previously
     * serialized instances unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    
    /**
     * Returns the inherited requiredCriteria, creating it on the first call only, so repeated
     * calls hand back the same object and every condition added through any of them accumulates in
     * one place.
     */
    public Criteria createRequiredCriteria() {
        // The null check is what makes this lazy: a second call finds the field set and skips
        // creation, so no earlier conditions are discarded.
        if(requiredCriteria == null) {
                requiredCriteria = Criteria.newInstance();
        }
    	// The cast relies on requiredCriteria having been filled by this method; if the inherited
    	// field were set elsewhere to another AbstractCriteria subtype, this line would throw
    	// ClassCastException.
    	return (Criteria)requiredCriteria;
    }
    
    /**
     * Creates a fresh Criteria on every call and appends it to the inherited oredCriteria
     * collection, so two calls add two separate groups; the returned object is the one just
     * stored, and conditions added to it later show up in that stored entry.
     */
    public Criteria  createOredCriteria() {
    	Criteria criteria = Criteria.newInstance();
        // Adding before returning means the caller never holds a group that is absent from the
        // collection, so a group with no conditions is still recorded.
        oredCriteria.add(criteria);
        return criteria;
    }
    
	/**
	 * Same as createOredCriteria, except that the inherited normalize() runs first, on the
	 * collection as it stood before this call; the new group is appended only afterwards, so
	 * normalize never sees it.
	 */
	public Criteria  createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
    	// Order matters here: moving normalize() after the add would let it act on the
    	// just-created, still empty group as well.
    	normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
	
	/**
	 * Static factory giving a new, empty example with no required criteria and no groups yet; it
	 * adds nothing beyond the constructor.
	 */
	public static PlatbaExample newInstance() {
		return new PlatbaExample();
	}


	/**
	 * Criteria for payments
	 * 
	 * 
	 */
	public static class Criteria extends AbstractCriteria {

	    /**
	     * Serialization version of the nested Criteria, independent of the outer class's value.
	     */
	    private static final long serialVersionUID = 1L;
    
		/**
		 * Null checks pass only the column name, unlike value conditions, which also pass a
		 * property name; every IsNull and IsNotNull method below follows this one-argument
		 * pattern.
		 */
		public Criteria andIdIsNull() {
			return (Criteria)andIsNull("platba_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria)andIsNotNull("platba_id");
		}

		/**
		 * Value conditions send the column name first and the property name second; here
		 * "platba_id" and "id". A null value is not checked in this class and goes to the
		 * inherited method as is.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria)andEqualTo("platba_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("platba_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("platba_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("platba_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria)andLessThan("platba_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("platba_id", "id", value);
		}

		/**
		 * Both bounds are forwarded in the given order without comparing or swapping them; for
		 * example andIdBetween(10, 20) passes "platba_id", "id", 10, 20, and andIdBetween(20, 10)
		 * passes them reversed.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("platba_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("platba_id", "id", value1, value2);
		}

		/**
		 * Although the id is compared as an Integer elsewhere, the pattern here is a String, so
		 * callers supply whatever textual pattern the inherited andLike accepts; the same holds
		 * for every Like and NotLike on non-text fields below.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria)andLike("platba_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria)andNotLike("platba_id", "id", value);
		}

		/**
		 * The collection is passed through untouched; how an empty or null collection is treated
		 * is left to the inherited andIn.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria)andIn("platba_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("platba_id", "id", values);
		}

		/**
		 * The status column and its property share the name "status", so both arguments read the
		 * same in the value conditions below.
		 */
		public Criteria andStatusIsNull() {
			return (Criteria)andIsNull("status");
		}

		public Criteria andStatusIsNotNull() {
			return (Criteria)andIsNotNull("status");
		}

		/**
		 * Status conditions take StatusPlatby enum values rather than raw strings; how the enum is
		 * turned into a column value is up to the inherited methods.
		 */
		public Criteria andStatusEqualTo(StatusPlatby value) {
			return (Criteria)andEqualTo("status", "status", value);
		}

		public Criteria andStatusNotEqualTo(StatusPlatby value) {
			return (Criteria)andNotEqualTo("status", "status", value);
		}

		/**
		 * Ordering comparisons on an enum are forwarded like any other value; this class defines
		 * no ordering of its own for StatusPlatby.
		 */
		public Criteria andStatusGreaterThan(StatusPlatby value) {
			return (Criteria)andGreaterThan("status", "status", value);
		}

		public Criteria andStatusGreaterThanOrEqualTo(StatusPlatby value) {
			return (Criteria)andGreaterThanOrEqualTo("status", "status", value);
		}

		public Criteria andStatusLessThan(StatusPlatby value) {
			return (Criteria)andLessThan("status", "status", value);
		}

		public Criteria andStatusLessThanOrEqualTo(StatusPlatby value) {
			return (Criteria)andLessThanOrEqualTo("status", "status", value);
		}

		public Criteria andStatusBetween(StatusPlatby value1, StatusPlatby value2) {
			return (Criteria)andBetween("status", "status", value1, value2);
		}

		public Criteria andStatusNotBetween(StatusPlatby value1, StatusPlatby value2) {
			return (Criteria)andNotBetween("status", "status", value1, value2);
		}

		/**
		 * Unlike the typed status methods, the Like variants accept a plain String, so no enum
		 * type checking applies to the pattern.
		 */
		public Criteria andStatusLike(String value) {
			return (Criteria)andLike("status", "status", value);
		}

		public Criteria andStatusNotLike(String value) {
			return (Criteria)andNotLike("status", "status", value);
		}

		/**
		 * Typed as a collection of StatusPlatby, so the compiler rejects string status values in
		 * membership conditions.
		 */
		public Criteria andStatusIn(Collection<StatusPlatby> values) {
			return (Criteria)andIn("status", "status", values);
		}

		public Criteria andStatusNotIn(Collection<StatusPlatby> values) {
			return (Criteria)andNotIn("status", "status", values);
		}

		public Criteria andSubjektIsNull() {
			return (Criteria)andIsNull("subjekt");
		}

		public Criteria andSubjektIsNotNull() {
			return (Criteria)andIsNotNull("subjekt");
		}

		/**
		 * Text field: column and property are both "subjekt", and range comparisons on it use
		 * String values.
		 */
		public Criteria andSubjektEqualTo(String value) {
			return (Criteria)andEqualTo("subjekt", "subjekt", value);
		}

		public Criteria andSubjektNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("subjekt", "subjekt", value);
		}

		public Criteria andSubjektGreaterThan(String value) {
			return (Criteria)andGreaterThan("subjekt", "subjekt", value);
		}

		public Criteria andSubjektGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("subjekt", "subjekt", value);
		}

		public Criteria andSubjektLessThan(String value) {
			return (Criteria)andLessThan("subjekt", "subjekt", value);
		}

		public Criteria andSubjektLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("subjekt", "subjekt", value);
		}

		/**
		 * String bounds are forwarded as given; with "A" and "M" the inherited andBetween receives
		 * exactly those two strings in that order.
		 */
		public Criteria andSubjektBetween(String value1, String value2) {
			return (Criteria)andBetween("subjekt", "subjekt", value1, value2);
		}

		public Criteria andSubjektNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("subjekt", "subjekt", value1, value2);
		}

		public Criteria andSubjektLike(String value) {
			return (Criteria)andLike("subjekt", "subjekt", value);
		}

		public Criteria andSubjektNotLike(String value) {
			return (Criteria)andNotLike("subjekt", "subjekt", value);
		}

		public Criteria andSubjektIn(Collection<String> values) {
			return (Criteria)andIn("subjekt", "subjekt", values);
		}

		public Criteria andSubjektNotIn(Collection<String> values) {
			return (Criteria)andNotIn("subjekt", "subjekt", values);
		}

		/**
		 * The amount column is named celkova_castka while its property is celkovaCastka, so the
		 * value methods below pass two different names.
		 */
		public Criteria andCelkovaCastkaIsNull() {
			return (Criteria)andIsNull("celkova_castka");
		}

		public Criteria andCelkovaCastkaIsNotNull() {
			return (Criteria)andIsNotNull("celkova_castka");
		}

		/**
		 * Amounts are BigDecimal, so the value reaches the base method with its scale intact; no
		 * rounding or conversion happens here.
		 */
		public Criteria andCelkovaCastkaEqualTo(BigDecimal value) {
			return (Criteria)andEqualTo("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaNotEqualTo(BigDecimal value) {
			return (Criteria)andNotEqualTo("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaGreaterThan(BigDecimal value) {
			return (Criteria)andGreaterThan("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria)andGreaterThanOrEqualTo("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaLessThan(BigDecimal value) {
			return (Criteria)andLessThan("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria)andLessThanOrEqualTo("celkova_castka", "celkovaCastka", value);
		}

		/**
		 * The two BigDecimal bounds are forwarded unchanged and unordered, just like the id range.
		 */
		public Criteria andCelkovaCastkaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andBetween("celkova_castka", "celkovaCastka", value1, value2);
		}

		public Criteria andCelkovaCastkaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria)andNotBetween("celkova_castka", "celkovaCastka", value1, value2);
		}

		/**
		 * Pattern matching on an amount still takes a String pattern, not a BigDecimal.
		 */
		public Criteria andCelkovaCastkaLike(String value) {
			return (Criteria)andLike("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaNotLike(String value) {
			return (Criteria)andNotLike("celkova_castka", "celkovaCastka", value);
		}

		public Criteria andCelkovaCastkaIn(Collection<BigDecimal> values) {
			return (Criteria)andIn("celkova_castka", "celkovaCastka", values);
		}

		public Criteria andCelkovaCastkaNotIn(Collection<BigDecimal> values) {
			return (Criteria)andNotIn("celkova_castka", "celkovaCastka", values);
		}

		/**
		 * Timestamp field vlozeno; from here on the Date-typed value methods differ from the
		 * others by wrapping their arguments first.
		 */
		public Criteria andVlozenoIsNull() {
			return (Criteria)andIsNull("vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria)andIsNotNull("vlozeno");
		}

		/**
		 * The Date goes through wrapJDBCTimestamp before the comparison is added; every Date-typed
		 * single-value method on vlozeno, zmeneno and zruseno does the same, so the base method
		 * never receives the caller's Date unwrapped.
		 */
		public Criteria andVlozenoEqualTo(Date value) {
			return (Criteria)andEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria)andLessThan("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped separately, value1 first and value2 second, keeping their order.
		 */
		public Criteria andVlozenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like takes a String and is not wrapped, so only the Date-typed methods go through
		 * wrapJDBCTimestamp.
		 */
		public Criteria andVlozenoLike(String value) {
			return (Criteria)andLike("vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria)andNotLike("vlozeno", "vlozeno", value);
		}

		/**
		 * Collections use the collection overload of wrapJDBCTimestamp, so the wrapped collection,
		 * not the caller's, is what reaches andIn.
		 */
		public Criteria andVlozenoIn(Collection<Date> values) {
			return (Criteria)andIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		/**
		 * Name of who inserted the record; a plain text field, column vlozil_jmeno, property
		 * vlozilJmeno.
		 */
		public Criteria andVlozilJmenoIsNull() {
			return (Criteria)andIsNull("vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("vlozil_jmeno");
		}

		/**
		 * Forwards the String unchanged, with no trimming or case change in this class.
		 */
		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria)andLessThan("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria)andLike("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria)andNotLike("vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("vlozil_jmeno", "vlozilJmeno", values);
		}

		/**
		 * Username of who inserted the record, kept separate from the name field above; column
		 * vlozil_username, property vlozilUsername.
		 */
		public Criteria andVlozilUsernameIsNull() {
			return (Criteria)andIsNull("vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria)andLessThan("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			return (Criteria)andLike("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria)andNotLike("vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("vlozil_username", "vlozilUsername", values);
		}

		/**
		 * Second timestamp field; it repeats the vlozeno pattern, including wrapping Date
		 * arguments.
		 */
		public Criteria andZmenenoIsNull() {
			return (Criteria)andIsNull("zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria)andIsNotNull("zmeneno");
		}

		/**
		 * Wrapped like vlozeno; a caller passing a java.util.Date gets the same treatment on every
		 * Date-typed zmeneno method.
		 */
		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria)andEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria)andLessThan("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria)andLike("zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria)andNotLike("zmeneno", "zmeneno", value);
		}

		/**
		 * Membership over change timestamps also passes through the collection form of
		 * wrapJDBCTimestamp before andIn.
		 */
		public Criteria andZmenenoIn(Collection<Date> values) {
			return (Criteria)andIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		/**
		 * Text field for the changing user's name; forwarded without conversion like the other
		 * name fields.
		 */
		public Criteria andZmenilJmenoIsNull() {
			return (Criteria)andIsNull("zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria)andLessThan("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria)andLike("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria)andNotLike("zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("zmenil_jmeno", "zmenilJmeno", values);
		}

		/**
		 * Username of the changing user; column zmenil_username, property zmenilUsername.
		 */
		public Criteria andZmenilUsernameIsNull() {
			return (Criteria)andIsNull("zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria)andLessThan("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria)andLike("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria)andNotLike("zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("zmenil_username", "zmenilUsername", values);
		}

		/**
		 * Third timestamp field; same wrapping rules as vlozeno and zmeneno.
		 */
		public Criteria andZrusenoIsNull() {
			return (Criteria)andIsNull("zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria)andIsNotNull("zruseno");
		}

		/**
		 * Wraps the Date first, so equality compares against the wrapped value rather than the
		 * caller's object.
		 */
		public Criteria andZrusenoEqualTo(Date value) {
			return (Criteria)andEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria)andNotEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria)andGreaterThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria)andGreaterThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria)andLessThan("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria)andLessThanOrEqualTo("zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			return (Criteria)andBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria)andNotBetween("zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria)andLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria)andNotLike("zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(Collection<Date> values) {
			return (Criteria)andIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values) {
			return (Criteria)andNotIn("zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		/**
		 * Text field for the cancelling user's name; column zrusil_jmeno, property zrusilJmeno.
		 */
		public Criteria andZrusilJmenoIsNull() {
			return (Criteria)andIsNull("zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria)andIsNotNull("zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria)andEqualTo("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria)andGreaterThan("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria)andLessThan("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria)andBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria)andLike("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria)andNotLike("zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values) {
			return (Criteria)andIn("zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values) {
			return (Criteria)andNotIn("zrusil_jmeno", "zrusilJmeno", values);
		}

		/**
		 * Username of the cancelling user, the last of the three user and timestamp field sets.
		 */
		public Criteria andZrusilUsernameIsNull() {
			return (Criteria)andIsNull("zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria)andIsNotNull("zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria)andEqualTo("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria)andGreaterThan("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria)andLessThan("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria)andBetween("zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria)andLike("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria)andNotLike("zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values) {
			return (Criteria)andIn("zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values) {
			return (Criteria)andNotIn("zrusil_username", "zrusilUsername", values);
		}

		/**
		 * Column abra_id maps to property abraId and is held as a String, so ranges on it compare
		 * strings, not numbers.
		 */
		public Criteria andAbraIdIsNull() {
			return (Criteria)andIsNull("abra_id");
		}

		public Criteria andAbraIdIsNotNull() {
			return (Criteria)andIsNotNull("abra_id");
		}

		/**
		 * Equality on abra_id takes a String; numeric-looking values must be passed as text.
		 */
		public Criteria andAbraIdEqualTo(String value) {
			return (Criteria)andEqualTo("abra_id", "abraId", value);
		}

		public Criteria andAbraIdNotEqualTo(String value) {
			return (Criteria)andNotEqualTo("abra_id", "abraId", value);
		}

		public Criteria andAbraIdGreaterThan(String value) {
			return (Criteria)andGreaterThan("abra_id", "abraId", value);
		}

		public Criteria andAbraIdGreaterThanOrEqualTo(String value) {
			return (Criteria)andGreaterThanOrEqualTo("abra_id", "abraId", value);
		}

		public Criteria andAbraIdLessThan(String value) {
			return (Criteria)andLessThan("abra_id", "abraId", value);
		}

		public Criteria andAbraIdLessThanOrEqualTo(String value) {
			return (Criteria)andLessThanOrEqualTo("abra_id", "abraId", value);
		}

		public Criteria andAbraIdBetween(String value1, String value2) {
			return (Criteria)andBetween("abra_id", "abraId", value1, value2);
		}

		public Criteria andAbraIdNotBetween(String value1, String value2) {
			return (Criteria)andNotBetween("abra_id", "abraId", value1, value2);
		}

		public Criteria andAbraIdLike(String value) {
			return (Criteria)andLike("abra_id", "abraId", value);
		}

		public Criteria andAbraIdNotLike(String value) {
			return (Criteria)andNotLike("abra_id", "abraId", value);
		}

		public Criteria andAbraIdIn(Collection<String> values) {
			return (Criteria)andIn("abra_id", "abraId", values);
		}

		public Criteria andAbraIdNotIn(Collection<String> values) {
			return (Criteria)andNotIn("abra_id", "abraId", values);
		}

		/**
		 * Currency column; column and property are both "mena".
		 */
		public Criteria andMenaIsNull() {
			return (Criteria)andIsNull("mena");
		}

		public Criteria andMenaIsNotNull() {
			return (Criteria)andIsNotNull("mena");
		}

		/**
		 * Takes a Mena enum value; like status, how it becomes a column value is decided by the
		 * inherited methods.
		 */
		public Criteria andMenaEqualTo(Mena value) {
			return (Criteria)andEqualTo("mena", "mena", value);
		}

		public Criteria andMenaNotEqualTo(Mena value) {
			return (Criteria)andNotEqualTo("mena", "mena", value);
		}

		public Criteria andMenaGreaterThan(Mena value) {
			return (Criteria)andGreaterThan("mena", "mena", value);
		}

		public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
			return (Criteria)andGreaterThanOrEqualTo("mena", "mena", value);
		}

		public Criteria andMenaLessThan(Mena value) {
			return (Criteria)andLessThan("mena", "mena", value);
		}

		public Criteria andMenaLessThanOrEqualTo(Mena value) {
			return (Criteria)andLessThanOrEqualTo("mena", "mena", value);
		}

		/**
		 * Both Mena bounds are forwarded in the given order; this class imposes no ordering on the
		 * enum.
		 */
		public Criteria andMenaBetween(Mena value1, Mena value2) {
			return (Criteria)andBetween("mena", "mena", value1, value2);
		}

		public Criteria andMenaNotBetween(Mena value1, Mena value2) {
			return (Criteria)andNotBetween("mena", "mena", value1, value2);
		}

		public Criteria andMenaLike(String value) {
			return (Criteria)andLike("mena", "mena", value);
		}

		public Criteria andMenaNotLike(String value) {
			return (Criteria)andNotLike("mena", "mena", value);
		}

		public Criteria andMenaIn(Collection<Mena> values) {
			return (Criteria)andIn("mena", "mena", values);
		}

		public Criteria andMenaNotIn(Collection<Mena> values) {
			return (Criteria)andNotIn("mena", "mena", values);
		}

		/**
		 * Integer count column pocet_abra_zaznamu, property pocetAbraZaznamu.
		 */
		public Criteria andPocetAbraZaznamuIsNull() {
			return (Criteria)andIsNull("pocet_abra_zaznamu");
		}

		public Criteria andPocetAbraZaznamuIsNotNull() {
			return (Criteria)andIsNotNull("pocet_abra_zaznamu");
		}

		/**
		 * Integer values are forwarded unchanged; null is passed as is, since this class does no
		 * checks.
		 */
		public Criteria andPocetAbraZaznamuEqualTo(Integer value) {
			return (Criteria)andEqualTo("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuNotEqualTo(Integer value) {
			return (Criteria)andNotEqualTo("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuGreaterThan(Integer value) {
			return (Criteria)andGreaterThan("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuGreaterThanOrEqualTo(Integer value) {
			return (Criteria)andGreaterThanOrEqualTo("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuLessThan(Integer value) {
			return (Criteria)andLessThan("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuLessThanOrEqualTo(Integer value) {
			return (Criteria)andLessThanOrEqualTo("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuBetween(Integer value1, Integer value2) {
			return (Criteria)andBetween("pocet_abra_zaznamu", "pocetAbraZaznamu", value1, value2);
		}

		public Criteria andPocetAbraZaznamuNotBetween(Integer value1, Integer value2) {
			return (Criteria)andNotBetween("pocet_abra_zaznamu", "pocetAbraZaznamu", value1, value2);
		}

		/**
		 * As with id and the amount, a count accepts a String pattern for Like.
		 */
		public Criteria andPocetAbraZaznamuLike(String value) {
			return (Criteria)andLike("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuNotLike(String value) {
			return (Criteria)andNotLike("pocet_abra_zaznamu", "pocetAbraZaznamu", value);
		}

		public Criteria andPocetAbraZaznamuIn(Collection<Integer> values) {
			return (Criteria)andIn("pocet_abra_zaznamu", "pocetAbraZaznamu", values);
		}

		public Criteria andPocetAbraZaznamuNotIn(Collection<Integer> values) {
			return (Criteria)andNotIn("pocet_abra_zaznamu", "pocetAbraZaznamu", values);
		}

		/**
		 * Static factory used by all three creation methods of the outer class, so every group
		 * starts as a fresh, empty Criteria.
		 */
		public static Criteria newInstance() {
			return new Criteria();
		}
	}
}

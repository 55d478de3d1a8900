/*
 * Builds filter conditions for saldo case records by tying typed methods to column expressions in
 * a query where the main table is aliased s and a second table is aliased f. A caller gets a
 * Criteria from one of the three create methods, then chains and-prefixed conditions on it. Each
 * condition is handed to an inherited helper together with a column expression, a property name
 * and the caller's value. Groups from createOredCriteria and createAndCriteria are appended to the
 * inherited oredCriteria collection, while createRequiredCriteria keeps one shared group in
 * requiredCriteria. How those groups become a query is decided by the inherited base classes.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;

import java.util.Collection;

/**
 * Adds no state of its own; it only decides that every group held in the inherited
 * requiredCriteria and oredCriteria fields is this file's Criteria subclass.
 */
public class SaldoPripadExample extends BaseExampleBean {

	private static final long serialVersionUID = 1L;
		
	/**
	 * Returns the same group on every call, so conditions added through separate calls all go into
	 * one required group rather than into new ones.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Lazily created on the first call and reused after that. The cast below succeeds only
		// while requiredCriteria is assigned through this method or with some other Criteria
		// instance.
		if (requiredCriteria == null) requiredCriteria = Criteria.newInstance();
		return (Criteria) requiredCriteria;
	}

    /**
     * Gives a new alternative group on each call and leaves the groups already in oredCriteria
     * untouched.
     */
    @Override
	public Criteria createOredCriteria() {
		// A fresh, empty group on every call, so two calls give two separate entries in
		// oredCriteria.
		Criteria criteria = Criteria.newInstance();
        // The list holds this same instance, so conditions the caller adds to the returned object
        // after this line still end up in oredCriteria.
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Unlike createOredCriteria, this calls normalize() on the existing groups before appending
     * the new one.
     */
    @Override
	public Criteria createAndCriteria() {
    	Criteria criteria = Criteria.newInstance();
        // normalize() runs before the new group is appended, so whatever it does to oredCriteria
        // applies only to groups made earlier and not to the one returned here.
        normalize();
        oredCriteria.add(criteria);
        return criteria;
    }
    
    /**
     * Static factory that works like the constructor and lets a chain start in one expression,
     * e.g. SaldoPripadExample.newInstance().createOredCriteria().andStatusIsNotNull().
     */
    public static SaldoPripadExample newInstance() {
    	return new SaldoPripadExample();
    }
    
    /**
     * Each public method fixes a column expression and a property name, so callers never write
     * column strings themselves. Every method casts the helper's result back to Criteria so that
     * calls can be chained, e.g. criteria.andStatusIsNotNull().andMenaEqualTo(mena). Each cast
     * succeeds only if the inherited helper returns a Criteria.
     */
    public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * Null checks pass only the column expression, with no property name or value. Every id
		 * condition targets s.saldo_pripad_id.
		 */
		public Criteria andIdIsNull() {
            return (Criteria) andIsNull("s.saldo_pripad_id");
        }

        public Criteria andIdIsNotNull() {
            return (Criteria) andIsNotNull("s.saldo_pripad_id");
        }

        /**
         * Value comparisons pass the column, then the property name id, then the value. What a
         * null value does is decided by the inherited andEqualTo, not here.
         */
        public Criteria andIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("s.saldo_pripad_id", "id", value);
        }

        public Criteria andIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("s.saldo_pripad_id", "id", value);
        }

        /**
         * The comparison direction comes from the helper's name: andIdGreaterThan(5) asks for
         * s.saldo_pripad_id above 5.
         */
        public Criteria andIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("s.saldo_pripad_id", "id", value);
        }

        public Criteria andIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("s.saldo_pripad_id", "id", value);
        }

        public Criteria andIdLessThan(Integer value) {
            return (Criteria) andLessThan("s.saldo_pripad_id", "id", value);
        }

        public Criteria andIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("s.saldo_pripad_id", "id", value);
        }

        /**
         * Both bounds are passed on in the order given, and nothing here swaps them, so
         * andIdBetween(10, 5) reaches the helper as 10 and then 5.
         */
        public Criteria andIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("s.saldo_pripad_id", "id", value1, value2);
        }

        public Criteria andIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("s.saldo_pripad_id", "id", value1, value2);
        }

        /**
         * Takes a String pattern even though the other id conditions take Integer; the pattern is
         * passed on unchanged.
         */
        public Criteria andIdLike(String value) {
            return (Criteria) andLike("s.saldo_pripad_id", "id", value);
        }

        public Criteria andIdNotLike(String value) {
            return (Criteria) andNotLike("s.saldo_pripad_id", "id", value);
        }

        /**
         * The collection is passed on as it is; whether an empty or null collection is accepted
         * depends on the inherited andIn.
         */
        public Criteria andIdIn(Collection<Integer> values) {
            return (Criteria) andIn("s.saldo_pripad_id", "id", values);
        }

        public Criteria andIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("s.saldo_pripad_id", "id", values);
        }

        public Criteria andStatusIsNull() {
            return (Criteria) andIsNull("s.status");
        }

        public Criteria andStatusIsNotNull() {
            return (Criteria) andIsNotNull("s.status");
        }

        /**
         * Status conditions take StatusSaldoPripadu constants. How a constant becomes a column
         * value is decided by the helper, not by this class.
         */
        public Criteria andStatusEqualTo(StatusSaldoPripadu value) {
            return (Criteria) andEqualTo("s.status", "status", value);
        }

        public Criteria andStatusNotEqualTo(StatusSaldoPripadu value) {
            return (Criteria) andNotEqualTo("s.status", "status", value);
        }

        /**
         * For the range comparisons on status, the order between constants is whatever the column
         * holds once the helper has turned the enum into a column value.
         */
        public Criteria andStatusGreaterThan(StatusSaldoPripadu value) {
            return (Criteria) andGreaterThan("s.status", "status", value);
        }

        public Criteria andStatusGreaterThanOrEqualTo(StatusSaldoPripadu value) {
            return (Criteria) andGreaterThanOrEqualTo("s.status", "status", value);
        }

        public Criteria andStatusLessThan(StatusSaldoPripadu value) {
            return (Criteria) andLessThan("s.status", "status", value);
        }

        public Criteria andStatusLessThanOrEqualTo(StatusSaldoPripadu value) {
            return (Criteria) andLessThanOrEqualTo("s.status", "status", value);
        }

        public Criteria andStatusBetween(StatusSaldoPripadu value1, StatusSaldoPripadu value2) {
            return (Criteria) andBetween("s.status", "status", value1, value2);
        }

        public Criteria andStatusNotBetween(StatusSaldoPripadu value1, StatusSaldoPripadu value2) {
            return (Criteria) andNotBetween("s.status", "status", value1, value2);
        }

        /**
         * Takes a plain String pattern instead of a StatusSaldoPripadu constant, so the pattern is
         * not limited to the enum's constants.
         */
        public Criteria andStatusLike(String value) {
            return (Criteria) andLike("s.status", "status", value);
        }

        public Criteria andStatusNotLike(String value) {
            return (Criteria) andNotLike("s.status", "status", value);
        }

        public Criteria andStatusIn(Collection<StatusSaldoPripadu> values) {
            return (Criteria) andIn("s.status", "status", values);
        }

        public Criteria andStatusNotIn(Collection<StatusSaldoPripadu> values) {
            return (Criteria) andNotIn("s.status", "status", values);
        }

        /**
         * Every parovaci_cislo condition below takes String values, including the range
         * comparisons, under the property name parovaciCislo.
         */
        public Criteria andParovaciCisloIsNull() {
            return (Criteria) andIsNull("s.parovaci_cislo");
        }

        public Criteria andParovaciCisloIsNotNull() {
            return (Criteria) andIsNotNull("s.parovaci_cislo");
        }

        public Criteria andParovaciCisloEqualTo(String value) {
            return (Criteria) andEqualTo("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("s.parovaci_cislo", "parovaciCislo", value);
        }

        /**
         * The value is passed on unchanged; any trimming or case handling of parovaci_cislo would
         * have to happen in the caller or the helper.
         */
        public Criteria andParovaciCisloGreaterThan(String value) {
            return (Criteria) andGreaterThan("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloLessThan(String value) {
            return (Criteria) andLessThan("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloBetween(String value1, String value2) {
            return (Criteria) andBetween("s.parovaci_cislo", "parovaciCislo", value1, value2);
        }

        public Criteria andParovaciCisloNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("s.parovaci_cislo", "parovaciCislo", value1, value2);
        }

        public Criteria andParovaciCisloLike(String value) {
            return (Criteria) andLike("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloNotLike(String value) {
            return (Criteria) andNotLike("s.parovaci_cislo", "parovaciCislo", value);
        }

        public Criteria andParovaciCisloIn(Collection<String> values) {
            return (Criteria) andIn("s.parovaci_cislo", "parovaciCislo", values);
        }

        public Criteria andParovaciCisloNotIn(Collection<String> values) {
            return (Criteria) andNotIn("s.parovaci_cislo", "parovaciCislo", values);
        }

        /**
         * These conditions target s.firma_id but take a whole Firma object under the property name
         * firma. Turning the object into a column value is left to the helper.
         */
        public Criteria andFirmaIsNull() {
            return (Criteria) andIsNull("s.firma_id");
        }

        public Criteria andFirmaIsNotNull() {
            return (Criteria) andIsNotNull("s.firma_id");
        }

        public Criteria andFirmaEqualTo(Firma value) {
            return (Criteria) andEqualTo("s.firma_id", "firma", value);
        }

        public Criteria andFirmaNotEqualTo(Firma value) {
            return (Criteria) andNotEqualTo("s.firma_id", "firma", value);
        }

        /**
         * Range comparisons on s.firma_id take Firma objects as bounds, in the same way as
         * andFirmaEqualTo.
         */
        public Criteria andFirmaGreaterThan(Firma value) {
            return (Criteria) andGreaterThan("s.firma_id", "firma", value);
        }

        public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
            return (Criteria) andGreaterThanOrEqualTo("s.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThan(Firma value) {
            return (Criteria) andLessThan("s.firma_id", "firma", value);
        }

        public Criteria andFirmaLessThanOrEqualTo(Firma value) {
            return (Criteria) andLessThanOrEqualTo("s.firma_id", "firma", value);
        }

        public Criteria andFirmaBetween(Firma value1, Firma value2) {
            return (Criteria) andBetween("s.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
            return (Criteria) andNotBetween("s.firma_id", "firma", value1, value2);
        }

        /**
         * Takes a String pattern, unlike the Firma-typed comparisons above.
         */
        public Criteria andFirmaLike(String value) {
            return (Criteria) andLike("s.firma_id", "firma", value);
        }

        public Criteria andFirmaNotLike(String value) {
            return (Criteria) andNotLike("s.firma_id", "firma", value);
        }

        /**
         * Each element is a Firma object, so a caller filtering by several firms passes the
         * objects rather than their ids; the f.firma_id conditions further down take Integer ids
         * instead.
         */
        public Criteria andFirmaIn(Collection<Firma> values) {
            return (Criteria) andIn("s.firma_id", "firma", values);
        }

        public Criteria andFirmaNotIn(Collection<Firma> values) {
            return (Criteria) andNotIn("s.firma_id", "firma", values);
        }

        public Criteria andMaDatiIsNull() {
            return (Criteria) andIsNull("s.ma_dati");
        }

        public Criteria andMaDatiIsNotNull() {
            return (Criteria) andIsNotNull("s.ma_dati");
        }

        /**
         * Amounts in s.ma_dati are compared as BigDecimal values under the property name maDati.
         */
        public Criteria andMaDatiEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("s.ma_dati", "maDati", value);
        }

        /**
         * E.g. andMaDatiBetween(new BigDecimal("100"), new BigDecimal("500")) passes 100 as the
         * first bound and 500 as the second.
         */
        public Criteria andMaDatiBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("s.ma_dati", "maDati", value1, value2);
        }

        public Criteria andMaDatiNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("s.ma_dati", "maDati", value1, value2);
        }

        public Criteria andMaDatiLike(String value) {
            return (Criteria) andLike("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiNotLike(String value) {
            return (Criteria) andNotLike("s.ma_dati", "maDati", value);
        }

        public Criteria andMaDatiIn(Collection<java.math.BigDecimal> values) {
            return (Criteria) andIn("s.ma_dati", "maDati", values);
        }

        public Criteria andMaDatiNotIn(Collection<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("s.ma_dati", "maDati", values);
        }

        /**
         * The s.dal conditions follow the same pattern as s.ma_dati, with BigDecimal values under
         * the property name dal.
         */
        public Criteria andDalIsNull() {
            return (Criteria) andIsNull("s.dal");
        }

        public Criteria andDalIsNotNull() {
            return (Criteria) andIsNotNull("s.dal");
        }

        public Criteria andDalEqualTo(java.math.BigDecimal value) {
            return (Criteria) andEqualTo("s.dal", "dal", value);
        }

        public Criteria andDalNotEqualTo(java.math.BigDecimal value) {
            return (Criteria) andNotEqualTo("s.dal", "dal", value);
        }

        public Criteria andDalGreaterThan(java.math.BigDecimal value) {
            return (Criteria) andGreaterThan("s.dal", "dal", value);
        }

        /**
         * E.g. andDalGreaterThanOrEqualTo(BigDecimal.ZERO) also keeps rows whose dal is exactly
         * zero, while andDalGreaterThan(BigDecimal.ZERO) leaves them out.
         */
        public Criteria andDalGreaterThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andGreaterThanOrEqualTo("s.dal", "dal", value);
        }

        public Criteria andDalLessThan(java.math.BigDecimal value) {
            return (Criteria) andLessThan("s.dal", "dal", value);
        }

        public Criteria andDalLessThanOrEqualTo(java.math.BigDecimal value) {
            return (Criteria) andLessThanOrEqualTo("s.dal", "dal", value);
        }

        public Criteria andDalBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andBetween("s.dal", "dal", value1, value2);
        }

        public Criteria andDalNotBetween(java.math.BigDecimal value1, java.math.BigDecimal value2) {
            return (Criteria) andNotBetween("s.dal", "dal", value1, value2);
        }

        public Criteria andDalLike(String value) {
            return (Criteria) andLike("s.dal", "dal", value);
        }

        public Criteria andDalNotLike(String value) {
            return (Criteria) andNotLike("s.dal", "dal", value);
        }

        public Criteria andDalIn(Collection<java.math.BigDecimal> values) {
            return (Criteria) andIn("s.dal", "dal", values);
        }

        public Criteria andDalNotIn(Collection<java.math.BigDecimal> values) {
            return (Criteria) andNotIn("s.dal", "dal", values);
        }

        /**
         * Currency conditions on s.mena take Mena constants under the property name mena.
         */
        public Criteria andMenaIsNull() {
            return (Criteria) andIsNull("s.mena");
        }

        public Criteria andMenaIsNotNull() {
            return (Criteria) andIsNotNull("s.mena");
        }

        public Criteria andMenaEqualTo(Mena value) {
            return (Criteria) andEqualTo("s.mena", "mena", value);
        }

        public Criteria andMenaNotEqualTo(Mena value) {
            return (Criteria) andNotEqualTo("s.mena", "mena", value);
        }

        public Criteria andMenaGreaterThan(Mena value) {
            return (Criteria) andGreaterThan("s.mena", "mena", value);
        }

        public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
            return (Criteria) andGreaterThanOrEqualTo("s.mena", "mena", value);
        }

        public Criteria andMenaLessThan(Mena value) {
            return (Criteria) andLessThan("s.mena", "mena", value);
        }

        public Criteria andMenaLessThanOrEqualTo(Mena value) {
            return (Criteria) andLessThanOrEqualTo("s.mena", "mena", value);
        }

        /**
         * As with status, the order used for the bounds is whatever the column holds after the
         * helper has turned the Mena constants into column values.
         */
        public Criteria andMenaBetween(Mena value1, Mena value2) {
            return (Criteria) andBetween("s.mena", "mena", value1, value2);
        }

        public Criteria andMenaNotBetween(Mena value1, Mena value2) {
            return (Criteria) andNotBetween("s.mena", "mena", value1, value2);
        }

        public Criteria andMenaLike(String value) {
            return (Criteria) andLike("s.mena", "mena", value);
        }

        public Criteria andMenaNotLike(String value) {
            return (Criteria) andNotLike("s.mena", "mena", value);
        }

        /**
         * The currency filter for a set of currencies, e.g. a collection of two Mena constants
         * matches rows in either one.
         */
        public Criteria andMenaIn(Collection<Mena> values) {
            return (Criteria) andIn("s.mena", "mena", values);
        }

        public Criteria andMenaNotIn(Collection<Mena> values) {
            return (Criteria) andNotIn("s.mena", "mena", values);
        }

        /**
         * From here on the conditions use the f alias instead of s, so they need a query that
         * provides an f table. The f.firma_id conditions take Integer ids, yet pass the same
         * property name firma as the s.firma_id conditions.
         */
        public Criteria andFirmaIdIsNull() {
            return (Criteria) andIsNull("f.firma_id");
        }

        public Criteria andFirmaIdIsNotNull() {
            return (Criteria) andIsNotNull("f.firma_id");
        }

        /**
         * Compares the f.firma_id column with a plain Integer, so no Firma object is needed.
         */
        public Criteria andFirmaIdEqualTo(Integer value) {
            return (Criteria) andEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdNotEqualTo(Integer value) {
            return (Criteria) andNotEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdGreaterThan(Integer value) {
            return (Criteria) andGreaterThan("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdGreaterThanOrEqualTo(Integer value) {
            return (Criteria) andGreaterThanOrEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdLessThan(Integer value) {
            return (Criteria) andLessThan("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdLessThanOrEqualTo(Integer value) {
            return (Criteria) andLessThanOrEqualTo("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdBetween(Integer value1, Integer value2) {
            return (Criteria) andBetween("f.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaIdNotBetween(Integer value1, Integer value2) {
            return (Criteria) andNotBetween("f.firma_id", "firma", value1, value2);
        }

        public Criteria andFirmaIdLike(String value) {
            return (Criteria) andLike("f.firma_id", "firma", value);
        }

        public Criteria andFirmaIdNotLike(String value) {
            return (Criteria) andNotLike("f.firma_id", "firma", value);
        }

        /**
         * Takes a collection of Integer ids for f.firma_id, not Firma objects as andFirmaIn does.
         */
        public Criteria andFirmaIdIn(Collection<Integer> values) {
            return (Criteria) andIn("f.firma_id", "firma", values);
        }

        public Criteria andFirmaIdNotIn(Collection<Integer> values) {
            return (Criteria) andNotIn("f.firma_id", "firma", values);
        }

        /**
         * Conditions on f.nazev take String values and also pass the property name firma.
         */
        public Criteria andFirmaNazevIsNull() {
            return (Criteria) andIsNull("f.nazev");
        }

        public Criteria andFirmaNazevIsNotNull() {
            return (Criteria) andIsNotNull("f.nazev");
        }

        public Criteria andFirmaNazevEqualTo(String value) {
            return (Criteria) andEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevNotEqualTo(String value) {
            return (Criteria) andNotEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevGreaterThan(String value) {
            return (Criteria) andGreaterThan("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevGreaterThanOrEqualTo(String value) {
            return (Criteria) andGreaterThanOrEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevLessThan(String value) {
            return (Criteria) andLessThan("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevLessThanOrEqualTo(String value) {
            return (Criteria) andLessThanOrEqualTo("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevBetween(String value1, String value2) {
            return (Criteria) andBetween("f.nazev", "firma", value1, value2);
        }

        public Criteria andFirmaNazevNotBetween(String value1, String value2) {
            return (Criteria) andNotBetween("f.nazev", "firma", value1, value2);
        }

        /**
         * The pattern is passed on unchanged, so a caller who wants a substring match supplies the
         * wildcards itself, e.g. "%abc%".
         */
        public Criteria andFirmaNazevLike(String value) {
            return (Criteria) andLike("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevNotLike(String value) {
            return (Criteria) andNotLike("f.nazev", "firma", value);
        }

        public Criteria andFirmaNazevIn(Collection<String> values) {
            return (Criteria) andIn("f.nazev", "firma", values);
        }

        /**
         * Last column of the f alias; the outer class adds no further columns after this one.
         */
        public Criteria andFirmaNazevNotIn(Collection<String> values) {
            return (Criteria) andNotIn("f.nazev", "firma", values);
        }

    	/**
    	 * Used by all three create methods of the outer class, so every group they return is of
    	 * this subclass and offers the typed methods above.
    	 */
    	public static Criteria newInstance() {
    		return new Criteria();
    	}
	}
}

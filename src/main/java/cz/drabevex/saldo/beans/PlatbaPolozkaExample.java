/*
 * Builds filter conditions for queries over payment-item rows, whose columns are referenced
 * through the alias pp, plus company columns referenced through the alias f. A caller gets an
 * example object from newInstance and opens condition groups with createRequiredCriteria,
 * createOredCriteria or createAndCriteria. It then chains and* calls on the returned Criteria.
 * Each call hands an alias-qualified column name, usually a property label, and the caller's value
 * or values to an inherited helper. The helper's return value is cast back to Criteria so the next
 * call can follow. The example keeps all groups in the inherited requiredCriteria and oredCriteria
 * state, which whatever runs the query reads afterwards.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.PohybPlatby;
import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * Adds no fields of its own, only the three factory overrides, so its instances carry only the
 * state held in BaseExampleBean.
 */
public class PlatbaPolozkaExample extends BaseExampleBean {

	/**
	 * Fixed at 1L, so serialized instances stay readable only while this value is left unchanged;
	 * Criteria declares its own constant for the same reason.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Created lazily on the first call; later calls return the same object, so conditions
		// added through several calls accumulate in one required group rather than being reset.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		// The cast succeeds as long as every assignment to requiredCriteria stores a Criteria;
		// this method only ever stores one made by Criteria.newInstance.
		return (Criteria) requiredCriteria;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public Criteria createOredCriteria() {
		// A new, empty Criteria is made on every call, so calling this twice registers two
		// separate groups rather than reusing one.
		Criteria criteria = Criteria.newInstance();
		// Appended without normalizing first, unlike createAndCriteria, so the entries already in
		// oredCriteria stay exactly as they are.
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria criteria = Criteria.newInstance();
		// normalize runs after the new Criteria is made but before it is appended, so whatever it
		// does to the stored groups affects only those already present, never the one returned
		// here.
		normalize();
		oredCriteria.add(criteria);
		return criteria;
	}

	/**
	 * Returns a bare instance with no groups; the caller must open at least one through the create
	 * methods before adding conditions.
	 */
	public static PlatbaPolozkaExample newInstance() {
		final PlatbaPolozkaExample instance = new PlatbaPolozkaExample();
		return instance;
	}

	/**
	 * Offers 16 column groups with the same 14 variants each. The groups are Id, MasterId, Poradi,
	 * Firma, BankaUcet, BankaKod, VariabilniSymbol, Pohyb, Datum, Castka, Poznamka, Status, Mena,
	 * AbraId, FirmaId and FirmaNazev. The variants are IsNull, IsNotNull, EqualTo, NotEqualTo,
	 * GreaterThan, GreaterThanOrEqualTo, LessThan, LessThanOrEqualTo, Between, NotBetween, Like,
	 * NotLike, In and NotIn. Every method returns the result of the inherited helper cast to
	 * Criteria, so calls chain as in andMasterIdEqualTo(5).andStatusIsNotNull().
	 */
	public static class Criteria extends AbstractCriteria {

		private static final long serialVersionUID = 1L;

		/**
		 * The null checks pass only the column name, with no property label and no value, unlike
		 * every value-taking variant below.
		 */
		public Criteria andIdIsNull() {
			return (Criteria) andIsNull("pp.platba_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			return (Criteria) andIsNotNull("pp.platba_polozka_id");
		}

		/**
		 * Passes three things: the column pp.platba_polozka_id, the label "id" and the value. The
		 * label differs from the column name, so renaming either one means changing every method
		 * in the group.
		 */
		public Criteria andIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pp.platba_polozka_id", "id", value);
		}

		/**
		 * Both bounds are passed in the caller's order with no check that value1 is not above
		 * value2; andIdBetween(10, 20) and andIdBetween(20, 10) reach andBetween differently.
		 */
		public Criteria andIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pp.platba_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pp.platba_polozka_id", "id", value1, value2);
		}

		/**
		 * Takes a String even though the other Id methods take Integer; the pattern is passed
		 * unchanged, so any wildcards must come from the caller.
		 */
		public Criteria andIdLike(String value) {
			return (Criteria) andLike("pp.platba_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("pp.platba_polozka_id", "id", value);
		}

		/**
		 * The collection is passed as given; how an empty or null collection is treated is decided
		 * inside the inherited andIn, not here.
		 */
		public Criteria andIdIn(Collection<Integer> values) {
			return (Criteria) andIn("pp.platba_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pp.platba_polozka_id", "id", values);
		}

		/**
		 * The label here is "masterId" while the column is pp.platba_id, so the label cannot be
		 * derived from the column name.
		 */
		public Criteria andMasterIdIsNull() {
			return (Criteria) andIsNull("pp.platba_id");
		}

		public Criteria andMasterIdIsNotNull() {
			return (Criteria) andIsNotNull("pp.platba_id");
		}

		/**
		 * For example, andMasterIdEqualTo(42) passes pp.platba_id, "masterId" and 42 to
		 * andEqualTo.
		 */
		public Criteria andMasterIdEqualTo(Integer value) {
			return (Criteria) andEqualTo("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdLessThan(Integer value) {
			return (Criteria) andLessThan("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdBetween(Integer value1, Integer value2) {
			return (Criteria) andBetween("pp.platba_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("pp.platba_id", "masterId", value1, value2);
		}

		public Criteria andMasterIdLike(String value) {
			return (Criteria) andLike("pp.platba_id", "masterId", value);
		}

		public Criteria andMasterIdNotLike(String value) {
			return (Criteria) andNotLike("pp.platba_id", "masterId", value);
		}

		/**
		 * Same pass-through as andIdIn, with Integer elements matching the EqualTo overload.
		 */
		public Criteria andMasterIdIn(Collection<Integer> values) {
			return (Criteria) andIn("pp.platba_id", "masterId", values);
		}

		public Criteria andMasterIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("pp.platba_id", "masterId", values);
		}

		public Criteria andPoradiIsNull() {
			return (Criteria) andIsNull("pp.poradi");
		}

		public Criteria andPoradiIsNotNull() {
			return (Criteria) andIsNotNull("pp.poradi");
		}

		/**
		 * Typed as Short, so a caller holding an int must narrow it first; for example,
		 * andPoradiEqualTo((short) 3).
		 */
		public Criteria andPoradiEqualTo(Short value) {
			return (Criteria) andEqualTo("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotEqualTo(Short value) {
			return (Criteria) andNotEqualTo("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThan(Short value) {
			return (Criteria) andGreaterThan("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiGreaterThanOrEqualTo(Short value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThan(Short value) {
			return (Criteria) andLessThan("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiLessThanOrEqualTo(Short value) {
			return (Criteria) andLessThanOrEqualTo("pp.poradi", "poradi", value);
		}

		/**
		 * Both Short bounds are handed on unchanged.
		 */
		public Criteria andPoradiBetween(Short value1, Short value2) {
			return (Criteria) andBetween("pp.poradi", "poradi", value1, value2);
		}

		public Criteria andPoradiNotBetween(Short value1, Short value2) {
			return (Criteria) andNotBetween("pp.poradi", "poradi", value1, value2);
		}

		/**
		 * Accepts a String pattern for the Short column, like the Like variants of every other
		 * non-text group.
		 */
		public Criteria andPoradiLike(String value) {
			return (Criteria) andLike("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiNotLike(String value) {
			return (Criteria) andNotLike("pp.poradi", "poradi", value);
		}

		public Criteria andPoradiIn(Collection<Short> values) {
			return (Criteria) andIn("pp.poradi", "poradi", values);
		}

		public Criteria andPoradiNotIn(Collection<Short> values) {
			return (Criteria) andNotIn("pp.poradi", "poradi", values);
		}

		public Criteria andFirmaIsNull() {
			return (Criteria) andIsNull("pp.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria) andIsNotNull("pp.firma_id");
		}

		/**
		 * Takes a whole Firma object for the pp.firma_id column; nothing in this class extracts a
		 * key from it, so that conversion, if any, happens in the inherited helper or later.
		 */
		public Criteria andFirmaEqualTo(Firma value) {
			return (Criteria) andEqualTo("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("pp.firma_id", "firma", value);
		}

		/**
		 * The ordering variants also pass Firma objects straight through; the comparison is
		 * applied to whatever those objects become when the condition is evaluated.
		 */
		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria) andLessThan("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			return (Criteria) andBetween("pp.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("pp.firma_id", "firma", value1, value2);
		}

		/**
		 * Unlike the other Firma methods, Like takes a String pattern rather than a Firma.
		 */
		public Criteria andFirmaLike(String value) {
			return (Criteria) andLike("pp.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria) andNotLike("pp.firma_id", "firma", value);
		}

		/**
		 * Collection elements are Firma objects, matching the EqualTo overload rather than an
		 * Integer key.
		 */
		public Criteria andFirmaIn(Collection<Firma> values) {
			return (Criteria) andIn("pp.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(Collection<Firma> values) {
			return (Criteria) andNotIn("pp.firma_id", "firma", values);
		}

		public Criteria andBankaUcetIsNull() {
			return (Criteria) andIsNull("pp.banka_ucet");
		}

		public Criteria andBankaUcetIsNotNull() {
			return (Criteria) andIsNotNull("pp.banka_ucet");
		}

		/**
		 * Account values are Strings, so GreaterThan and LessThan compare text, not numbers; "9"
		 * sorts after "10" as text.
		 */
		public Criteria andBankaUcetEqualTo(String value) {
			return (Criteria) andEqualTo("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetGreaterThan(String value) {
			return (Criteria) andGreaterThan("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetLessThan(String value) {
			return (Criteria) andLessThan("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pp.banka_ucet", "bankaUcet", value);
		}

		/**
		 * Both String bounds are passed unchanged, so the range is textual in the same way as the
		 * single comparisons.
		 */
		public Criteria andBankaUcetBetween(String value1, String value2) {
			return (Criteria) andBetween("pp.banka_ucet", "bankaUcet", value1, value2);
		}

		public Criteria andBankaUcetNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pp.banka_ucet", "bankaUcet", value1, value2);
		}

		public Criteria andBankaUcetLike(String value) {
			return (Criteria) andLike("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetNotLike(String value) {
			return (Criteria) andNotLike("pp.banka_ucet", "bankaUcet", value);
		}

		public Criteria andBankaUcetIn(Collection<String> values) {
			return (Criteria) andIn("pp.banka_ucet", "bankaUcet", values);
		}

		public Criteria andBankaUcetNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pp.banka_ucet", "bankaUcet", values);
		}

		/**
		 * Bank code conditions follow the same String pattern as the account group, with the label
		 * "bankaKod".
		 */
		public Criteria andBankaKodIsNull() {
			return (Criteria) andIsNull("pp.banka_kod");
		}

		public Criteria andBankaKodIsNotNull() {
			return (Criteria) andIsNotNull("pp.banka_kod");
		}

		public Criteria andBankaKodEqualTo(String value) {
			return (Criteria) andEqualTo("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodGreaterThan(String value) {
			return (Criteria) andGreaterThan("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodLessThan(String value) {
			return (Criteria) andLessThan("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodBetween(String value1, String value2) {
			return (Criteria) andBetween("pp.banka_kod", "bankaKod", value1, value2);
		}

		public Criteria andBankaKodNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pp.banka_kod", "bankaKod", value1, value2);
		}

		/**
		 * The pattern goes to andLike as given; for a prefix match the caller supplies the
		 * trailing wildcard themselves.
		 */
		public Criteria andBankaKodLike(String value) {
			return (Criteria) andLike("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodNotLike(String value) {
			return (Criteria) andNotLike("pp.banka_kod", "bankaKod", value);
		}

		public Criteria andBankaKodIn(Collection<String> values) {
			return (Criteria) andIn("pp.banka_kod", "bankaKod", values);
		}

		public Criteria andBankaKodNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pp.banka_kod", "bankaKod", values);
		}

		public Criteria andVariabilniSymbolIsNull() {
			return (Criteria) andIsNull("pp.variabilni_symbol");
		}

		public Criteria andVariabilniSymbolIsNotNull() {
			return (Criteria) andIsNotNull("pp.variabilni_symbol");
		}

		/**
		 * VariabilniSymbol values are Strings as well, so leading zeros the caller passes are kept
		 * and compared as text.
		 */
		public Criteria andVariabilniSymbolEqualTo(String value) {
			return (Criteria) andEqualTo("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolGreaterThan(String value) {
			return (Criteria) andGreaterThan("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolLessThan(String value) {
			return (Criteria) andLessThan("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolBetween(String value1, String value2) {
			return (Criteria) andBetween("pp.variabilni_symbol", "variabilniSymbol", value1, value2);
		}

		public Criteria andVariabilniSymbolNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pp.variabilni_symbol", "variabilniSymbol", value1, value2);
		}

		public Criteria andVariabilniSymbolLike(String value) {
			return (Criteria) andLike("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolNotLike(String value) {
			return (Criteria) andNotLike("pp.variabilni_symbol", "variabilniSymbol", value);
		}

		/**
		 * For example, andVariabilniSymbolIn(List.of("1001", "1002")) passes that list unchanged
		 * under the label "variabilniSymbol".
		 */
		public Criteria andVariabilniSymbolIn(Collection<String> values) {
			return (Criteria) andIn("pp.variabilni_symbol", "variabilniSymbol", values);
		}

		public Criteria andVariabilniSymbolNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pp.variabilni_symbol", "variabilniSymbol", values);
		}

		public Criteria andPohybIsNull() {
			return (Criteria) andIsNull("pp.pohyb");
		}

		public Criteria andPohybIsNotNull() {
			return (Criteria) andIsNotNull("pp.pohyb");
		}

		/**
		 * Takes the PohybPlatby enum directly; turning the constant into a stored column value is
		 * not done in this class.
		 */
		public Criteria andPohybEqualTo(PohybPlatby value) {
			return (Criteria) andEqualTo("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybNotEqualTo(PohybPlatby value) {
			return (Criteria) andNotEqualTo("pp.pohyb", "pohyb", value);
		}

		/**
		 * Ordering variants pass enum constants unchanged, so their meaning depends on how the
		 * value is stored, not on declaration order in Java.
		 */
		public Criteria andPohybGreaterThan(PohybPlatby value) {
			return (Criteria) andGreaterThan("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybGreaterThanOrEqualTo(PohybPlatby value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybLessThan(PohybPlatby value) {
			return (Criteria) andLessThan("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybLessThanOrEqualTo(PohybPlatby value) {
			return (Criteria) andLessThanOrEqualTo("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybBetween(PohybPlatby value1, PohybPlatby value2) {
			return (Criteria) andBetween("pp.pohyb", "pohyb", value1, value2);
		}

		public Criteria andPohybNotBetween(PohybPlatby value1, PohybPlatby value2) {
			return (Criteria) andNotBetween("pp.pohyb", "pohyb", value1, value2);
		}

		/**
		 * The Like variants take a String rather than a PohybPlatby, so the pattern is matched
		 * against the stored form of the enum.
		 */
		public Criteria andPohybLike(String value) {
			return (Criteria) andLike("pp.pohyb", "pohyb", value);
		}

		public Criteria andPohybNotLike(String value) {
			return (Criteria) andNotLike("pp.pohyb", "pohyb", value);
		}

		/**
		 * Elements must be PohybPlatby constants, as in the EqualTo overload.
		 */
		public Criteria andPohybIn(Collection<PohybPlatby> values) {
			return (Criteria) andIn("pp.pohyb", "pohyb", values);
		}

		public Criteria andPohybNotIn(Collection<PohybPlatby> values) {
			return (Criteria) andNotIn("pp.pohyb", "pohyb", values);
		}

		public Criteria andDatumIsNull() {
			return (Criteria) andIsNull("pp.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("pp.datum");
		}

		/**
		 * Unlike every other typed group, each Date is passed through the inherited
		 * wrapJDBCTimestamp before being handed on, so the helper receives the wrapped value, not
		 * the caller's Date.
		 */
		public Criteria andDatumEqualTo(Date value) {
			return (Criteria) andEqualTo("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("pp.datum", "datum", wrapJDBCTimestamp(value));
		}

		/**
		 * Each bound is wrapped on its own, so value1 and value2 go through wrapJDBCTimestamp
		 * independently before andBetween sees them.
		 */
		public Criteria andDatumBetween(Date value1, Date value2) {
			return (Criteria) andBetween("pp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("pp.datum", "datum", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		/**
		 * Like and NotLike are not wrapped; they take and pass a String pattern, the only Datum
		 * variants that skip wrapJDBCTimestamp.
		 */
		public Criteria andDatumLike(String value) {
			return (Criteria) andLike("pp.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("pp.datum", "datum", value);
		}

		/**
		 * Uses the collection overload of wrapJDBCTimestamp, so the elements are wrapped before
		 * andIn receives them.
		 */
		public Criteria andDatumIn(Collection<Date> values) {
			return (Criteria) andIn("pp.datum", "datum", wrapJDBCTimestamp(values));
		}

		/**
		 * Wrapped the same way as andDatumIn, so In and NotIn stay consistent with the
		 * single-value comparisons.
		 */
		public Criteria andDatumNotIn(Collection<Date> values) {
			return (Criteria) andNotIn("pp.datum", "datum", wrapJDBCTimestamp(values));
		}

		public Criteria andCastkaIsNull() {
			return (Criteria) andIsNull("pp.castka");
		}

		public Criteria andCastkaIsNotNull() {
			return (Criteria) andIsNotNull("pp.castka");
		}

		/**
		 * BigDecimal amounts are passed unchanged; for example, andCastkaEqualTo(new
		 * BigDecimal("100.00")) hands that exact object to andEqualTo, scale included.
		 */
		public Criteria andCastkaEqualTo(BigDecimal value) {
			return (Criteria) andEqualTo("pp.castka", "castka", value);
		}

		public Criteria andCastkaNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("pp.castka", "castka", value);
		}

		public Criteria andCastkaGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("pp.castka", "castka", value);
		}

		public Criteria andCastkaGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.castka", "castka", value);
		}

		public Criteria andCastkaLessThan(BigDecimal value) {
			return (Criteria) andLessThan("pp.castka", "castka", value);
		}

		public Criteria andCastkaLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("pp.castka", "castka", value);
		}

		/**
		 * For example, andCastkaBetween(new BigDecimal("100"), new BigDecimal("500")) passes both
		 * bounds unchanged, in that order.
		 */
		public Criteria andCastkaBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andBetween("pp.castka", "castka", value1, value2);
		}

		public Criteria andCastkaNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("pp.castka", "castka", value1, value2);
		}

		/**
		 * Accepts a String pattern for the amount column; the BigDecimal overloads are not
		 * involved.
		 */
		public Criteria andCastkaLike(String value) {
			return (Criteria) andLike("pp.castka", "castka", value);
		}

		public Criteria andCastkaNotLike(String value) {
			return (Criteria) andNotLike("pp.castka", "castka", value);
		}

		/**
		 * The collection holds BigDecimal values and is passed unchanged, so each element keeps
		 * its own scale.
		 */
		public Criteria andCastkaIn(Collection<BigDecimal> values) {
			return (Criteria) andIn("pp.castka", "castka", values);
		}

		public Criteria andCastkaNotIn(Collection<BigDecimal> values) {
			return (Criteria) andNotIn("pp.castka", "castka", values);
		}

		public Criteria andPoznamkaIsNull() {
			return (Criteria) andIsNull("pp.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("pp.poznamka");
		}

		/**
		 * Note text is a String column; EqualTo requires an exact match, while Like allows
		 * caller-supplied wildcards.
		 */
		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("pp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pp.poznamka", "poznamka", value1, value2);
		}

		/**
		 * The pattern is forwarded as given with the label "poznamka"; no escaping of wildcard
		 * characters happens here.
		 */
		public Criteria andPoznamkaLike(String value) {
			return (Criteria) andLike("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("pp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values) {
			return (Criteria) andIn("pp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pp.poznamka", "poznamka", values);
		}

		public Criteria andStatusIsNull() {
			return (Criteria) andIsNull("pp.status");
		}

		public Criteria andStatusIsNotNull() {
			return (Criteria) andIsNotNull("pp.status");
		}

		/**
		 * Takes the StatusPolozkyPlatby enum; as with Pohyb, mapping the constant to a column
		 * value is left to code outside this class.
		 */
		public Criteria andStatusEqualTo(StatusPolozkyPlatby value) {
			return (Criteria) andEqualTo("pp.status", "status", value);
		}

		public Criteria andStatusNotEqualTo(StatusPolozkyPlatby value) {
			return (Criteria) andNotEqualTo("pp.status", "status", value);
		}

		public Criteria andStatusGreaterThan(StatusPolozkyPlatby value) {
			return (Criteria) andGreaterThan("pp.status", "status", value);
		}

		public Criteria andStatusGreaterThanOrEqualTo(StatusPolozkyPlatby value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.status", "status", value);
		}

		public Criteria andStatusLessThan(StatusPolozkyPlatby value) {
			return (Criteria) andLessThan("pp.status", "status", value);
		}

		public Criteria andStatusLessThanOrEqualTo(StatusPolozkyPlatby value) {
			return (Criteria) andLessThanOrEqualTo("pp.status", "status", value);
		}

		/**
		 * Range bounds are enum constants passed through unchanged, in the caller's order.
		 */
		public Criteria andStatusBetween(StatusPolozkyPlatby value1, StatusPolozkyPlatby value2) {
			return (Criteria) andBetween("pp.status", "status", value1, value2);
		}

		public Criteria andStatusNotBetween(StatusPolozkyPlatby value1, StatusPolozkyPlatby value2) {
			return (Criteria) andNotBetween("pp.status", "status", value1, value2);
		}

		public Criteria andStatusLike(String value) {
			return (Criteria) andLike("pp.status", "status", value);
		}

		public Criteria andStatusNotLike(String value) {
			return (Criteria) andNotLike("pp.status", "status", value);
		}

		/**
		 * For example, passing a set of two StatusPolozkyPlatby constants forwards that set
		 * unchanged to andIn under the label "status".
		 */
		public Criteria andStatusIn(Collection<StatusPolozkyPlatby> values) {
			return (Criteria) andIn("pp.status", "status", values);
		}

		public Criteria andStatusNotIn(Collection<StatusPolozkyPlatby> values) {
			return (Criteria) andNotIn("pp.status", "status", values);
		}

		public Criteria andMenaIsNull() {
			return (Criteria) andIsNull("pp.mena");
		}

		public Criteria andMenaIsNotNull() {
			return (Criteria) andIsNotNull("pp.mena");
		}

		/**
		 * Takes the Mena enum from the currency package; the constant goes to andEqualTo without
		 * conversion here.
		 */
		public Criteria andMenaEqualTo(Mena value) {
			return (Criteria) andEqualTo("pp.mena", "mena", value);
		}

		public Criteria andMenaNotEqualTo(Mena value) {
			return (Criteria) andNotEqualTo("pp.mena", "mena", value);
		}

		public Criteria andMenaGreaterThan(Mena value) {
			return (Criteria) andGreaterThan("pp.mena", "mena", value);
		}

		public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.mena", "mena", value);
		}

		public Criteria andMenaLessThan(Mena value) {
			return (Criteria) andLessThan("pp.mena", "mena", value);
		}

		public Criteria andMenaLessThanOrEqualTo(Mena value) {
			return (Criteria) andLessThanOrEqualTo("pp.mena", "mena", value);
		}

		public Criteria andMenaBetween(Mena value1, Mena value2) {
			return (Criteria) andBetween("pp.mena", "mena", value1, value2);
		}

		public Criteria andMenaNotBetween(Mena value1, Mena value2) {
			return (Criteria) andNotBetween("pp.mena", "mena", value1, value2);
		}

		/**
		 * The Mena Like variants take a String, so they match against the stored form rather than
		 * a Mena constant.
		 */
		public Criteria andMenaLike(String value) {
			return (Criteria) andLike("pp.mena", "mena", value);
		}

		public Criteria andMenaNotLike(String value) {
			return (Criteria) andNotLike("pp.mena", "mena", value);
		}

		/**
		 * Elements must be Mena constants, as in the single-value overloads.
		 */
		public Criteria andMenaIn(Collection<Mena> values) {
			return (Criteria) andIn("pp.mena", "mena", values);
		}

		public Criteria andMenaNotIn(Collection<Mena> values) {
			return (Criteria) andNotIn("pp.mena", "mena", values);
		}

		public Criteria andAbraIdIsNull() {
			return (Criteria) andIsNull("pp.abra_id");
		}

		public Criteria andAbraIdIsNotNull() {
			return (Criteria) andIsNotNull("pp.abra_id");
		}

		/**
		 * AbraId is a String column with the label "abraId"; comparisons on it are textual, like
		 * the other String groups.
		 */
		public Criteria andAbraIdEqualTo(String value) {
			return (Criteria) andEqualTo("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdGreaterThan(String value) {
			return (Criteria) andGreaterThan("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdLessThan(String value) {
			return (Criteria) andLessThan("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdBetween(String value1, String value2) {
			return (Criteria) andBetween("pp.abra_id", "abraId", value1, value2);
		}

		public Criteria andAbraIdNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("pp.abra_id", "abraId", value1, value2);
		}

		/**
		 * The pattern is passed unchanged, so the caller decides where wildcards go.
		 */
		public Criteria andAbraIdLike(String value) {
			return (Criteria) andLike("pp.abra_id", "abraId", value);
		}

		public Criteria andAbraIdNotLike(String value) {
			return (Criteria) andNotLike("pp.abra_id", "abraId", value);
		}

		/**
		 * The String collection is forwarded unchanged to andIn.
		 */
		public Criteria andAbraIdIn(Collection<String> values) {
			return (Criteria) andIn("pp.abra_id", "abraId", values);
		}

		public Criteria andAbraIdNotIn(Collection<String> values) {
			return (Criteria) andNotIn("pp.abra_id", "abraId", values);
		}
		
		/**
		 * This group and FirmaNazev use the alias f instead of pp, so they produce conditions only
		 * for a statement that defines an f alias.
		 */
		public Criteria andFirmaIdIsNull() {
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		/**
		 * Takes an Integer key for f.firma_id, whereas andFirmaEqualTo takes a Firma object for
		 * pp.firma_id; the label is "firma" in both.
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

		/**
		 * For example, andFirmaIdBetween(1, 100) passes f.firma_id, "firma", 1 and 100 to
		 * andBetween.
		 */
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
		 * The Integer collection is forwarded unchanged, in contrast to andFirmaIn, which takes
		 * Firma objects.
		 */
		public Criteria andFirmaIdIn(Collection<Integer> values) {
			return (Criteria) andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(Collection<Integer> values) {
			return (Criteria) andNotIn("f.firma_id", "firma", values);
		}
		
		/**
		 * Conditions on the company name column f.nazev, again under the label "firma" rather than
		 * a name-specific label.
		 */
		public Criteria andFirmaNazevIsNull() {
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		/**
		 * Requires an exact String match; use the Like variant for partial names.
		 */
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
		 * The pattern is passed as given; for example, andFirmaNazevLike("%Servis%") forwards
		 * those percent signs unchanged.
		 */
		public Criteria andFirmaNazevLike(String value) {
			return (Criteria) andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria) andNotLike("f.nazev", "firma", value);
		}

		/**
		 * The String collection is forwarded unchanged to andIn on f.nazev.
		 */
		public Criteria andFirmaNazevIn(Collection<String> values) {
			return (Criteria) andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(Collection<String> values) {
			return (Criteria) andNotIn("f.nazev", "firma", values);
		}

		/**
		 * Every factory in this file that creates a Criteria calls this one, so any setup added
		 * here reaches required, ORed and ANDed groups alike.
		 */
		public static Criteria newInstance() {
			final Criteria instance = new Criteria();
			return instance;
		}
	}
}

/*
 * Builds filter conditions for queries on saldo items. SaldoPolozkaExample stores Criteria objects
 * in state inherited from BaseExampleBean. Its nested Criteria class has one chainable method per
 * column and comparison. Each method passes three things to a generic AbstractCriteria method: a
 * column reference, a bean property name and the caller's values. The column is qualified with sp
 * for the item's own row, f for a company row or sp2 for a second item row. Date columns first
 * convert their values with wrapJDBCDate or wrapJDBCTimestamp. A caller gets a Criteria from one
 * of the three create methods and chains conditions onto the object it returns.
 */
package cz.drabevex.saldo.beans;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.kurzy.enums.Mena;
import cz.drabevex.mvc.bean.AbstractCriteria;
import cz.drabevex.mvc.bean.BaseExampleBean;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;
import cz.drabevex.saldo.enums.TypPolozky;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Date;

/**
 * The three create methods differ only in where the new Criteria is kept. One gives back a single
 * shared required criteria. The other two append a fresh entry to the inherited oredCriteria list,
 * one of them calling normalize() first. Every Criteria they hand out is made by
 * Criteria.newInstance(), so the casts below always see a Criteria created in this file.
 */
public class SaldoPolozkaExample extends BaseExampleBean {

	/**
	 * Creates the required criteria lazily on the first call and returns that same instance on
	 * every later call. Conditions added through separate calls therefore pile up on one object
	 * and are not spread across copies. The cast succeeds only while the stored object is a
	 * Criteria, which holds for any instance this method assigns.
	 */
	@Override
	public Criteria createRequiredCriteria() {
		// Without the null check, each call would replace the stored object and silently discard
		// every condition a caller had already added.
		if (requiredCriteria == null) {
			requiredCriteria = Criteria.newInstance();
		}
		return (Criteria) requiredCriteria;
	}
	
	/**
	 * Each call makes a new, empty Criteria and appends it to the inherited oredCriteria list. Two
	 * calls give two separate groups, not one group reached twice. The object returned is the same
	 * instance held in the list, so conditions chained onto it after the call still reach the
	 * list.
	 */
	@Override
	public Criteria createOredCriteria() {
		Criteria c = Criteria.newInstance();
		// The Criteria is appended before any conditions exist on it. It relies on being the same
		// object the caller keeps filling through the returned reference.
		oredCriteria.add(c);
		return c;
	}
	
	/**
	 * Works like createOredCriteria, but normalize() runs on the list first. Only then is the new
	 * Criteria appended. The returned object is therefore never touched by that normalize() call,
	 * whatever it does to the earlier entries.
	 */
	@Override
	public Criteria createAndCriteria() {
		Criteria c = Criteria.newInstance();
		// Order matters: normalize() sees only the criteria added before this call. If the add
		// were moved above it, normalize() would also see the new, still empty Criteria.
		normalize();
		oredCriteria.add(c);
		return c;
	}

	/**
	 * Static factory matching the constructor. Each call returns a separate example whose criteria
	 * state is independent of every other instance.
	 */
	public static SaldoPolozkaExample newInstance(){
		return new SaldoPolozkaExample();
	}

	/**
	 * A fixed serialization version. Serialized instances stay readable across builds only while
	 * this value is left unchanged.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Chainable condition builder for one group. Columns come in blocks of fourteen methods:
	 * IsNull, IsNotNull, EqualTo, NotEqualTo, GreaterThan, GreaterThanOrEqualTo, LessThan,
	 * LessThanOrEqualTo, Between, NotBetween, Like, NotLike, In and NotIn. Every and-method
	 * returns the inherited call's result cast to Criteria, so calls chain without casts at the
	 * call site.
	 */
	public static class Criteria extends AbstractCriteria{

		/**
		 * Separate serialization version for the nested class. Like the outer field, it must stay
		 * stable for serialized criteria to remain compatible.
		 */
		private static final long serialVersionUID = 1L;

		// - TABLE ------------

		public Criteria andIdIsNull() {
			// IsNull and IsNotNull pass only the qualified column text. They send no property name
			// and no value because the condition compares nothing supplied by the caller.
			return (Criteria) andIsNull("sp.saldo_polozka_id");
		}

		public Criteria andIdIsNotNull() {
			// Counterpart of andIdIsNull on the same column. Switching the two calls inverts the
			// filter on sp.saldo_polozka_id.
			return (Criteria) andIsNotNull("sp.saldo_polozka_id");
		}

		public Criteria andIdEqualTo(Integer value) {
			// Value-taking methods pass a second argument, the bean property name, next to the
			// column. For this column the two strings differ: saldo_polozka_id is the column and
			// id is the property. Changing one string does not change the other.
			return (Criteria) andEqualTo("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdNotEqualTo(Integer value) {
			// Same column and property as andIdEqualTo. Only the inherited comparison method
			// differs, so both stay in step if the column is renamed in one place only.
			return (Criteria) andNotEqualTo("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThan(Integer value) {
			// The Integer is forwarded unchanged. Strict versus inclusive bounds are chosen purely
			// by which inherited method is called, with no adjustment such as adding one.
			return (Criteria) andGreaterThan("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdBetween(Integer value1, Integer value2) {
			// Both bounds are forwarded in the order given and are never swapped. For example,
			// andIdBetween(10, 5) passes 10 as the first bound and 5 as the second. Callers must
			// put the lower bound first themselves.
			return (Criteria) andBetween("sp.saldo_polozka_id", "id", value1, value2);
		}

		public Criteria andIdNotBetween(Integer value1, Integer value2) {
			// Same argument order as andIdBetween. The first value is still forwarded first, so
			// reversed bounds are not corrected here either.
			return (Criteria) andNotBetween("sp.saldo_polozka_id", "id", value1, value2);
		}

		public Criteria andIdLike(String value) {
			// Like and NotLike take a String pattern even though the id column holds Integer
			// values. The pattern reaches andLike exactly as the caller built it.
			return (Criteria) andLike("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdNotLike(String value) {
			return (Criteria) andNotLike("sp.saldo_polozka_id", "id", value);
		}

		public Criteria andIdIn(Collection<Integer> values){
			// The collection is handed straight to andIn without being copied or checked here.
			// Whether an empty or null collection is accepted is decided by the inherited method.
			return (Criteria) andIn("sp.saldo_polozka_id", "id", values);
		}

		public Criteria andIdNotIn(Collection<Integer> values){
			// Mirrors andIdIn on the same column and property. Only the inherited method,
			// andNotIn, differs.
			return (Criteria) andNotIn("sp.saldo_polozka_id", "id", values);
		}

		public Criteria andTypPolozkyIsNull() {
			// Enum-typed column. EqualTo, the range methods and In accept TypPolozky values, while
			// Like and NotLike accept a String. Turning an enum into the stored column value is
			// left to the inherited methods.
			return (Criteria) andIsNull("sp.typ_polozky");
		}

		public Criteria andTypPolozkyIsNotNull() {
			return (Criteria) andIsNotNull("sp.typ_polozky");
		}

		public Criteria andTypPolozkyEqualTo(TypPolozky value) {
			return (Criteria) andEqualTo("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotEqualTo(TypPolozky value) {
			return (Criteria) andNotEqualTo("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThan(TypPolozky value) {
			// Only the enum value is forwarded. No ordering is worked out in Java, so the meaning
			// of GreaterThan comes from how the inherited method and the query compare the stored
			// value.
			return (Criteria) andGreaterThan("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyGreaterThanOrEqualTo(TypPolozky value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThan(TypPolozky value) {
			return (Criteria) andLessThan("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyLessThanOrEqualTo(TypPolozky value) {
			return (Criteria) andLessThanOrEqualTo("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyBetween(TypPolozky value1, TypPolozky value2) {
			// Two TypPolozky bounds are forwarded in the order given. As with every Between here,
			// nothing checks that the first precedes the second.
			return (Criteria) andBetween("sp.typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyNotBetween(TypPolozky value1, TypPolozky value2) {
			return (Criteria) andNotBetween("sp.typ_polozky", "typPolozky", value1, value2);
		}

		public Criteria andTypPolozkyLike(String value) {
			return (Criteria) andLike("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyNotLike(String value) {
			return (Criteria) andNotLike("sp.typ_polozky", "typPolozky", value);
		}

		public Criteria andTypPolozkyIn(Collection<TypPolozky> values){
			// Takes a Collection of TypPolozky and forwards it unchanged with the property name
			// typPolozky.
			return (Criteria) andIn("sp.typ_polozky", "typPolozky", values);
		}

		public Criteria andTypPolozkyNotIn(Collection<TypPolozky> values){
			return (Criteria) andNotIn("sp.typ_polozky", "typPolozky", values);
		}

		public Criteria andStatusIsNull() {
			// Filters the item's own sp.status column. The similarly named ProtiPolozkaStatus
			// methods near the end use sp2.status and a different property name.
			return (Criteria) andIsNull("sp.status");
		}

		public Criteria andStatusIsNotNull() {
			return (Criteria) andIsNotNull("sp.status");
		}

		public Criteria andStatusEqualTo(StatusSaldoPolozky value) {
			// Passes a StatusSaldoPolozky value with the property name status. The identical names
			// for column and property make this block easy to confuse with the sp2 one.
			return (Criteria) andEqualTo("sp.status", "status", value);
		}

		public Criteria andStatusNotEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andNotEqualTo("sp.status", "status", value);
		}

		public Criteria andStatusGreaterThan(StatusSaldoPolozky value) {
			return (Criteria) andGreaterThan("sp.status", "status", value);
		}

		public Criteria andStatusGreaterThanOrEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.status", "status", value);
		}

		public Criteria andStatusLessThan(StatusSaldoPolozky value) {
			return (Criteria) andLessThan("sp.status", "status", value);
		}

		public Criteria andStatusLessThanOrEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andLessThanOrEqualTo("sp.status", "status", value);
		}

		public Criteria andStatusBetween(StatusSaldoPolozky value1, StatusSaldoPolozky value2) {
			// Both StatusSaldoPolozky bounds pass through unchanged. Their order as given becomes
			// the order of the range bounds.
			return (Criteria) andBetween("sp.status", "status", value1, value2);
		}

		public Criteria andStatusNotBetween(StatusSaldoPolozky value1, StatusSaldoPolozky value2) {
			return (Criteria) andNotBetween("sp.status", "status", value1, value2);
		}

		public Criteria andStatusLike(String value) {
			return (Criteria) andLike("sp.status", "status", value);
		}

		public Criteria andStatusNotLike(String value) {
			return (Criteria) andNotLike("sp.status", "status", value);
		}

		public Criteria andStatusIn(Collection<StatusSaldoPolozky> values){
			// The collection of statuses is forwarded as is. To match several statuses, a caller
			// passes them all here instead of chaining several EqualTo calls on one Criteria.
			return (Criteria) andIn("sp.status", "status", values);
		}

		public Criteria andStatusNotIn(Collection<StatusSaldoPolozky> values){
			return (Criteria) andNotIn("sp.status", "status", values);
		}

		public Criteria andFirmaIsNull() {
			// Filters the item's own sp.firma_id column. EqualTo, the range methods and In take
			// whole Firma objects. The FirmaId methods further down filter f.firma_id with plain
			// Integer values instead.
			return (Criteria) andIsNull("sp.firma_id");
		}

		public Criteria andFirmaIsNotNull() {
			return (Criteria) andIsNotNull("sp.firma_id");
		}

		public Criteria andFirmaEqualTo(Firma value) {
			// The Firma object itself is forwarded. Turning it into the value compared with
			// sp.firma_id is left to andEqualTo.
			return (Criteria) andEqualTo("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaNotEqualTo(Firma value) {
			return (Criteria) andNotEqualTo("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThan(Firma value) {
			return (Criteria) andGreaterThan("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaGreaterThanOrEqualTo(Firma value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThan(Firma value) {
			return (Criteria) andLessThan("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaLessThanOrEqualTo(Firma value) {
			return (Criteria) andLessThanOrEqualTo("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaBetween(Firma value1, Firma value2) {
			// Two Firma objects act as bounds, in the order given. What is compared for them is
			// decided by the inherited andBetween.
			return (Criteria) andBetween("sp.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaNotBetween(Firma value1, Firma value2) {
			return (Criteria) andNotBetween("sp.firma_id", "firma", value1, value2);
		}

		public Criteria andFirmaLike(String value) {
			// Like takes a String, not a Firma, so a caller matching this column by pattern
			// supplies the text directly.
			return (Criteria) andLike("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaNotLike(String value) {
			return (Criteria) andNotLike("sp.firma_id", "firma", value);
		}

		public Criteria andFirmaIn(Collection<Firma> values){
			// Takes a Collection of Firma and forwards it with the property name firma, unchanged
			// and uncopied.
			return (Criteria) andIn("sp.firma_id", "firma", values);
		}

		public Criteria andFirmaNotIn(Collection<Firma> values){
			return (Criteria) andNotIn("sp.firma_id", "firma", values);
		}

		public Criteria andVariabilniSymbolIsNull() {
			// String column. Values pass through with no trimming or case change, so a leading
			// space or a different case yields a different condition.
			return (Criteria) andIsNull("sp.variabilni_symbol");
		}

		public Criteria andVariabilniSymbolIsNotNull() {
			return (Criteria) andIsNotNull("sp.variabilni_symbol");
		}

		public Criteria andVariabilniSymbolEqualTo(String value) {
			return (Criteria) andEqualTo("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolGreaterThan(String value) {
			// String ordering for GreaterThan is not computed here. The value is forwarded and the
			// comparison is left to the inherited method.
			return (Criteria) andGreaterThan("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolLessThan(String value) {
			return (Criteria) andLessThan("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolBetween(String value1, String value2) {
			// Two String bounds are forwarded in the order given. A reversed pair such as "900"
			// then "100" is passed exactly that way.
			return (Criteria) andBetween("sp.variabilni_symbol", "variabilniSymbol", value1, value2);
		}

		public Criteria andVariabilniSymbolNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.variabilni_symbol", "variabilniSymbol", value1, value2);
		}

		public Criteria andVariabilniSymbolLike(String value) {
			// The pattern string is forwarded unchanged. No wildcard is added, so matching a
			// prefix requires the caller to include the wildcard.
			return (Criteria) andLike("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolNotLike(String value) {
			return (Criteria) andNotLike("sp.variabilni_symbol", "variabilniSymbol", value);
		}

		public Criteria andVariabilniSymbolIn(Collection<String> values){
			// A Collection of Strings is forwarded with the property name variabilniSymbol.
			return (Criteria) andIn("sp.variabilni_symbol", "variabilniSymbol", values);
		}

		public Criteria andVariabilniSymbolNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.variabilni_symbol", "variabilniSymbol", values);
		}

		public Criteria andParovaciCisloIsNull() {
			// Same pattern as the variabilniSymbol block, on sp.parovaci_cislo with the property
			// parovaciCislo. All values pass through unchanged.
			return (Criteria) andIsNull("sp.parovaci_cislo");
		}

		public Criteria andParovaciCisloIsNotNull() {
			return (Criteria) andIsNotNull("sp.parovaci_cislo");
		}

		public Criteria andParovaciCisloEqualTo(String value) {
			// The String is forwarded as given. An empty string is passed like any other value
			// rather than being treated as null.
			return (Criteria) andEqualTo("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloLessThan(String value) {
			return (Criteria) andLessThan("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloBetween(String value1, String value2) {
			// Both String bounds keep the order in which the caller supplied them.
			return (Criteria) andBetween("sp.parovaci_cislo", "parovaciCislo", value1, value2);
		}

		public Criteria andParovaciCisloNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.parovaci_cislo", "parovaciCislo", value1, value2);
		}

		public Criteria andParovaciCisloLike(String value) {
			return (Criteria) andLike("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloNotLike(String value) {
			return (Criteria) andNotLike("sp.parovaci_cislo", "parovaciCislo", value);
		}

		public Criteria andParovaciCisloIn(Collection<String> values){
			// The collection is not copied here. A caller changing it afterwards works on the very
			// object that andIn received.
			return (Criteria) andIn("sp.parovaci_cislo", "parovaciCislo", values);
		}

		public Criteria andParovaciCisloNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.parovaci_cislo", "parovaciCislo", values);
		}

		public Criteria andMaDatiIsNull() {
			// Amount column typed BigDecimal. Values are forwarded without rounding or scale
			// changes. For example, new BigDecimal("10") and new BigDecimal("10.00") arrive as
			// objects with scales 0 and 2.
			return (Criteria) andIsNull("sp.ma_dati");
		}

		public Criteria andMaDatiIsNotNull() {
			return (Criteria) andIsNotNull("sp.ma_dati");
		}

		public Criteria andMaDatiEqualTo(BigDecimal value) {
			// The BigDecimal keeps its scale when passed on. Whether 10 and 10.00 count as equal
			// is decided beyond this method, not by BigDecimal.equals here.
			return (Criteria) andEqualTo("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiBetween(BigDecimal value1, BigDecimal value2) {
			// Two BigDecimal bounds are forwarded in order. For a range of 100 to 500, pass 100
			// first.
			return (Criteria) andBetween("sp.ma_dati", "maDati", value1, value2);
		}

		public Criteria andMaDatiNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sp.ma_dati", "maDati", value1, value2);
		}

		public Criteria andMaDatiLike(String value) {
			// Like on an amount column takes a String pattern, not a BigDecimal, and forwards it
			// untouched.
			return (Criteria) andLike("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiNotLike(String value) {
			return (Criteria) andNotLike("sp.ma_dati", "maDati", value);
		}

		public Criteria andMaDatiIn(Collection<BigDecimal> values){
			// Collection of BigDecimal values, forwarded with the property name maDati.
			return (Criteria) andIn("sp.ma_dati", "maDati", values);
		}

		public Criteria andMaDatiNotIn(Collection<BigDecimal> values){
			return (Criteria) andNotIn("sp.ma_dati", "maDati", values);
		}

		public Criteria andDalIsNull() {
			// Second amount column, on sp.dal with property dal, built exactly like the maDati
			// block. Each BigDecimal is forwarded with its scale unchanged.
			return (Criteria) andIsNull("sp.dal");
		}

		public Criteria andDalIsNotNull() {
			return (Criteria) andIsNotNull("sp.dal");
		}

		public Criteria andDalEqualTo(BigDecimal value) {
			// The property passed is dal, matching the column name after the sp qualifier.
			return (Criteria) andEqualTo("sp.dal", "dal", value);
		}

		public Criteria andDalNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sp.dal", "dal", value);
		}

		public Criteria andDalGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sp.dal", "dal", value);
		}

		public Criteria andDalGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.dal", "dal", value);
		}

		public Criteria andDalLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sp.dal", "dal", value);
		}

		public Criteria andDalLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sp.dal", "dal", value);
		}

		public Criteria andDalBetween(BigDecimal value1, BigDecimal value2) {
			// Bounds are forwarded in the order given, with no swap when the first is larger.
			return (Criteria) andBetween("sp.dal", "dal", value1, value2);
		}

		public Criteria andDalNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sp.dal", "dal", value1, value2);
		}

		public Criteria andDalLike(String value) {
			return (Criteria) andLike("sp.dal", "dal", value);
		}

		public Criteria andDalNotLike(String value) {
			return (Criteria) andNotLike("sp.dal", "dal", value);
		}

		public Criteria andDalIn(Collection<BigDecimal> values){
			// The BigDecimal collection goes to andIn as received.
			return (Criteria) andIn("sp.dal", "dal", values);
		}

		public Criteria andDalNotIn(Collection<BigDecimal> values){
			return (Criteria) andNotIn("sp.dal", "dal", values);
		}

		public Criteria andDatumIsNull() {
			// Date column. IsNull and IsNotNull need no conversion. Every method that forwards a
			// Date value wraps it with wrapJDBCDate first, whereas the vlozeno, zmeneno and
			// zruseno blocks use wrapJDBCTimestamp.
			return (Criteria) andIsNull("sp.datum");
		}

		public Criteria andDatumIsNotNull() {
			return (Criteria) andIsNotNull("sp.datum");
		}

		public Criteria andDatumEqualTo(Date value) {
			// The wrap happens before the call, so andEqualTo receives the result of wrapJDBCDate
			// rather than the caller's java.util.Date.
			return (Criteria) andEqualTo("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumGreaterThanOrEqualTo(Date value) {
			// Same conversion as the other datum comparisons. Inclusive versus strict comes only
			// from the inherited method chosen.
			return (Criteria) andGreaterThanOrEqualTo("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThan(Date value) {
			return (Criteria) andLessThan("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sp.datum", "datum", wrapJDBCDate(value));
		}

		public Criteria andDatumBetween(Date value1, Date value2) {
			// Each bound is wrapped separately. A null bound therefore reaches wrapJDBCDate on its
			// own, and how that case is handled depends on that helper.
			return (Criteria) andBetween("sp.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sp.datum", "datum", wrapJDBCDate(value1), wrapJDBCDate(value2));
		}

		public Criteria andDatumLike(String value) {
			// Unlike the other datum methods, Like and NotLike forward their String pattern
			// without wrapping, since there is no Date to convert.
			return (Criteria) andLike("sp.datum", "datum", value);
		}

		public Criteria andDatumNotLike(String value) {
			return (Criteria) andNotLike("sp.datum", "datum", value);
		}

		public Criteria andDatumIn(Collection<Date> values){
			// The collection overload of wrapJDBCDate converts the whole Collection of Date before
			// it is passed to andIn.
			return (Criteria) andIn("sp.datum", "datum", wrapJDBCDate(values));
		}

		public Criteria andDatumNotIn(Collection<Date> values){
			// Same collection conversion as andDatumIn, followed by andNotIn.
			return (Criteria) andNotIn("sp.datum", "datum", wrapJDBCDate(values));
		}

		public Criteria andPoznamkaIsNull() {
			// Free-text String column with property poznamka. Values are forwarded without any
			// change.
			return (Criteria) andIsNull("sp.poznamka");
		}

		public Criteria andPoznamkaIsNotNull() {
			return (Criteria) andIsNotNull("sp.poznamka");
		}

		public Criteria andPoznamkaEqualTo(String value) {
			return (Criteria) andEqualTo("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThan(String value) {
			return (Criteria) andLessThan("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.poznamka", "poznamka", value1, value2);
		}

		public Criteria andPoznamkaLike(String value) {
			// The pattern is passed unchanged, so a caller searching text inside the note supplies
			// the wildcards itself.
			return (Criteria) andLike("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaNotLike(String value) {
			return (Criteria) andNotLike("sp.poznamka", "poznamka", value);
		}

		public Criteria andPoznamkaIn(Collection<String> values){
			// Collection of Strings forwarded with the property poznamka.
			return (Criteria) andIn("sp.poznamka", "poznamka", values);
		}

		public Criteria andPoznamkaNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.poznamka", "poznamka", values);
		}

		// sp.nadrazena_saldo_polozka_id
		public Criteria andNadrazenaSaldoPolozkaIdIsNull(){
			// Integer-valued column on the item's own row. Unlike the protiPolozka block below,
			// these methods take plain Integer values rather than SaldoPolozka objects.
			return (Criteria) andIsNull("sp.nadrazena_saldo_polozka_id");
		}

		public Criteria andNadrazenaSaldoPolozkaIdIsNotNull(){
			return (Criteria) andIsNotNull("sp.nadrazena_saldo_polozka_id");
		}

		public Criteria andNadrazenaSaldoPolozkaIdEqualTo(Integer value) {
			// Passes the property name nadrazenaSaldoPolozkaId together with the Integer
			// unchanged.
			return (Criteria) andEqualTo("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdBetween(Integer value1, Integer value2) {
			// Integer bounds are forwarded in the order given.
			return (Criteria) andBetween("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value1, value2);
		}

		public Criteria andNadrazenaSaldoPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value1, value2);
		}

		public Criteria andNadrazenaSaldoPolozkaIdLike(String value) {
			return (Criteria) andLike("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", value);
		}

		public Criteria andNadrazenaSaldoPolozkaIdIn(Collection<Integer> values){
			// A Collection of Integer ids goes to andIn as received.
			return (Criteria) andIn("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", values);
		}

		public Criteria andNadrazenaSaldoPolozkaIdNotIn(Collection<Integer> values){
			return (Criteria) andNotIn("sp.nadrazena_saldo_polozka_id", "nadrazenaSaldoPolozkaId", values);
		}



		// - PROTIPOLOZKA ------------

		public Criteria andProtiPolozkaIsNull() {
			// Filters the item's own sp.proti_polozka_id column using SaldoPolozka objects. The
			// ProtiPolozkaId and ProtiPolozkaStatus methods at the end filter columns of the row
			// aliased sp2 instead.
			return (Criteria) andIsNull("sp.proti_polozka_id");
		}

		public Criteria andProtiPolozkaIsNotNull() {
			return (Criteria) andIsNotNull("sp.proti_polozka_id");
		}

		public Criteria andProtiPolozkaEqualTo(SaldoPolozka value) {
			// A SaldoPolozka is forwarded whole, paired with the property name protiPolozka.
			// Reducing it to the value compared with the column is left to the inherited method.
			return (Criteria) andEqualTo("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaNotEqualTo(SaldoPolozka value) {
			return (Criteria) andNotEqualTo("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaGreaterThan(SaldoPolozka value) {
			return (Criteria) andGreaterThan("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaGreaterThanOrEqualTo(SaldoPolozka value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaLessThan(SaldoPolozka value) {
			return (Criteria) andLessThan("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaLessThanOrEqualTo(SaldoPolozka value) {
			return (Criteria) andLessThanOrEqualTo("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaBetween(SaldoPolozka value1, SaldoPolozka value2) {
			// Two SaldoPolozka objects are used as bounds, in the order given.
			return (Criteria) andBetween("sp.proti_polozka_id", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaNotBetween(SaldoPolozka value1, SaldoPolozka value2) {
			return (Criteria) andNotBetween("sp.proti_polozka_id", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaLike(String value) {
			// Like takes a String, so this overload does not accept a SaldoPolozka.
			return (Criteria) andLike("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaNotLike(String value) {
			return (Criteria) andNotLike("sp.proti_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIn(Collection<SaldoPolozka> values){
			// Takes a Collection of SaldoPolozka objects and forwards it unchanged.
			return (Criteria) andIn("sp.proti_polozka_id", "protiPolozka", values);
		}

		public Criteria andProtiPolozkaNotIn(Collection<SaldoPolozka> values){
			return (Criteria) andNotIn("sp.proti_polozka_id", "protiPolozka", values);
		}




		public Criteria andVlozenoIsNull() {
			// Timestamp-style column. Each Date value is converted with wrapJDBCTimestamp before
			// it is forwarded. Like and NotLike pass their String unconverted.
			return (Criteria) andIsNull("sp.vlozeno");
		}

		public Criteria andVlozenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.vlozeno");
		}

		public Criteria andVlozenoEqualTo(Date value) {
			// The conversion differs from the datum block, which calls wrapJDBCDate. Moving a
			// method between the two helpers changes the object the inherited method receives.
			return (Criteria) andEqualTo("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThan(Date value) {
			return (Criteria) andLessThan("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value));
		}

		public Criteria andVlozenoBetween(Date value1, Date value2) {
			// Both bounds are converted separately with wrapJDBCTimestamp and then forwarded in
			// the order given.
			return (Criteria) andBetween("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andVlozenoLike(String value) {
			// The String pattern skips conversion because only Date values are wrapped.
			return (Criteria) andLike("sp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoNotLike(String value) {
			return (Criteria) andNotLike("sp.vlozeno", "vlozeno", value);
		}

		public Criteria andVlozenoIn(Collection<Date> values){
			// The collection overload of wrapJDBCTimestamp converts all the Date values together
			// before andIn receives them.
			return (Criteria) andIn("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozenoNotIn(Collection<Date> values){
			return (Criteria) andNotIn("sp.vlozeno", "vlozeno", wrapJDBCTimestamp(values));
		}

		public Criteria andVlozilJmenoIsNull() {
			// String column on sp.vlozil_jmeno with property vlozilJmeno. Values pass through
			// without change.
			return (Criteria) andIsNull("sp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.vlozil_jmeno");
		}

		public Criteria andVlozilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThan(String value) {
			return (Criteria) andLessThan("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoBetween(String value1, String value2) {
			// String bounds are forwarded in the caller's order.
			return (Criteria) andBetween("sp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.vlozil_jmeno", "vlozilJmeno", value1, value2);
		}

		public Criteria andVlozilJmenoLike(String value) {
			return (Criteria) andLike("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoNotLike(String value) {
			return (Criteria) andNotLike("sp.vlozil_jmeno", "vlozilJmeno", value);
		}

		public Criteria andVlozilJmenoIn(Collection<String> values){
			return (Criteria) andIn("sp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilJmenoNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.vlozil_jmeno", "vlozilJmeno", values);
		}

		public Criteria andVlozilUsernameIsNull() {
			// String column on sp.vlozil_username. It follows the same forwarding pattern as the
			// vlozilJmeno block, with no conversion.
			return (Criteria) andIsNull("sp.vlozil_username");
		}

		public Criteria andVlozilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("sp.vlozil_username");
		}

		public Criteria andVlozilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThan(String value) {
			return (Criteria) andLessThan("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.vlozil_username", "vlozilUsername", value1, value2);
		}

		public Criteria andVlozilUsernameLike(String value) {
			// The pattern is forwarded as given, with no wildcards added.
			return (Criteria) andLike("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameNotLike(String value) {
			return (Criteria) andNotLike("sp.vlozil_username", "vlozilUsername", value);
		}

		public Criteria andVlozilUsernameIn(Collection<String> values){
			return (Criteria) andIn("sp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andVlozilUsernameNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.vlozil_username", "vlozilUsername", values);
		}

		public Criteria andZmenenoIsNull() {
			// Second timestamp-style column. Every Date value passes through wrapJDBCTimestamp, as
			// in the vlozeno block.
			return (Criteria) andIsNull("sp.zmeneno");
		}

		public Criteria andZmenenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.zmeneno");
		}

		public Criteria andZmenenoEqualTo(Date value) {
			return (Criteria) andEqualTo("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThan(Date value) {
			return (Criteria) andLessThan("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value));
		}

		public Criteria andZmenenoBetween(Date value1, Date value2) {
			// Each bound is wrapped on its own before andBetween, in the order supplied.
			return (Criteria) andBetween("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZmenenoLike(String value) {
			return (Criteria) andLike("sp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoNotLike(String value) {
			return (Criteria) andNotLike("sp.zmeneno", "zmeneno", value);
		}

		public Criteria andZmenenoIn(Collection<Date> values){
			// The Date collection is converted as a whole by wrapJDBCTimestamp.
			return (Criteria) andIn("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenenoNotIn(Collection<Date> values){
			return (Criteria) andNotIn("sp.zmeneno", "zmeneno", wrapJDBCTimestamp(values));
		}

		public Criteria andZmenilJmenoIsNull() {
			// String column on sp.zmenil_jmeno. Values are forwarded untouched.
			return (Criteria) andIsNull("sp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.zmenil_jmeno");
		}

		public Criteria andZmenilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThan(String value) {
			return (Criteria) andLessThan("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.zmenil_jmeno", "zmenilJmeno", value1, value2);
		}

		public Criteria andZmenilJmenoLike(String value) {
			return (Criteria) andLike("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoNotLike(String value) {
			return (Criteria) andNotLike("sp.zmenil_jmeno", "zmenilJmeno", value);
		}

		public Criteria andZmenilJmenoIn(Collection<String> values){
			return (Criteria) andIn("sp.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilJmenoNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.zmenil_jmeno", "zmenilJmeno", values);
		}

		public Criteria andZmenilUsernameIsNull() {
			// String column on sp.zmenil_username with property zmenilUsername. No conversion is
			// applied.
			return (Criteria) andIsNull("sp.zmenil_username");
		}

		public Criteria andZmenilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("sp.zmenil_username");
		}

		public Criteria andZmenilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThan(String value) {
			return (Criteria) andLessThan("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.zmenil_username", "zmenilUsername", value1, value2);
		}

		public Criteria andZmenilUsernameLike(String value) {
			return (Criteria) andLike("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameNotLike(String value) {
			return (Criteria) andNotLike("sp.zmenil_username", "zmenilUsername", value);
		}

		public Criteria andZmenilUsernameIn(Collection<String> values){
			return (Criteria) andIn("sp.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZmenilUsernameNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.zmenil_username", "zmenilUsername", values);
		}

		public Criteria andZrusenoIsNull() {
			// Third timestamp-style column. Date values go through wrapJDBCTimestamp. IsNull and
			// IsNotNull need none.
			return (Criteria) andIsNull("sp.zruseno");
		}

		public Criteria andZrusenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.zruseno");
		}

		public Criteria andZrusenoEqualTo(Date value) {
			// The converted value, not the original Date, reaches andEqualTo.
			return (Criteria) andEqualTo("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoNotEqualTo(Date value) {
			return (Criteria) andNotEqualTo("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThan(Date value) {
			return (Criteria) andGreaterThan("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoGreaterThanOrEqualTo(Date value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThan(Date value) {
			return (Criteria) andLessThan("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoLessThanOrEqualTo(Date value) {
			return (Criteria) andLessThanOrEqualTo("sp.zruseno", "zruseno", wrapJDBCTimestamp(value));
		}

		public Criteria andZrusenoBetween(Date value1, Date value2) {
			// Both bounds are converted separately and kept in the order given.
			return (Criteria) andBetween("sp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoNotBetween(Date value1, Date value2) {
			return (Criteria) andNotBetween("sp.zruseno", "zruseno", wrapJDBCTimestamp(value1), wrapJDBCTimestamp(value2));
		}

		public Criteria andZrusenoLike(String value) {
			return (Criteria) andLike("sp.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoNotLike(String value) {
			return (Criteria) andNotLike("sp.zruseno", "zruseno", value);
		}

		public Criteria andZrusenoIn(Collection<Date> values){
			// The Date collection is converted in one call before being forwarded.
			return (Criteria) andIn("sp.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusenoNotIn(Collection<Date> values){
			return (Criteria) andNotIn("sp.zruseno", "zruseno", wrapJDBCTimestamp(values));
		}

		public Criteria andZrusilJmenoIsNull() {
			// String column on sp.zrusil_jmeno. It follows the plain forwarding pattern.
			return (Criteria) andIsNull("sp.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.zrusil_jmeno");
		}

		public Criteria andZrusilJmenoEqualTo(String value) {
			return (Criteria) andEqualTo("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThan(String value) {
			return (Criteria) andLessThan("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.zrusil_jmeno", "zrusilJmeno", value1, value2);
		}

		public Criteria andZrusilJmenoLike(String value) {
			return (Criteria) andLike("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoNotLike(String value) {
			return (Criteria) andNotLike("sp.zrusil_jmeno", "zrusilJmeno", value);
		}

		public Criteria andZrusilJmenoIn(Collection<String> values){
			return (Criteria) andIn("sp.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilJmenoNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.zrusil_jmeno", "zrusilJmeno", values);
		}

		public Criteria andZrusilUsernameIsNull() {
			// String column on sp.zrusil_username. Values pass through unchanged.
			return (Criteria) andIsNull("sp.zrusil_username");
		}

		public Criteria andZrusilUsernameIsNotNull() {
			return (Criteria) andIsNotNull("sp.zrusil_username");
		}

		public Criteria andZrusilUsernameEqualTo(String value) {
			return (Criteria) andEqualTo("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotEqualTo(String value) {
			return (Criteria) andNotEqualTo("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThan(String value) {
			return (Criteria) andGreaterThan("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameGreaterThanOrEqualTo(String value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThan(String value) {
			return (Criteria) andLessThan("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameLessThanOrEqualTo(String value) {
			return (Criteria) andLessThanOrEqualTo("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameBetween(String value1, String value2) {
			return (Criteria) andBetween("sp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameNotBetween(String value1, String value2) {
			return (Criteria) andNotBetween("sp.zrusil_username", "zrusilUsername", value1, value2);
		}

		public Criteria andZrusilUsernameLike(String value) {
			return (Criteria) andLike("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameNotLike(String value) {
			return (Criteria) andNotLike("sp.zrusil_username", "zrusilUsername", value);
		}

		public Criteria andZrusilUsernameIn(Collection<String> values){
			return (Criteria) andIn("sp.zrusil_username", "zrusilUsername", values);
		}

		public Criteria andZrusilUsernameNotIn(Collection<String> values){
			return (Criteria) andNotIn("sp.zrusil_username", "zrusilUsername", values);
		}

		// sp.mena
		public Criteria andMenaIsNull() {
			// Enum column typed Mena. EqualTo, range and In take Mena values, and Like and NotLike
			// take a String.
			return (Criteria) andIsNull("sp.mena");
		}

		public Criteria andMenaIsNotNull() {
			return (Criteria) andIsNotNull("sp.mena");
		}

		public Criteria andMenaEqualTo(Mena value) {
			// The Mena value is forwarded with the property mena. Turning it into the stored value
			// is left to the inherited method.
			return (Criteria) andEqualTo("sp.mena", "mena", value);
		}

		public Criteria andMenaNotEqualTo(Mena value) {
			return (Criteria) andNotEqualTo("sp.mena", "mena", value);
		}

		public Criteria andMenaGreaterThan(Mena value) {
			return (Criteria) andGreaterThan("sp.mena", "mena", value);
		}

		public Criteria andMenaGreaterThanOrEqualTo(Mena value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.mena", "mena", value);
		}

		public Criteria andMenaLessThan(Mena value) {
			return (Criteria) andLessThan("sp.mena", "mena", value);
		}

		public Criteria andMenaLessThanOrEqualTo(Mena value) {
			return (Criteria) andLessThanOrEqualTo("sp.mena", "mena", value);
		}

		public Criteria andMenaBetween(Mena value1, Mena value2) {
			// Two Mena bounds are forwarded in order. No ordering between them is computed in
			// Java.
			return (Criteria) andBetween("sp.mena", "mena", value1, value2);
		}

		public Criteria andMenaNotBetween(Mena value1, Mena value2) {
			return (Criteria) andNotBetween("sp.mena", "mena", value1, value2);
		}

		public Criteria andMenaLike(String value) {
			return (Criteria) andLike("sp.mena", "mena", value);
		}

		public Criteria andMenaNotLike(String value) {
			return (Criteria) andNotLike("sp.mena", "mena", value);
		}

		public Criteria andMenaIn(Collection<Mena> values){
			// A Collection of Mena is forwarded unchanged.
			return (Criteria) andIn("sp.mena", "mena", values);
		}

		public Criteria andMenaNotIn(Collection<Mena> values){
			return (Criteria) andNotIn("sp.mena", "mena", values);
		}

		// sp.celkem_oddeleno
		public Criteria andCelkemOddelenoIsNull() {
			// BigDecimal amount column. Values keep their scale when forwarded, as in the maDati
			// and dal blocks.
			return (Criteria) andIsNull("sp.celkem_oddeleno");
		}

		public Criteria andCelkemOddelenoIsNotNull() {
			return (Criteria) andIsNotNull("sp.celkem_oddeleno");
		}

		public Criteria andCelkemOddelenoEqualTo(BigDecimal value) {
			// For example, new BigDecimal("0") and new BigDecimal("0.00") are passed as different
			// objects with scales 0 and 2. Any equality between them is decided by the inherited
			// method.
			return (Criteria) andEqualTo("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoNotEqualTo(BigDecimal value) {
			return (Criteria) andNotEqualTo("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoGreaterThan(BigDecimal value) {
			return (Criteria) andGreaterThan("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoGreaterThanOrEqualTo(BigDecimal value) {
			return (Criteria) andGreaterThanOrEqualTo("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoLessThan(BigDecimal value) {
			return (Criteria) andLessThan("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoLessThanOrEqualTo(BigDecimal value) {
			return (Criteria) andLessThanOrEqualTo("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoBetween(BigDecimal value1, BigDecimal value2) {
			// Bounds are forwarded in the caller's order, with no swap.
			return (Criteria) andBetween("sp.celkem_oddeleno", "celkemOddeleno", value1, value2);
		}

		public Criteria andCelkemOddelenoNotBetween(BigDecimal value1, BigDecimal value2) {
			return (Criteria) andNotBetween("sp.celkem_oddeleno", "celkemOddeleno", value1, value2);
		}

		public Criteria andCelkemOddelenoLike(String value) {
			return (Criteria) andLike("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoNotLike(String value) {
			return (Criteria) andNotLike("sp.celkem_oddeleno", "celkemOddeleno", value);
		}

		public Criteria andCelkemOddelenoIn(Collection<BigDecimal> values){
			// The BigDecimal collection reaches andIn as received.
			return (Criteria) andIn("sp.celkem_oddeleno", "celkemOddeleno", values);
		}

		public Criteria andCelkemOddelenoNotIn(Collection<BigDecimal> values){
			return (Criteria) andNotIn("sp.celkem_oddeleno", "celkemOddeleno", values);
		}

		// - FIRMA ------------

		public Criteria andFirmaIdIsNull() {
			// Columns here are qualified with f rather than sp, so they only resolve in a query
			// that provides that alias. The property name passed is firma for both f.firma_id and
			// f.nazev.
			return (Criteria) andIsNull("f.firma_id");
		}

		public Criteria andFirmaIdIsNotNull() {
			return (Criteria) andIsNotNull("f.firma_id");
		}

		public Criteria andFirmaIdEqualTo(Integer value) {
			// Takes an Integer, not a Firma, and targets f.firma_id rather than sp.firma_id. This
			// method and andFirmaEqualTo therefore filter different columns.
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
			// Integer bounds are forwarded in the order given against f.firma_id.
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

		public Criteria andFirmaIdIn(Collection<Integer> values){
			// A Collection of Integer ids is forwarded with the property firma.
			return (Criteria) andIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaIdNotIn(Collection<Integer> values){
			return (Criteria) andNotIn("f.firma_id", "firma", values);
		}

		public Criteria andFirmaNazevIsNull() {
			// String name column on the f row. It reuses the property name firma instead of a
			// separate name property.
			return (Criteria) andIsNull("f.nazev");
		}

		public Criteria andFirmaNazevIsNotNull() {
			return (Criteria) andIsNotNull("f.nazev");
		}

		public Criteria andFirmaNazevEqualTo(String value) {
			// The String is compared with f.nazev, not with an id, even though the property name
			// is still firma.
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

		public Criteria andFirmaNazevLike(String value) {
			// The pattern is passed unchanged against f.nazev. Matching part of a name needs
			// caller-supplied wildcards.
			return (Criteria) andLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevNotLike(String value) {
			return (Criteria) andNotLike("f.nazev", "firma", value);
		}

		public Criteria andFirmaNazevIn(Collection<String> values){
			// A Collection of names is forwarded with the property firma.
			return (Criteria) andIn("f.nazev", "firma", values);
		}

		public Criteria andFirmaNazevNotIn(Collection<String> values){
			return (Criteria) andNotIn("f.nazev", "firma", values);
		}


		// - PROTIPOLOZKA ---------------------------

		public Criteria andProtiPolozkaIdIsNull() {
			// Columns qualified with sp2 belong to a second saldo item row, separate from sp.
			// These conditions only resolve where that alias is provided.
			return (Criteria) andIsNull("sp2.saldo_polozka_id");
		}

		public Criteria andProtiPolozkaIdIsNotNull() {
			return (Criteria) andIsNotNull("sp2.saldo_polozka_id");
		}

		public Criteria andProtiPolozkaIdEqualTo(Integer value) {
			// Takes an Integer and targets sp2.saldo_polozka_id with the property protiPolozka. It
			// differs from andProtiPolozkaEqualTo, which takes a SaldoPolozka and targets
			// sp.proti_polozka_id.
			return (Criteria) andEqualTo("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdNotEqualTo(Integer value) {
			return (Criteria) andNotEqualTo("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdGreaterThan(Integer value) {
			return (Criteria) andGreaterThan("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdGreaterThanOrEqualTo(Integer value) {
			return (Criteria) andGreaterThanOrEqualTo("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdLessThan(Integer value) {
			return (Criteria) andLessThan("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdLessThanOrEqualTo(Integer value) {
			return (Criteria) andLessThanOrEqualTo("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdBetween(Integer value1, Integer value2) {
			// Integer bounds are forwarded in the order given.
			return (Criteria) andBetween("sp2.saldo_polozka_id", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaIdNotBetween(Integer value1, Integer value2) {
			return (Criteria) andNotBetween("sp2.saldo_polozka_id", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaIdLike(String value) {
			return (Criteria) andLike("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdNotLike(String value) {
			return (Criteria) andNotLike("sp2.saldo_polozka_id", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaIdIn(Collection<Integer> values){
			// The Integer collection is forwarded with the property protiPolozka.
			return (Criteria) andIn("sp2.saldo_polozka_id", "protiPolozka", values);
		}

		public Criteria andProtiPolozkaIdNotIn(Collection<Integer> values){
			return (Criteria) andNotIn("sp2.saldo_polozka_id", "protiPolozka", values);
		}

		public Criteria andProtiPolozkaStatusIsNull() {
			// Status column of the sp2 row, distinct from the item's own sp.status handled by the
			// andStatus methods.
			return (Criteria) andIsNull("sp2.status");
		}

		public Criteria andProtiPolozkaStatusIsNotNull() {
			return (Criteria) andIsNotNull("sp2.status");
		}

		public Criteria andProtiPolozkaStatusEqualTo(StatusSaldoPolozky value) {
			// Takes StatusSaldoPolozky like andStatusEqualTo but targets sp2.status. It passes
			// protiPolozka as the property name, the same one used by the sp2 id methods above.
			return (Criteria) andEqualTo("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusNotEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andNotEqualTo("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusGreaterThan(StatusSaldoPolozky value) {
			return (Criteria) andGreaterThan("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusGreaterThanOrEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andGreaterThanOrEqualTo("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusLessThan(StatusSaldoPolozky value) {
			return (Criteria) andLessThan("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusLessThanOrEqualTo(StatusSaldoPolozky value) {
			return (Criteria) andLessThanOrEqualTo("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusBetween(StatusSaldoPolozky value1, StatusSaldoPolozky value2) {
			// Two status bounds are forwarded in order against sp2.status.
			return (Criteria) andBetween("sp2.status", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaStatusNotBetween(StatusSaldoPolozky value1, StatusSaldoPolozky value2) {
			return (Criteria) andNotBetween("sp2.status", "protiPolozka", value1, value2);
		}

		public Criteria andProtiPolozkaStatusLike(String value) {
			return (Criteria) andLike("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusNotLike(String value) {
			return (Criteria) andNotLike("sp2.status", "protiPolozka", value);
		}

		public Criteria andProtiPolozkaStatusIn(Collection<StatusSaldoPolozky> values){
			// A Collection of statuses is forwarded unchanged against sp2.status.
			return (Criteria) andIn("sp2.status", "protiPolozka", values);
		}

		public Criteria andProtiPolozkaStatusNotIn(Collection<StatusSaldoPolozky> values){
			return (Criteria) andNotIn("sp2.status", "protiPolozka", values);
		}

		/**
		 * Factory used by all three create methods of the outer class. Each call returns a fresh
		 * Criteria independent of every other.
		 */
		public static Criteria newInstance(){
			return new Criteria();
		}

	}

}

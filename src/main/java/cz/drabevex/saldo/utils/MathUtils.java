/*
 * BigDecimal helper returning the smaller of two values.
 */
package cz.drabevex.saldo.utils;

import java.math.BigDecimal;

public class MathUtils {
	public static BigDecimal min(BigDecimal v1, BigDecimal v2) {
		// Ties return v2, e.g. min(1.0, 1.00) gives 1.00.
		return v1.compareTo(v2)<0 ? v1 : v2;
	}
}

package cz.drabevex.mvc.util;

import java.math.BigDecimal;

/**
 * Stand-in for the framework's number utilities; a null operand counts as nothing.
 */
public class NumberUtils {

	/**
	 * The sum of the values that are not null.
	 */
	public static BigDecimal safeSum(BigDecimal... values) {
		BigDecimal sum = BigDecimal.ZERO;
		for (BigDecimal v : values) {
			if (v != null) {
				sum = sum.add(v);
			}
		}
		return sum;
	}

	public static boolean isGreaterThan(BigDecimal a, BigDecimal b) {
		return a != null && b != null && a.compareTo(b) > 0;
	}

	public static boolean isLessThanOrSame(BigDecimal a, BigDecimal b) {
		return a != null && b != null && a.compareTo(b) <= 0;
	}
}

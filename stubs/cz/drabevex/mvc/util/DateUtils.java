package cz.drabevex.mvc.util;

import java.util.Date;

/**
 * Stand-in for the framework's date utilities.
 */
public class DateUtils {

	public static Date now() {
		return new Date();
	}
}

package cz.drabevex.mvc.servlet;

import java.util.EnumSet;
import java.util.Map;

/**
 * Stand-in for the framework's readers of request parameters (name to values).
 */
public class RequestUtils {

	public static String getStringParam(Map<String, String[]> parameters, String name) {
		String[] values = parameters.get(name);
		return values == null || values.length == 0 ? null : values[0];
	}

	/**
	 * The constant the parameter names, null when it is missing.
	 */
	public static <E extends Enum<E>> E getEnumParam(Map<String, String[]> parameters, String name, Class<E> type) {
		String value = getStringParam(parameters, name);
		return value == null ? null : Enum.valueOf(type, value);
	}

	/**
	 * The constants the parameter's values name, null when it is missing.
	 */
	public static <E extends Enum<E>> EnumSet<E> getEnumSetParam(Map<String, String[]> parameters, String name, Class<E> type) {
		String[] values = parameters.get(name);
		if (values == null) {
			return null;
		}
		EnumSet<E> set = EnumSet.noneOf(type);
		for (String value : values) {
			set.add(Enum.valueOf(type, value));
		}
		return set;
	}
}

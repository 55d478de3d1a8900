package cz.drabevex.mvc.util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the framework's collection factories.
 */
public class CollectionUtils {

	public static <T> List<T> newList() {
		return new ArrayList<T>();
	}

	public static <T> List<T> newList(Collection<? extends T> items) {
		return new ArrayList<T>(items);
	}

	public static <T> List<T> newList(T... items) {
		return new ArrayList<T>(Arrays.asList(items));
	}

	public static <T> Set<T> newSet(Collection<? extends T> items) {
		return new LinkedHashSet<T>(items);
	}

	public static <K, V> Map<K, V> newMap() {
		return new HashMap<K, V>();
	}
}

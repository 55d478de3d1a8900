package cz.drabevex.mvc.spring;

import java.security.SecureRandom;

/**
 * Stand-in for the framework's generator of random identifiers of digits and capital letters.
 */
public class UniqueIdGenerator {

	private static final String CHARS = "0123456789ABCDEFGHIJKLMNOPQRSTUVWXYZ";

	private final SecureRandom random = new SecureRandom();

	public String generateId(int length) {
		StringBuilder sb = new StringBuilder(length);
		for (int i = 0; i < length; i++) {
			sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
		}
		return sb.toString();
	}
}

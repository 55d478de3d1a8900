package cz.drabevex.saldo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The page host's answer: a line an item.
 */
public class Page {

	public final List<String> lines;

	Page(String body) {
		lines = Arrays.asList(body.split("\r?\n"));
	}

	/**
	 * The value printed for the path (e.g. "polozky[0].castka"), null when it is not printed.
	 */
	public String get(String path) {
		for (String line : lines) {
			if (line.startsWith(path + "=")) {
				return line.substring(path.length() + 1);
			}
		}
		return null;
	}

	public String id() {
		return get("id");
	}

	public String header() {
		return lines.get(0);
	}

	/**
	 * The lines that start with the prefix ("message ", "script ", "context ").
	 */
	public List<String> all(String prefix) {
		List<String> found = new ArrayList<String>();
		for (String line : lines) {
			if (line.startsWith(prefix)) {
				found.add(line);
			}
		}
		return found;
	}

	/**
	 * The keys of the messages printed, e.g. "WARNING warning.platba.celkemPolozky".
	 */
	public List<String> messages() {
		List<String> found = new ArrayList<String>();
		for (String line : all("message ")) {
			String[] parts = line.split(" ", 4);
			found.add(parts[1] + " " + parts[2]);
		}
		return found;
	}

	@Override
	public String toString() {
		return String.join("\n", lines);
	}
}

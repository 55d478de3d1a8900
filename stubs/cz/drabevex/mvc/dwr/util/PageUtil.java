package cz.drabevex.mvc.dwr.util;

import org.directwebremoting.ScriptSessions;

/**
 * Stand-in for the framework's page utilities: queue JavaScript on the script sessions that DWR
 * targets (those of Browser.with..., else the current request's).
 */
public class PageUtil {

	public static void addScript(String script) {
		ScriptSessions.addScript(script);
	}

	/**
	 * Queues the call function(args...), the arguments converted to JavaScript by DWR's converters.
	 */
	public static void addCall(String function, Object... args) {
		ScriptSessions.addFunctionCall(function, args);
	}
}

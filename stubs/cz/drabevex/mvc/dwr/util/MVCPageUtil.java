package cz.drabevex.mvc.dwr.util;

/**
 * Stand-in for the framework's page utilities of list filter controls.
 */
public class MVCPageUtil {

	/**
	 * The filter control of the page with that name.
	 */
	public static Filter $Filter(String name) {
		return new Filter(name);
	}

	public static class Filter {

		private final String name;

		Filter(String name) {
			this.name = name;
		}

		public void setValue(Object value) {
			PageUtil.addCall("$Filter('" + name + "').setValue", value);
		}

		public void checked(Boolean checked) {
			PageUtil.addCall("$Filter('" + name + "').checked", checked);
		}
	}

	/**
	 * A task for Browser.with... that queues the script.
	 */
	public static class AddScriptTask implements Runnable {

		private final String script;

		public AddScriptTask(String script) {
			this.script = script;
		}

		public void run() {
			PageUtil.addScript(script);
		}
	}
}

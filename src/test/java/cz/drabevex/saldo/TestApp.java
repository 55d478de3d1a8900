/*
 * Starts the web application once, on first use and under a class-wide lock, in an embedded Jetty
 * server, then gives tests its Spring context, its beans and a way to send GET requests. context()
 * has to run before any request because it sets the system properties (in-memory H2 URL, RMI
 * ports, RMI host name) before the server starts, and it records the port Jetty picked. get()
 * calls it first for that reason. get() reads each answer whole and wraps it in a Page. unique()
 * hands out fresh values from one counter shared by all tests in the JVM.
 */
package cz.drabevex.saldo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.ServerSocket;
import java.net.URL;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.webapp.WebAppContext;
import org.springframework.context.ApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Starts the web application once for all tests, as mvn jetty:run does but on in-memory H2 and free
 * ports, and sends it requests as the README does.
 */
public class TestApp {

	/**
	 * Null until the first successful context() call, so it also marks whether the server is
	 * already running.
	 */
	private static ApplicationContext context;

	/**
	 * Jetty's local port, read back after start because Server(0) lets the system choose it; it is
	 * meaningful only after context() has run.
	 */
	private static int port;

	public static synchronized ApplicationContext context() {
		if (context == null) {
			// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after its last connection
			// closes, so rows saved by one request are still there for the next.
			System.setProperty("jdbc.url", "jdbc:h2:mem:saldo;DB_CLOSE_DELAY=-1");
			System.setProperty("rmi.saldo.port", String.valueOf(freePort()));
			System.setProperty("rmi.adresky.port", String.valueOf(freePort()));
			System.setProperty("java.rmi.server.hostname", "localhost");
			try {
				Server server = new Server(0);
				WebAppContext webapp = new WebAppContext("src/main/webapp", "/");
				// Parent-first class loading makes the webapp use the test classpath's classes, so
				// beans fetched through bean() can be cast to the types the tests import.
				webapp.setParentLoaderPriority(true);
				server.setHandler(webapp);
				server.start();
				port = ((ServerConnector) server.getConnectors()[0]).getLocalPort();
				context = WebApplicationContextUtils.getRequiredWebApplicationContext(webapp.getServletContext());
			} catch (Exception e) {
				// context stays null on failure, so a later call tries to start the server again.
				throw new IllegalStateException(e);
			}
		}
		return context;
	}

	public static <T> T bean(Class<T> type) {
		return context().getBean(type);
	}

	/**
	 * GET of a page (e.g. "Platba.form?id=1"), its answer read as a page.
	 */
	public static Page get(String page) {
		context();
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:" + port + "/" + page).openConnection();
			// A non-200 answer carries its body on the error stream; reading it lets the failure
			// below show what the server replied.
			InputStream in = connection.getResponseCode() == 200 ? connection.getInputStream() : connection.getErrorStream();
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			// Turned into an AssertionError so the test fails with the page, the status code and
			// the body.
			if (connection.getResponseCode() != 200) {
				throw new AssertionError(page + ": " + connection.getResponseCode() + " " + body.toString("UTF-8"));
			}
			return new Page(body.toString("UTF-8"));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Returns a port that was free when the call was made, for the RMI settings, which need a
	 * number before the server starts.
	 */
	private static int freePort() {
		try {
			ServerSocket socket = new ServerSocket(0);
			socket.close();
			return socket.getLocalPort();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static int counter;

	/**
	 * A value (pairing number, symbol, name) no other test uses.
	 */
	public static synchronized String unique(String prefix) {
		// For example, unique("VS") gives "VS1_" and later "VS2_"; the trailing underscore means
		// "L1_" can never be the start of "L12_".
		return prefix + (++counter) + "_";
	}
}

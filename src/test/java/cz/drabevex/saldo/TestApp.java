package cz.drabevex.saldo;

import java.io.IOException;
import java.net.ServerSocket;

import org.springframework.context.ApplicationContext;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Starts the module's Spring application once for all tests: in-memory H2, free RMI ports.
 */
public class TestApp {

	private static ApplicationContext context;

	public static synchronized ApplicationContext context() {
		if (context == null) {
			System.setProperty("jdbc.url", "jdbc:h2:mem:saldo;DB_CLOSE_DELAY=-1");
			System.setProperty("rmi.saldo.port", String.valueOf(freePort()));
			System.setProperty("rmi.adresky.port", String.valueOf(freePort()));
			context = new ClassPathXmlApplicationContext("saldo-context.xml", "adresky-context.xml");
		}
		return context;
	}

	public static <T> T bean(Class<T> type) {
		return context().getBean(type);
	}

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
	 * A pairing number no other test uses.
	 */
	public static synchronized String unique(String prefix) {
		return prefix + (++counter);
	}
}

package cz.drabevex.mvc.security;

import javax.servlet.http.HttpServletRequest;

import org.directwebremoting.WebContext;
import org.directwebremoting.WebContextFactory;

/**
 * Stand-in for the framework's security utilities: the user of the current request, empty when
 * there is none (e.g. a call over RMI).
 */
public class SecurityUtils {

	public static String authenticatedUserUsername() {
		WebContext context = WebContextFactory.get();
		HttpServletRequest request = context == null ? null : context.getHttpServletRequest();
		String user = request == null ? null : request.getRemoteUser();
		return user == null ? "" : user;
	}

	/**
	 * No user directory stands behind this stand-in, so the full name is the user name.
	 */
	public static String authenticatedUserFullName() {
		return authenticatedUserUsername();
	}
}

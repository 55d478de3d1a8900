package cz.drabevex.mvc.servlet;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.context.ListContext;
import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.messages.Message;
import cz.drabevex.mvc.validation.FieldValidationError;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.PrintWriter;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.Date;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.directwebremoting.Container;
import org.directwebremoting.WebContextFactory.WebContextBuilder;
import org.directwebremoting.extend.RealScriptSession;
import org.directwebremoting.extend.RealWebContext;
import org.directwebremoting.extend.ScriptSessionManager;
import org.springframework.beans.BeanWrapper;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.WebApplicationContextUtils;

/**
 * Stand-in for the framework's page host. /&lt;Module&gt;.form runs the page context bean
 * &lt;module&gt;BeanContext, /&lt;Module&gt;.list runs &lt;module&gt;ListContext, each on a DWR web
 * context with a script session of its own. The answer is plain text, one item a line: the page with
 * its render mode or row count, the bean's (or rows') properties as path=value, the context entries,
 * the messages and the scripts queued for the page.
 */
public class PageServlet extends HttpServlet {

	private static final long serialVersionUID = 1L;

	@Override
	protected void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		request.setCharacterEncoding("UTF-8");
		String page = request.getServletPath().substring(1);
		String module = page.substring(0, page.lastIndexOf('.'));
		boolean form = page.endsWith(".form");
		WebApplicationContext spring = WebApplicationContextUtils.getRequiredWebApplicationContext(getServletContext());
		String name = Introspector.decapitalize(module) + (form ? "BeanContext" : "ListContext");
		if (!spring.containsBean(name)) {
			response.sendError(HttpServletResponse.SC_NOT_FOUND, page);
			return;
		}

		Container container = (Container) getServletContext().getAttribute(Container.class.getName());
		WebContextBuilder builder = container.getBean(WebContextBuilder.class);
		RealScriptSession session = container.getBean(ScriptSessionManager.class)
				.getOrCreateScriptSession(UUID.randomUUID().toString(), page, null);
		builder.engageThread(container, request, response);
		try {
			((RealWebContext) builder.get()).initialize(page, session);
			response.setContentType("text/plain;charset=UTF-8");
			PrintWriter out = response.getWriter();
			List<Message> messages;
			if (form) {
				SimpleBeanContext<?> context = (SimpleBeanContext<?>) spring.getBean(name);
				context.handleRequest(request);
				out.println("page " + page + " render " + context.getRender() + (context.isDirty() ? " dirty" : ""));
				print(out, "", "", context.getBean());
				for (Map.Entry<String, Object> entry : context.getContextMap().entrySet()) {
					print(out, "context ", entry.getKey(), entry.getValue());
				}
				messages = context.getMessages();
			} else {
				ListContext<?, ?> context = (ListContext<?, ?>) spring.getBean(name);
				context.handleRequest(request);
				boolean dirty = context.getFilter() != null && context.getFilter().isDirty();
				out.println("page " + page + " count " + context.getRows().size() + (dirty ? " dirty" : ""));
				for (int i = 0; i < context.getRows().size(); i++) {
					print(out, "", "rows[" + i + "]", context.getRows().get(i));
				}
				messages = context.getMessages();
			}
			for (Message m : messages) {
				Object[] args = m instanceof FieldValidationError ? new Object[] { ((FieldValidationError) m).getField() } : null;
				out.println("message " + m.getLevel() + " " + m.getKey() + " " + spring.getMessage(m.getKey(), args, m.getKey(), request.getLocale()));
			}
			session.confirmScripts(-1);
			for (long i = 0; session.getScript(i) != null; i++) {
				out.println("script " + session.getScript(i).getScript());
			}
		} catch (ServletException e) {
			throw e;
		} catch (Exception e) {
			throw new ServletException(e);
		} finally {
			builder.disengageThread();
			session.invalidate();
		}
	}

	private static void print(PrintWriter out, String line, String path, Object value) {
		print(out, line, path, value, false, Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>()));
	}

	/**
	 * Prints the value at path: a bean property by property (once; a bean that is the value of a
	 * property only when it is stored), a list entry by entry.
	 */
	private static void print(PrintWriter out, String line, String path, Object value, boolean property, Set<Object> printed) {
		if (value instanceof Bean) {
			if ((property && ((Bean) value).empty()) || !printed.add(value)) {
				return;
			}
			BeanWrapper wrapper = Binder.wrap(value);
			for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
				if (pd.getReadMethod() != null && !"class".equals(pd.getName())) {
					String name = path.length() == 0 ? pd.getName() : path + "." + pd.getName();
					print(out, line, name, wrapper.getPropertyValue(pd.getName()), true, printed);
				}
			}
		} else if (value instanceof List) {
			List<?> list = (List<?>) value;
			for (int i = 0; i < list.size(); i++) {
				print(out, line, path + "[" + i + "]", list.get(i), false, printed);
			}
		} else {
			out.println(line + path + "=" + format(value));
		}
	}

	private static String format(Object value) {
		if (value == null) {
			return "";
		} else if (value instanceof Date) {
			return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format((Date) value);
		} else if (value instanceof BigDecimal) {
			return ((BigDecimal) value).toPlainString();
		}
		return value.toString();
	}
}

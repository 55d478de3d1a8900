package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.messages.Messages;

import java.beans.Introspector;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.core.GenericTypeResolver;

/**
 * Stand-in for what the framework's page contexts share: the bean type, its service
 * (&lt;bean&gt;Service), the request's parameters, the page's messages and the components that
 * serve the bean type.
 */
public abstract class PageContextSupport<B extends Bean> implements InitializingBean, ApplicationContextAware {

	protected Map<String, String[]> requestParameters;

	protected Messages messages = new Messages();

	protected ApplicationContext applicationContext;

	protected Object service;

	public void setApplicationContext(ApplicationContext applicationContext) {
		this.applicationContext = applicationContext;
	}

	@SuppressWarnings("unchecked")
	protected Class<B> getBeanClass() {
		return (Class<B>) GenericTypeResolver.resolveTypeArguments(getClass(), PageContextSupport.class)[0];
	}

	public void afterPropertiesSet() throws Exception {
		String name = Introspector.decapitalize(getBeanClass().getSimpleName()) + "Service";
		if (applicationContext.containsBean(name)) {
			service = applicationContext.getBean(name);
		}
	}

	protected void readRequest(HttpServletRequest request) {
		@SuppressWarnings("unchecked")
		Map<String, String[]> parameters = request.getParameterMap();
		requestParameters = parameters;
	}

	protected String[] getParams() {
		String[] params = requestParameters.get("param");
		return params == null ? new String[0] : params;
	}

	/**
	 * The beans of the component type made for the page's bean type (and, when given, for that
	 * filter).
	 */
	@SuppressWarnings("unchecked")
	protected <T> List<T> components(Class<T> type, Object filter) {
		List<T> found = new ArrayList<T>();
		for (Object component : applicationContext.getBeansOfType(type).values()) {
			Class<?>[] args = GenericTypeResolver.resolveTypeArguments(component.getClass(), type);
			if (args[0].isAssignableFrom(getBeanClass()) && (filter == null || args[1].isInstance(filter))) {
				found.add((T) component);
			}
		}
		return found;
	}

	public Messages getMessages() {
		return messages;
	}
}

package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.spring.annotations.AutowireRmi;

import java.lang.reflect.Method;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanPostProcessor;
import org.springframework.context.EmbeddedValueResolverAware;
import org.springframework.remoting.rmi.RmiProxyFactoryBean;
import org.springframework.util.ReflectionUtils;
import org.springframework.util.StringValueResolver;

/**
 * Stand-in for the framework's RMI wiring: a setter marked AutowireRmi gets a proxy to
 * rmi://host:port/&lt;simple name of its parameter type&gt;, placeholders resolved from the settings.
 * The stub is looked up on first use, so the remote service may start later.
 */
public class AutowireRmiPostProcessor implements BeanPostProcessor, EmbeddedValueResolverAware {

	private StringValueResolver resolver;

	public void setEmbeddedValueResolver(StringValueResolver resolver) {
		this.resolver = resolver;
	}

	public Object postProcessBeforeInitialization(Object bean, String beanName) throws BeansException {
		for (Method method : bean.getClass().getMethods()) {
			AutowireRmi rmi = method.getAnnotation(AutowireRmi.class);
			if (rmi != null) {
				Class<?> type = method.getParameterTypes()[0];
				RmiProxyFactoryBean proxy = new RmiProxyFactoryBean();
				proxy.setServiceInterface(type);
				proxy.setServiceUrl("rmi://" + resolver.resolveStringValue(rmi.host()) + ":"
						+ resolver.resolveStringValue(rmi.port()) + "/" + type.getSimpleName());
				proxy.setLookupStubOnStartup(false);
				proxy.setRefreshStubOnConnectFailure(true);
				proxy.afterPropertiesSet();
				ReflectionUtils.invokeMethod(method, bean, proxy.getObject());
			}
		}
		return bean;
	}

	public Object postProcessAfterInitialization(Object bean, String beanName) throws BeansException {
		return bean;
	}
}

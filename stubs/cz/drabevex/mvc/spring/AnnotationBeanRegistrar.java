package cz.drabevex.mvc.spring;

import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.spring.annotations.Autowire;
import cz.drabevex.mvc.spring.annotations.SpringBean;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.spring.context.FormComponent;
import cz.drabevex.mvc.spring.context.GridComponent;

import java.beans.Introspector;
import java.lang.annotation.Annotation;

import org.springframework.beans.BeansException;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.beans.factory.support.AbstractBeanDefinition;
import org.springframework.beans.factory.support.BeanDefinitionRegistry;
import org.springframework.beans.factory.support.BeanDefinitionRegistryPostProcessor;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.remoting.rmi.RmiServiceExporter;
import org.springframework.util.ClassUtils;

/**
 * Stand-in for the framework's Spring set-up: registers the beans that the annotations of the
 * classes under basePackage name. A SpringBean is named by its id and wired as its autowire says,
 * and with rmi it is exported over RMI under the interface's simple name at registryPort. A
 * PageContext is made anew for each use; form and grid components are beans too.
 */
public class AnnotationBeanRegistrar implements BeanDefinitionRegistryPostProcessor {

	private static final Class<?>[] ANNOTATIONS = { SpringBean.class, PageContext.class, FormComponent.class,
			FormCallback.class, GridComponent.class };

	private String basePackage;

	private String registryPort;

	public void setBasePackage(String basePackage) {
		this.basePackage = basePackage;
	}

	public void setRegistryPort(String registryPort) {
		this.registryPort = registryPort;
	}

	@SuppressWarnings("unchecked")
	public void postProcessBeanDefinitionRegistry(BeanDefinitionRegistry registry) throws BeansException {
		ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false);
		for (Class<?> annotation : ANNOTATIONS) {
			scanner.addIncludeFilter(new AnnotationTypeFilter((Class<? extends Annotation>) annotation));
		}
		for (BeanDefinition definition : scanner.findCandidateComponents(basePackage)) {
			Class<?> type = ClassUtils.resolveClassName(definition.getBeanClassName(), getClass().getClassLoader());
			SpringBean springBean = type.getAnnotation(SpringBean.class);
			String name = springBean != null && springBean.id().length() > 0 ? springBean.id()
					: Introspector.decapitalize(type.getSimpleName());
			if (springBean != null && springBean.autowire() == Autowire.BY_NAME) {
				((AbstractBeanDefinition) definition).setAutowireMode(AbstractBeanDefinition.AUTOWIRE_BY_NAME);
			}
			if (type.isAnnotationPresent(PageContext.class)) {
				definition.setScope(BeanDefinition.SCOPE_PROTOTYPE);
			}
			registry.registerBeanDefinition(name, definition);
			if (springBean != null && springBean.rmi() != Void.class) {
				RootBeanDefinition exporter = new RootBeanDefinition(RmiServiceExporter.class);
				exporter.getPropertyValues().add("service", new RuntimeBeanReference(name));
				exporter.getPropertyValues().add("serviceInterface", springBean.rmi());
				exporter.getPropertyValues().add("serviceName", springBean.rmi().getSimpleName());
				exporter.getPropertyValues().add("registryPort", registryPort);
				registry.registerBeanDefinition(name + "RmiExporter", exporter);
			}
		}
	}

	public void postProcessBeanFactory(ConfigurableListableBeanFactory beanFactory) throws BeansException {
	}
}

package cz.drabevex.mvc.spring.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's annotation: a Spring bean named id, wired as autowire says, exported
 * over RMI at rmi.saldo.port under its rmi interface.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface SpringBean {
	String id() default "";

	Autowire autowire() default Autowire.NO;

	/** the interface to export the bean under over RMI, Void for none */
	Class<?> rmi() default Void.class;
}

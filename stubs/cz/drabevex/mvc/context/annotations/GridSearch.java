package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's annotation: the bean path a list page searches for a property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridSearch {
	Mapping[] value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface Mapping {
		String property();

		String query();
	}
}

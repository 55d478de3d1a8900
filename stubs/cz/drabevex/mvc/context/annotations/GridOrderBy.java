package cz.drabevex.mvc.context.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the framework's annotation: the SQL column a list page sorts by for each property.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface GridOrderBy {
	OrderBy[] value();

	@Retention(RetentionPolicy.RUNTIME)
	@Target({})
	public @interface OrderBy {
		String property();

		String orderBy();
	}
}

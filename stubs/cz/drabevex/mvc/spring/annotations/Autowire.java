package cz.drabevex.mvc.spring.annotations;

/**
 * Stand-in for the framework's autowire modes of {@link SpringBean}.
 */
public enum Autowire {
	NO, BY_NAME
}

package cz.drabevex.mvc.bean.core;

import java.io.Serializable;

/**
 * Stand-in for the framework's query-by-example type that list filters fill.
 */
public interface ExampleBean extends Serializable {
}

package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * Stand-in for the framework's form page context of a stored bean, queried by examples of type E.
 */
public class BeanContext<B extends Bean, E extends ExampleBean> extends SimpleBeanContext<B> {
}

package cz.drabevex.mvc.services;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;

import java.util.List;

/**
 * Stand-in for the framework's listing service: the rows an example selects and their count.
 */
public interface CountAwareListService<B extends Bean, E extends ExampleBean> {

	List<B> list(E example);

	int count(E example);
}

package cz.drabevex.mvc.services;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.core.ExampleBean;

/**
 * Stand-in for the framework's service of one bean type.
 */
public interface BeanService<B extends Bean, E extends ExampleBean> {

	B create();

	E createExample();

	B copy(B bean);

	void save(B bean);

	void delete(B bean);

	B get(Integer id);
}

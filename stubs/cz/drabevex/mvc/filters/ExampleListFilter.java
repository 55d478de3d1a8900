package cz.drabevex.mvc.filters;

import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.core.ExampleBean;

import java.io.Serializable;

import org.springframework.beans.BeanWrapper;

/**
 * Stand-in for the framework's list filter: its properties are bound from name=value parameters
 * and it adds its conditions to the list's example.
 */
public class ExampleListFilter<BE extends ExampleBean> implements Serializable {

	private static final long serialVersionUID = 1L;

	private boolean dirty;

	public void fillExampleBean(BE example) {
	}

	/**
	 * Binds every name=value parameter; when one does not fit, nothing is bound and false is
	 * returned.
	 */
	public boolean parse(String[] params) {
		try {
			bind(getClass().newInstance(), params);
		} catch (Exception e) {
			return false;
		}
		bind(this, params);
		return true;
	}

	private static void bind(Object filter, String[] params) {
		BeanWrapper wrapper = Binder.wrap(filter);
		for (String param : params) {
			int eq = param.indexOf('=');
			wrapper.setPropertyValue(param.substring(0, eq), param.substring(eq + 1));
		}
	}

	/**
	 * Marks the filter changed, so the list is loaded anew.
	 */
	public void dirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}
}

package cz.drabevex.mvc.util;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.bean.EntryBean;
import cz.drabevex.mvc.bean.core.ExampleBean;
import cz.drabevex.mvc.services.BeanService;

import java.util.List;

/**
 * Stand-in for the framework's helpers of bean services.
 */
public class BeanServiceUtil {

	/**
	 * Gives each entry the master's id and saves it.
	 */
	public static <E extends EntryBean> void saveEntries(BeanService<E, ?> service, Bean master, List<E> entries) {
		for (E entry : entries) {
			entry.setMasterId(master.getId());
			service.save(entry);
		}
	}

	public static <E extends EntryBean> void deleteEntries(BeanService<E, ?> service, List<E> entries) {
		for (E entry : entries) {
			service.delete(entry);
		}
	}

	/**
	 * Clears the entries' ids, so saving them inserts new rows.
	 */
	public static void resetEntries(List<? extends Bean> entries) {
		for (Bean entry : entries) {
			entry.setId(null);
		}
	}

	/**
	 * A service for a bean type that is not stored: it makes new beans and copies, and keeps nothing.
	 */
	public static <B extends Bean> BeanService<B, ExampleBean> createSimpleBeanService(final Class<B> beanClass) {
		return new BeanService<B, ExampleBean>() {

			public B create() {
				try {
					return beanClass.newInstance();
				} catch (Exception e) {
					throw new IllegalStateException(e);
				}
			}

			public ExampleBean createExample() {
				throw new UnsupportedOperationException(beanClass.getName() + " is not stored");
			}

			public B copy(B bean) {
				B copy = create();
				Binder.copyBeanProperties(bean, copy);
				return copy;
			}

			public void save(B bean) {
			}

			public void delete(B bean) {
			}

			public B get(Integer id) {
				return create();
			}
		};
	}
}

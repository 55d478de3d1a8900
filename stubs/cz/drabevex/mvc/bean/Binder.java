package cz.drabevex.mvc.bean;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.propertyeditors.CustomDateEditor;

/**
 * Stand-in for the framework's binder of bean properties.
 */
public class Binder {

	private static final String DATE_FORMAT = "yyyy-MM-dd";

	/**
	 * Copies every readable property of source onto the writable property of the same name.
	 */
	public static void copyBeanProperties(Object source, Object target) {
		BeanUtils.copyProperties(source, target);
	}

	/**
	 * Access to the bean's property paths (nested beans and list entries are made as needed), dates
	 * as yyyy-MM-dd.
	 */
	public static BeanWrapper wrap(Object bean) {
		BeanWrapper wrapper = new BeanWrapperImpl(bean);
		wrapper.setAutoGrowNestedPaths(true);
		wrapper.registerCustomEditor(Date.class, new CustomDateEditor(new SimpleDateFormat(DATE_FORMAT), true));
		return wrapper;
	}
}

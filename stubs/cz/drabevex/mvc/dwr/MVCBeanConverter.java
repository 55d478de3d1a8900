package cz.drabevex.mvc.dwr;

import cz.drabevex.mvc.bean.Bean;

import java.util.Map;

import org.directwebremoting.ConversionException;
import org.directwebremoting.convert.BeanConverter;
import org.directwebremoting.extend.Property;

/**
 * Stand-in for the framework's DWR converter of beans: a bean travels as a JavaScript object of its
 * properties; a property holding a bean that is not stored (no id, as the lazy getters make them)
 * travels as null.
 */
public class MVCBeanConverter extends BeanConverter {

	@Override
	public Map<String, Property> getPropertyMapFromObject(Object example, boolean readRequired, boolean writeRequired)
			throws ConversionException {
		Map<String, Property> properties = super.getPropertyMapFromObject(example, readRequired, writeRequired);
		if (readRequired) {
			for (Map.Entry<String, Property> entry : properties.entrySet()) {
				entry.setValue(storedBeansOnly(entry.getValue()));
			}
		}
		return properties;
	}

	private static Property storedBeansOnly(final Property property) {
		return new Property() {

			public String getName() {
				return property.getName();
			}

			public Class<?> getPropertyType() {
				return property.getPropertyType();
			}

			public Object getValue(Object bean) throws ConversionException {
				Object value = property.getValue(bean);
				return value instanceof Bean && ((Bean) value).empty() ? null : value;
			}

			public void setValue(Object bean, Object value) throws ConversionException {
				property.setValue(bean, value);
			}

			public Property createChild(int index) throws ConversionException {
				return property.createChild(index);
			}
		};
	}
}

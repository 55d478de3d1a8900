package cz.drabevex.mvc.dwr;

import org.directwebremoting.convert.BeanConverter;

/**
 * Stand-in for the framework's DWR converter of beans: a bean travels as a JavaScript object of its
 * properties.
 */
public class MVCBeanConverter extends BeanConverter {
}

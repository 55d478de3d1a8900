/*
 * Handles a form request: reads parameters, loads the bean by the id parameter or creates one, and
 * when render is not 0 binds each non-control parameter naming a writable path, returning early if
 * any error message exists. It then takes one branch: op save, delete or copy, else action, else
 * callback. Save in read-only mode only adds an error, otherwise saves when the required-field
 * check passes; an action that validates and returns true reloads the bean. afterPropertiesSet
 * must run first to set the service.
 */
package cz.drabevex.mvc.context;

import cz.drabevex.mvc.bean.Bean;
import cz.drabevex.mvc.bean.Binder;
import cz.drabevex.mvc.messages.ErrorMessage;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.services.BeanService;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.mvc.validation.FieldValidationError;
import cz.drabevex.mvc.validation.annotations.RequiredFieldValidator;

import java.beans.PropertyDescriptor;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.TypeMismatchException;

/**
 * Stand-in for the framework's form page context: loads the bean, binds the request onto it and
 * runs a save, delete, copy, action or callback, as the page host asks.
 */
public class SimpleBeanContext<B extends Bean> extends PageContextSupport<B> implements BeanContextApi<B> {

	public static final String REQUIRED_KEY = "errors.validation.required";
	public static final String FORMAT_KEY = "errors.validation.format";
	public static final String READ_ONLY_KEY = "errors.readOnly";

	/** request parameters that steer the page rather than name bean properties */
	private static final List<String> CONTROLS = Arrays.asList("id", "op", "action", "callback", "param");

	protected B bean;

	/** 1 editable, 0 read-only */
	protected int render;

	protected Map<String, Object> contextMap = new LinkedHashMap<String, Object>();

	protected BeanService<B, ?> beanService;

	private HttpServletRequest request;

	private boolean dirty;

	@Override
	@SuppressWarnings("unchecked")
	public void afterPropertiesSet() throws Exception {
		super.afterPropertiesSet();
		beanService = (BeanService<B, ?>) service;
	}

	protected void initBeanAfterLoad(HttpServletRequest request) {
	}

	protected void chooseRenderMode() {
		render = 1;
	}

	public void invokeSaveMethod() {
		beanService.save(bean);
	}

	/**
	 * The id of the parent bean, given as the request parameter &lt;name&gt;Id.
	 */
	protected Integer getBeanIdFromRequest(String name) {
		return idParameter(name + "Id");
	}

	private Integer idParameter(String name) {
		String id = RequestUtils.getStringParam(requestParameters, name);
		return StringUtils.isBlank(id) ? null : Integer.valueOf(id);
	}

	public Messages invokeValidator() {
		Messages errors = new Messages();
		BeanWrapper wrapper = Binder.wrap(bean);
		for (PropertyDescriptor pd : wrapper.getPropertyDescriptors()) {
			if (pd.getWriteMethod() != null && pd.getWriteMethod().isAnnotationPresent(RequiredFieldValidator.class)) {
				Object value = wrapper.getPropertyValue(pd.getName());
				if (value == null || (value instanceof String && StringUtils.isBlank((String) value))) {
					errors.add(new FieldValidationError(REQUIRED_KEY, pd.getName()));
				}
			}
		}
		return errors;
	}

	public void updateDirty() {
		dirty = true;
	}

	public boolean isDirty() {
		return dirty;
	}

	public B getBean() {
		return bean;
	}

	public int getRender() {
		return render;
	}

	public Map<String, Object> getContextMap() {
		return contextMap;
	}

	private void load(Integer id) {
		bean = id == null ? beanService.create() : beanService.get(id);
		initBeanAfterLoad(request);
		chooseRenderMode();
	}

	/**
	 * The steps of the page host for /&lt;Module&gt;.form: load, bind, then at most one operation.
	 */
	@SuppressWarnings("unchecked")
	public void handleRequest(HttpServletRequest request) {
		this.request = request;
		readRequest(request);
		load(idParameter("id"));
		if (render != 0 && !bind()) {
			return;
		}
		String op = RequestUtils.getStringParam(requestParameters, "op");
		String action = RequestUtils.getStringParam(requestParameters, "action");
		String callback = RequestUtils.getStringParam(requestParameters, "callback");
		if ("save".equals(op)) {
			if (render == 0) {
				messages.add(new ErrorMessage(READ_ONLY_KEY));
			} else {
				Messages errors = invokeValidator();
				messages.addAll(errors);
				if (!errors.hasErrors()) {
					invokeSaveMethod();
				}
			}
		} else if ("delete".equals(op)) {
			beanService.delete(bean);
		} else if ("copy".equals(op)) {
			bean = beanService.copy(bean);
		} else if (action != null) {
			for (BeanAction<B> a : components(BeanAction.class, null)) {
				if (a.actionName().equals(action) && validate(a) && a.process(this, bean, getParams(), messages)) {
					load(bean.getId());
				}
			}
		} else if (callback != null) {
			for (BeanCallback<B> c : components(BeanCallback.class, null)) {
				if (Arrays.asList(c.getClass().getAnnotation(FormCallback.class).value()).contains(callback)) {
					c.process(this, bean, messages);
					validate(c);
				}
			}
		}
	}

	/**
	 * Binds every parameter that names a writable property path; false when a value did not convert.
	 */
	private boolean bind() {
		BeanWrapper wrapper = Binder.wrap(bean);
		for (Map.Entry<String, String[]> parameter : requestParameters.entrySet()) {
			String path = parameter.getKey();
			if (!CONTROLS.contains(path) && wrapper.isWritableProperty(path)) {
				try {
					wrapper.setPropertyValue(path, parameter.getValue()[0]);
				} catch (TypeMismatchException e) {
					messages.add(new FieldValidationError(FORMAT_KEY, path));
				}
			}
		}
		return !messages.hasErrors();
	}

	/**
	 * Runs the component's validation when it has one; false when it reported an error.
	 */
	@SuppressWarnings("unchecked")
	private boolean validate(Object component) {
		if (component instanceof BeanValidatorCallback) {
			Messages result = ((BeanValidatorCallback<B>) component).validate(this, bean);
			messages.addAll(result);
			return !result.hasErrors();
		}
		return true;
	}
}

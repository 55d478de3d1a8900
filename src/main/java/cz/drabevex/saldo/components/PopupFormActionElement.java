/*
 * Action element that opens a popup form and, when the form is submitted with a bean, reloads the
 * page's form view by its current id. The popup is built lazily from the element's options and
 * shown on every execute call.
 */
package cz.drabevex.saldo.components;

import cz.drabevex.mvc.components.Options;
import cz.drabevex.mvc.components.actions.ActionElement;
import cz.drabevex.mvc.components.form.PopupWin;
import cz.drabevex.mvc.js.Event;
import cz.drabevex.mvc.js.Function;
import cz.drabevex.mvc.js.Popup;
import cz.drabevex.mvc.spring.SpringBean;

@SpringBean
public class PopupFormActionElement extends ActionElement {
	private Popup _popup;
	
	protected Function onSubmit;

	public void execute() {
		// Built only once, so option changes after the first call do not reach the popup.
		if (_popup == null) {
			String popupModule = Options.getStrOption(_options, "popupModule", "Default");
			
			_popup = new PopupWin(popupModule, this, new Object() {
				String layout = "popupForm";
				String title = "Filter";
				int width = Options.getIntOption(_options, "popupWidth", 700);
				int height = Options.getIntOption(_options, "popupHeight", 700);
				Function params = Options.getPopupParams.curry(formPage.view, _options);
				Function onAction = onSubmit.bind(PopupFormActionElement.this);
			});
		}
		
		_popup.show();
	}
	
	private void onSubmit(Event evt, Object bean) {
		// A null bean skips the reload; otherwise the id comes from the form view itself.
		if (bean!=null) {
			formPage.view.loadBean(parseInt(formPage.view.getBeanPropertyValue("id")));
		}
	}
	
	public String tagName() {
		return "popup-form-action";
	}
}

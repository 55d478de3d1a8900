/*
 * Reacts to the bankaKod and bankaUcet form fields of a PlatbaPolozka. When both are filled, it
 * asks the remote FirmaService for the Firma owning that account, stores it on the bean and pushes
 * it to the page's firma widget. When no Firma matches, it adds a warning instead.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.apache.commons.lang.StringUtils;
import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback( { "bankaKod","bankaUcet" })
public class PlatbaPolozkaSetBankaUcetCallback implements BeanCallback<PlatbaPolozka> {
    private FirmaService firmaService;
    
    @Override
    public boolean process(BeanContextApi<PlatbaPolozka> beanContext,
	    final PlatbaPolozka bean, Messages messages) {
	// StringUtils.isNotBlank treats null, empty and whitespace-only strings as blank, so with only
	// one of the two fields filled nothing happens and no warning is added.
	if (StringUtils.isNotBlank(bean.getBankaUcet()) && StringUtils.isNotBlank(bean.getBankaKod())) {
	    Firma firma = firmaService.searchFirma(bean.getBankaUcet(), bean.getBankaKod());
	    if (firma != null) {
		bean.setFirma(firma);
		
		Browser.withSession(WebContextFactory
		                 .get()
		                 .getScriptSession()
		                 .getId(),
		        new Runnable() {
			    public void run() {
				// This runs inside the script session and reads bean.getFirma() at that point,
				// which is the Firma set just above.
				PageUtil.addCall("$View('firma').setValue", bean.getFirma());
		            }
			});
	    } else {
		messages.add(new WarningMessage("warning.no.firma.for.bankovniUcet"));
	    }
	}
	return false;
    }
    
    // FirmaService is obtained over RMI, with host and port resolved from the rmi.adresky
    // placeholders.
    @AutowireRmi(host="${rmi.adresky.host}",port="${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
	this.firmaService = firmaService;
    }

}

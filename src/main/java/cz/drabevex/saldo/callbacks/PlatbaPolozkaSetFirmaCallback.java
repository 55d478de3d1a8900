/*
 * Reacts to the firma field of a PlatbaPolozka. For a non-empty Firma, it reloads the Firma by id
 * from the remote FirmaService and looks up that Firma's bank account for the item's mena. It then
 * copies bankaUcet and bankaKod onto the bean and into the matching page widgets, mirroring
 * PlatbaPolozkaSetBankaUcetCallback in the opposite direction.
 */
package cz.drabevex.saldo.callbacks;

import cz.drabevex.adresky.beans.Firma;
import cz.drabevex.adresky.beans.FirmaUcet;
import cz.drabevex.adresky.services.FirmaService;
import cz.drabevex.mvc.context.BeanCallback;
import cz.drabevex.mvc.context.BeanContextApi;
import cz.drabevex.mvc.dwr.util.PageUtil;
import cz.drabevex.mvc.messages.Messages;
import cz.drabevex.mvc.spring.annotations.AutowireRmi;
import cz.drabevex.mvc.spring.context.FormCallback;
import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.directwebremoting.Browser;
import org.directwebremoting.WebContextFactory;

@FormCallback( { "firma" })
public class PlatbaPolozkaSetFirmaCallback implements BeanCallback<PlatbaPolozka> {
    private FirmaService firmaService;
    
        @Override
        public boolean process(BeanContextApi<PlatbaPolozka> beanContext,
    	    final PlatbaPolozka bean, Messages messages) {
    	if (bean.getFirma().notEmpty()) {
    	    Firma firma = firmaService.get(bean.getFirma().getId());
    	    // The account is chosen by the item's mena. When the service returns null, the bank
    	    // fields stay unchanged and, unlike the bankaUcet callback, no warning is added.
    	    FirmaUcet ucet = firmaService.getBankovniUcet(firma, bean.getMena());
    	    if (ucet != null) {
    	    	bean.setBankaUcet(ucet.getBankaUcet());
    	    	bean.setBankaKod(ucet.getBankaKod());
    		// Both widgets are updated within one script-session batch, using values already set
    		// on the bean.
    		Browser.withSession(WebContextFactory
    		                 .get()
    		                 .getScriptSession()
    		                 .getId(),
    		        new Runnable() {
    			    public void run() {
    				PageUtil.addCall("$View('bankaUcet').setValue", bean.getBankaUcet());
    				PageUtil.addCall("$View('bankaKod').setValue", bean.getBankaKod());
    		            }
    			});
    	    }
    	}
    	return false;
    }

    @AutowireRmi(host="${rmi.adresky.host}",port="${rmi.adresky.port}")
    public void setFirmaService(FirmaService firmaService) {
	this.firmaService = firmaService;
    }

}

/*
 * Page context that pairs a maDati saldo item with a dal item for settlement. The bean goes
 * through a simple bean service built after the superclass setup. After load, the items named by
 * the maDatiId and dalId request parameters are fetched, and kolik is preset from getMaxKolik.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.SimpleBeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.servlet.RequestUtils;
import cz.drabevex.mvc.util.BeanServiceUtil;
import cz.drabevex.saldo.beans.UhrazeniPlatbou;
import cz.drabevex.saldo.services.SaldoPolozkaService;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;

@PageContext
public class UhrazeniPlatbouBeanContext extends SimpleBeanContext<UhrazeniPlatbou> {

  @Autowired
  private SaldoPolozkaService saldoPolozkaService;

  @Override
  public void afterPropertiesSet() throws Exception {
    super.afterPropertiesSet();

    // Assigned after super.afterPropertiesSet, so it replaces any service the superclass may have
    // set.
    beanService = BeanServiceUtil.createSimpleBeanService(UhrazeniPlatbou.class);
  }

  @Override
  protected void initBeanAfterLoad(HttpServletRequest request) {
    super.initBeanAfterLoad(request);

    String maDatiIdParam = RequestUtils.getStringParam(requestParameters, "maDatiId");
    String dalIdParam = RequestUtils.getStringParam(requestParameters, "dalId");
    // An empty or missing id skips the lookup. A non-numeric id makes Integer.valueOf throw
    // NumberFormatException.
    if (StringUtils.isNotEmpty(maDatiIdParam)) {
      bean.setPolozkaMaDati(saldoPolozkaService.get(Integer.valueOf(maDatiIdParam)));
    }
    if (StringUtils.isNotEmpty(dalIdParam)) {
      bean.setPolozkaDal(saldoPolozkaService.get(Integer.valueOf(dalIdParam)));
    }
    // Runs after both items are attached, so getMaxKolik is read from the bean with those items in
    // place.
    bean.setKolik(bean.getMaxKolik());
  }

}

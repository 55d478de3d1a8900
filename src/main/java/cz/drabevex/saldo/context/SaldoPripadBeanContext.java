/*
 * Page context for one saldo case. After the superclass has chosen its mode, it switches to render
 * mode 0 whenever the case reports isUzavren.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.SaldoPripad;
import cz.drabevex.saldo.beans.SaldoPripadExample;

@PageContext
public class SaldoPripadBeanContext extends BeanContext<SaldoPripad, SaldoPripadExample> {

  /**
   * Zobrazení uzavřeného případu salda
   */
  @Override
  protected void chooseRenderMode() {
    super.chooseRenderMode();

    if (bean.isUzavren()) {
      render = 0;
    }
  }

}

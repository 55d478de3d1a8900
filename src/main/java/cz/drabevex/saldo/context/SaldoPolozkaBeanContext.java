/*
 * Page context for one saldo item. After the superclass has chosen its mode, it switches to render
 * mode 0 whenever the item reports isUzavrena.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.saldo.beans.SaldoPolozka;
import cz.drabevex.saldo.beans.SaldoPolozkaExample;

@PageContext
public class SaldoPolozkaBeanContext extends BeanContext<SaldoPolozka, SaldoPolozkaExample> {

  /**
   * Zobrazení uzavřené položky salda
   */
  @Override
  protected void chooseRenderMode() {
    super.chooseRenderMode();

    if (bean.isUzavrena()) {
      render = 0;
    }
  }

}

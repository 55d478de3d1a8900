/*
 * Page context for a single Platba bean. It switches to render mode 0 once the payment's status is
 * in StatusPlatby.UZAVRENE_STAVY. After the inherited save, it adds a warning when the item
 * amounts do not sum to the payment's total.
 */
package cz.drabevex.saldo.context;

import cz.drabevex.mvc.context.BeanContext;
import cz.drabevex.mvc.context.annotations.PageContext;
import cz.drabevex.mvc.messages.WarningMessage;
import cz.drabevex.mvc.util.NumberUtils;
import cz.drabevex.saldo.beans.Platba;
import cz.drabevex.saldo.beans.PlatbaExample;
import cz.drabevex.saldo.beans.PlatbaPolozka;
import cz.drabevex.saldo.enums.StatusPlatby;

import java.math.BigDecimal;

@PageContext
public class PlatbaBeanContext extends BeanContext<Platba, PlatbaExample> {

  /**
   * Zobrazení platby v uzavřených stavech
   */
  @Override
  protected void chooseRenderMode() {
    // The superclass choice runs first, so the closed-state check below can override it.
    super.chooseRenderMode();
    if (StatusPlatby.UZAVRENE_STAVY.contains(bean.getStatus())) {
      render = 0;
    }
  }

  @Override
  public void invokeSaveMethod() {
    // The save runs before the check, so a sum mismatch only adds a warning message and does not
    // stop the inherited save.
    super.invokeSaveMethod();

    BigDecimal celkemPolozky = BigDecimal.ZERO;
    for (PlatbaPolozka pp : bean.getPolozky()) {
      // NumberUtils.safeSum accumulates each item's castka. For example, items of 100 and 50 sum
      // to 150.
      celkemPolozky = NumberUtils.safeSum(celkemPolozky, pp.getCastka());
    }

    // compareTo is used instead of equals, so values like 150.0 and 150.00 count as equal despite
    // their different scale.
    if (celkemPolozky.compareTo(bean.getCelkovaCastka()) != 0) {
      messages.add(new WarningMessage("warning.platba.celkemPolozky"));
    }
  }

}

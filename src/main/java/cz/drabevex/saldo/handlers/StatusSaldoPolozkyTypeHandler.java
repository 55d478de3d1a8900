/*
 * Ties the generic EnumTypeHandler to StatusSaldoPolozky; getEnumClass supplies the enum type the
 * base class works with.
 */
package cz.drabevex.saldo.handlers;

import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;
import cz.drabevex.saldo.enums.StatusSaldoPolozky;

public class StatusSaldoPolozkyTypeHandler extends EnumTypeHandler<StatusSaldoPolozky> {

    @Override
    protected Class<StatusSaldoPolozky> getEnumClass() {
        return StatusSaldoPolozky.class;
    }

}

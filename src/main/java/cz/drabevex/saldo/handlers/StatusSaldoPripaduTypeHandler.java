/*
 * Ties the generic EnumTypeHandler to StatusSaldoPripadu; getEnumClass supplies the enum type the
 * base class works with.
 */
package cz.drabevex.saldo.handlers;

import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;
import cz.drabevex.saldo.enums.StatusSaldoPripadu;

public class StatusSaldoPripaduTypeHandler extends EnumTypeHandler<StatusSaldoPripadu> {

    @Override
    protected Class<StatusSaldoPripadu> getEnumClass() {
        return StatusSaldoPripadu.class;
    }
}

package cz.drabevex.saldo.handlers;

import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;
import cz.drabevex.saldo.enums.StatusPlatby;

/**
 * Zprostředkovává konverzi mezi enumem StatusPlatby z Java světa a databází
 */
public class StatusPlatbyTypeHandler extends EnumTypeHandler<StatusPlatby> {

    /**
     * The returned class must match the StatusPlatby type argument given to EnumTypeHandler.
     */
    @Override
    protected Class<StatusPlatby> getEnumClass() {
        return StatusPlatby.class;
    }
}

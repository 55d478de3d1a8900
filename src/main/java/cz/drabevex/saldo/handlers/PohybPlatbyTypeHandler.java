package cz.drabevex.saldo.handlers;

import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;
import cz.drabevex.saldo.enums.PohybPlatby;

/**
 * Zprostredkovává konverzi mezi enumem PohybPlatby z Java světa a databází
 */
public class PohybPlatbyTypeHandler extends EnumTypeHandler<PohybPlatby> {

    /**
     * Generic type is erased at runtime, so the enum class is supplied here.
     */
    protected Class<PohybPlatby> getEnumClass() {
        return PohybPlatby.class;
    }


}

package cz.drabevex.saldo.handlers;

import cz.drabevex.mvc.db.ibatis.EnumTypeHandler;
import cz.drabevex.saldo.enums.TypPolozky;

/**
 * Zprostředkovává konverzi mezi enumem TypPolozky z Java světa a databází
 */
public class TypPolozkyTypeHandler extends EnumTypeHandler<TypPolozky> {

    /**
     * Erasure hides TypPolozky from the generic base, hence this explicit class.
     */
    @Override
    protected Class<TypPolozky> getEnumClass() {
        return TypPolozky.class;
    }
}

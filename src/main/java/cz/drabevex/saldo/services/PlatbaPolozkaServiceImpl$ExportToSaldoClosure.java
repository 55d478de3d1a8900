package cz.drabevex.saldo.services;

import cz.drabevex.saldo.beans.PlatbaPolozka;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$ExportToSaldoClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$ExportToSaldoClosure(Object[] args) {
        super(args);
    }

    /**
     * doExportToSaldo returns nothing, so null is returned because the advice expects an Object.
     */
    public Object run(Object[] args) {
        Object[] state = this.state;
        PlatbaPolozkaServiceImpl.doExportToSaldo((PlatbaPolozkaServiceImpl) args[0], (PlatbaPolozka) state[1]);
        return null;
    }
}

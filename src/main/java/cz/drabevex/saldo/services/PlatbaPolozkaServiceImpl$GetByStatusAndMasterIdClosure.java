package cz.drabevex.saldo.services;

import cz.drabevex.saldo.enums.StatusPolozkyPlatby;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$GetByStatusAndMasterIdClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$GetByStatusAndMasterIdClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // State holds service, masterId and status, so indexes 1 and 2 must follow the array built
        // by getByStatusAndMasterId.
        return PlatbaPolozkaServiceImpl.doGetByStatusAndMasterId((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1], (StatusPolozkyPlatby) state[2]);
    }
}

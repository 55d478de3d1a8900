package cz.drabevex.saldo.services;

import org.aspectj.runtime.internal.AroundClosure;

public class PlatbaPolozkaServiceImpl$GetAbraIDsForPlatbaClosure extends AroundClosure {

    public PlatbaPolozkaServiceImpl$GetAbraIDsForPlatbaClosure(Object[] args) {
        super(args);
    }

    public Object run(Object[] args) {
        Object[] state = this.state;
        // Service from args[0], platbaId from state[1], in the order built by getAbraIDsForPlatba.
        return PlatbaPolozkaServiceImpl.doGetAbraIDsForPlatba((PlatbaPolozkaServiceImpl) args[0], (Integer) state[1]);
    }
}

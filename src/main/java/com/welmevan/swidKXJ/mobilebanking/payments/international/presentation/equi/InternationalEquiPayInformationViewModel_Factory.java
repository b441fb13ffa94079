/*
 * Supplies InternationalEquiPayInformationViewModel instances through the JO interface, plus one
 * shared factory object. get, getTyped and dispatch go to a private dispatcher, while create and
 * newInstance go to the static dispatchCreate. Both switch on the selector's remainder modulo
 * 0xad6d9756 XOR StateMixer.seed() and return null when no case matches. The view-model path calls
 * the no-argument constructor every time, so only the factory itself is shared.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi;

import app.ui.JO;
import app.ui.StateMixer;

public final class InternationalEquiPayInformationViewModel_Factory implements JO {
    private Object dispatchViewModel(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                 return newInstance();
            case 1432:
                return getTyped();
        }
        return null;
    }

    public static InternationalEquiPayInformationViewModel_Factory create() {
        return (InternationalEquiPayInformationViewModel_Factory) dispatchCreate(381531);
    }

    public static InternationalEquiPayInformationViewModel newInstance() {
        return (InternationalEquiPayInformationViewModel)dispatchCreate(413326);
    }

    /**
     * The JVM initialises this holder class, and with it INSTANCE, only on first use, so each
     * class loader gets one factory without any locking.
     */
    public static final class InstanceHolder {
        public static final InternationalEquiPayInformationViewModel_Factory INSTANCE = new InternationalEquiPayInformationViewModel_Factory();

        public static Object dispatchInstance(int _d, Object... _args) {
            switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE ;
            }
            return null;
        }
    }

    public static Object dispatchCreate(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
               return InstanceHolder.INSTANCE;
            case 4:
                 return new InternationalEquiPayInformationViewModel();
        }
        return null;
    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchViewModel(_mode, _args);
    }

    public InternationalEquiPayInformationViewModel getTyped() {
        return (InternationalEquiPayInformationViewModel) dispatchViewModel(121878);
    }

    @Override
    public  Object get() {
        return dispatchViewModel(329970);
    }

}

/*
 * Supplies InternationalPaymentSummaryFieldsViewModel objects through the JO interface, backed by
 * a single shared factory. Instance calls (get, getTyped, dispatch) go through dispatchViewModel,
 * and static calls (create, newInstance) go through dispatchCreate. Each picks its branch from the
 * selector's remainder after division by 0xad6d9756 XOR StateMixer.seed(), and unmatched
 * remainders give null. Every view model comes from a fresh no-argument constructor call.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary;

import app.ui.JO;
import app.ui.StateMixer;

public final class InternationalPaymentSummaryFieldsViewModel_Factory implements JO {
    /**
     * getTyped calls back into this same dispatcher with another selector, so the branch it
     * reaches is again decided by the seed-derived remainder.
     */
    private Object dispatchViewModel(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1432:
                return getTyped();
            case 1:
                return newInstance();
        }
        return null;
    }

    public static InternationalPaymentSummaryFieldsViewModel_Factory create() {
        return (InternationalPaymentSummaryFieldsViewModel_Factory) dispatchCreate(52993);
    }

    public static InternationalPaymentSummaryFieldsViewModel newInstance() {
       return (InternationalPaymentSummaryFieldsViewModel) dispatchCreate(116582);
    }

    /**
     * INSTANCE is created when the JVM first initialises this holder, which gives one factory per
     * class loader without explicit locking.
     */
    public static final class InstanceHolder {
        public static final InternationalPaymentSummaryFieldsViewModel_Factory INSTANCE = new InternationalPaymentSummaryFieldsViewModel_Factory();

        public static Object dispatchInstance(int _d, Object... _args) {
            switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
            }
            return null;
        }
    }

    public static Object dispatchCreate(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return InstanceHolder.INSTANCE;
           case 4:
               return new InternationalPaymentSummaryFieldsViewModel();
        }
        return null;
    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchViewModel(_mode, _args);
    }

    public InternationalPaymentSummaryFieldsViewModel getTyped() {
        return (InternationalPaymentSummaryFieldsViewModel) dispatchViewModel(514004);
    }

    @Override
    public Object get() {
        return dispatchViewModel(377661);
    }
}

/*
 * Creates EBillPaymentTransformer objects, which take no dependencies. Because the factory holds
 * no state, one shared factory kept in InstanceHolder serves all callers. The static dispatch
 * hands out that shared factory in one case and a fresh transformer in another. Every dispatch
 * method here reduces the call key modulo a value mixed from RuntimeKey and returns null when no
 * case matches, so callers get null rather than an exception for an unmatched key.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import app.ui.BindingFactory;
import app.ui.RuntimeKey;

public final class EBillPaymentTransformer_Factory implements BindingFactory {
    private Object dispatchInstance(int i, Object... args) {
        EBillPaymentTransformer eBillPaymentTransformer;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1:
                // Builds a new transformer on each call; no transformer is cached.
                eBillPaymentTransformer = newInstance();
                break;
            case 1432:
                eBillPaymentTransformer = getTyped();
                break;
            default:
                return null;
        }
        return eBillPaymentTransformer;
    }

    public static EBillPaymentTransformer_Factory create() {
        return (EBillPaymentTransformer_Factory) dispatchStatic(233159);
    }

    public static EBillPaymentTransformer newInstance() {
        return (EBillPaymentTransformer) dispatchStatic(291449);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                // Hands out the shared holder instance instead of allocating a new factory.
                result = InstanceHolder.instance();
                break;
            case 4:
                result = new EBillPaymentTransformer();
                break;
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public EBillPaymentTransformer getTyped() {
        return (EBillPaymentTransformer) dispatchInstance(227858);
    }

    @Override
    public Object get() {
        return dispatchInstance(372362);
    }

    public static final class InstanceHolder {
        /**
         * Created once, on first use of InstanceHolder. JVM class initialization makes this single
         * instance visible to all threads.
         */
        public static final EBillPaymentTransformer_Factory INSTANCE = new EBillPaymentTransformer_Factory();

        public static EBillPaymentTransformer_Factory instance() {
            return (EBillPaymentTransformer_Factory) dispatchHolder(476913);
        }

        public static Object dispatchHolder(int i, Object... args) {
            // Only case 3 yields INSTANCE; any other reduced key returns null.
            switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }
}

/*
 * Creates EBillInvoiceTransformer objects, which take no dependencies. Because the factory holds
 * no state, a single shared factory in InstanceHolder can serve every caller. The static dispatch
 * hands out that shared factory in one case and a fresh transformer in another. Every dispatch
 * method here reduces the call key modulo a value mixed from RuntimeKey and returns null when no
 * case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import app.ui.BindingFactory;
import app.ui.RuntimeKey;

public final class EBillInvoiceTransformer_Factory implements BindingFactory {
    private Object dispatchInstance(int i, Object... args) {
        EBillInvoiceTransformer eBillInvoiceTransformer;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1:
                // Builds a fresh transformer per call; the transformer itself is never shared.
                eBillInvoiceTransformer = newInstance();
                break;
            case 1432:
                eBillInvoiceTransformer = getTyped();
                break;
            default:
                return null;
        }
        return eBillInvoiceTransformer;
    }

    public static EBillInvoiceTransformer_Factory create() {
        return (EBillInvoiceTransformer_Factory) dispatchStatic(3);
    }

    public static EBillInvoiceTransformer newInstance() {
        return (EBillInvoiceTransformer) dispatchStatic(307346);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                // Returns the single holder instance instead of allocating a new factory.
                result = InstanceHolder.instance();
                break;
            case 4:
                result = new EBillInvoiceTransformer();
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

    public EBillInvoiceTransformer getTyped() {
        return (EBillInvoiceTransformer) dispatchInstance(174868);
    }

    @Override
    public Object get() {
        return dispatchInstance(139206);
    }

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first used. JVM class initialization makes that one
         * instance visible to every thread.
         */
        public static final EBillInvoiceTransformer_Factory INSTANCE = new EBillInvoiceTransformer_Factory();

        public static EBillInvoiceTransformer_Factory instance() {
            return (EBillInvoiceTransformer_Factory) dispatchHolder(434521);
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

/*
 * Supplies QrBillNavigationViewModel instances without any dependencies. create() returns one
 * shared factory held in InstanceHolder. get(), getViewModel() and newInstance() lead to a new
 * view model each time. Both the outer class and the holder pick behaviour through dispatch
 * methods that reduce a code by a seed-derived divisor.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillNavigationViewModel_Factory implements ResultSink {
    /**
     * Holder class: the JVM initializes it, and so builds INSTANCE, only on first access. Class
     * initialization makes that happen once even when first accesses are concurrent.
     */
    public static final class InstanceHolder {
        public static final QrBillNavigationViewModel_Factory INSTANCE = new QrBillNavigationViewModel_Factory();

        public static Object dispatchStatic(int code, Object... args) {
            int switchVal = code % (0xad6d9756 ^ StateMixer.seed());

            Object result = null;

            switch (switchVal) {
                case 3: {
                    result =
                            INSTANCE;
                    break;
                }
            }

            return result;
        }
    }

    public static QrBillNavigationViewModel_Factory create() {
        return (QrBillNavigationViewModel_Factory) dispatchStatic(127179);
    }

    public static Object dispatchStatic(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;

        switch (switchVal) {
            case 3: {
                // Goes through the holder's own dispatcher, whose case returns the shared
                // INSTANCE.
                result = InstanceHolder.dispatchStatic(105983);
                break;
            }
            case 4: {
                // No constructor arguments, so this case needs nothing from args.
                result =
                        new QrBillNavigationViewModel();
                break;
            }
        }

        return result;
    }

    public QrBillNavigationViewModel getViewModel() {
        return (QrBillNavigationViewModel) dispatchInstance(487509);
    }

    @Override
    public Object get() {
        return dispatchInstance(414754);
    }

    public static QrBillNavigationViewModel newInstance() {
        return (QrBillNavigationViewModel) dispatchStatic(370934);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchInstance(code, args);
    }

    private Object dispatchInstance(int code, Object... args) {
        int switchVal = code % (0xad6d9756 ^ StateMixer.seed());
        Object result = null;

        switch (switchVal) {
            case 1: {
                // get

                result = newInstance();
                break;
            }
            case 1432: {
                result = getViewModel();
                break;
            }
        }


        return result;
    }
}

/*
 * Supplies QrBillDebitAccountSelectionViewModel instances, which take no constructor arguments,
 * and a single shared factory kept in the nested InstanceHolder. create and newInstance send keys
 * to makeViewModel. getModel, get and dispatch send keys to buildViewModel, whose case 1 calls
 * newInstance. Every switch picks its case by the key's remainder against a modulus from
 * StateMixer.seed(), and unmatched keys return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.debitaccount;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillDebitAccountSelectionViewModel_Factory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Initialized when InstanceHolder is first loaded, following Java class initialization, so
         * each call that reaches case 3 returns this same object.
         */
        private static final QrBillDebitAccountSelectionViewModel_Factory INSTANCE = new QrBillDebitAccountSelectionViewModel_Factory();

        public static Object holderOp(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static QrBillDebitAccountSelectionViewModel_Factory create() {
        return (QrBillDebitAccountSelectionViewModel_Factory) makeViewModel(307345);
    }

    public static QrBillDebitAccountSelectionViewModel newInstance() {
        return (QrBillDebitAccountSelectionViewModel) makeViewModel(21200);
    }

    // The operation is chosen by the remainder of the key against a runtime-derived modulus.
    private Object buildViewModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Builds a new view model on each call that lands here; none is cached.
                return newInstance();
            case 1432:
                return getModel();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return buildViewModel(i, objArr);
    }

    public QrBillDebitAccountSelectionViewModel getModel() {
        return (QrBillDebitAccountSelectionViewModel) buildViewModel(127177, new Object[0]);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        return buildViewModel(451847, new Object[0]);
    }

    public static Object makeViewModel(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Reading INSTANCE here also triggers InstanceHolder's loading on first use.
                return InstanceHolder.INSTANCE;
            case 4:
                return new QrBillDebitAccountSelectionViewModel();
            default:
                return null;
        }
    }
}

/*
 * Produces QrBillPaymentSummaryFieldsViewModel objects and one shared factory instance, both
 * without constructor arguments. The static makeFields handles creation: remainder 3 returns the
 * InstanceHolder singleton, and remainder 4 allocates a new view model. The instance path through
 * getModel, get and dispatch goes to buildFields, where remainder 1 delegates back to newInstance
 * and so to makeFields. The key and the value from StateMixer.seed() together decide the branch,
 * and unmatched keys yield null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class QrBillPaymentSummaryFieldsViewModel_Factory implements ResultSink {

    public static final class InstanceHolder {
        /**
         * Created once during InstanceHolder's class initialization and then reused by every
         * case-3 result.
         */
        private static final QrBillPaymentSummaryFieldsViewModel_Factory INSTANCE = new QrBillPaymentSummaryFieldsViewModel_Factory();

        public static Object holderOp(int i, Object... objArr) {
            switch (i % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    public static QrBillPaymentSummaryFieldsViewModel_Factory create() {
        return (QrBillPaymentSummaryFieldsViewModel_Factory) makeFields(492810);
    }

    public static QrBillPaymentSummaryFieldsViewModel newInstance() {
        return (QrBillPaymentSummaryFieldsViewModel) makeFields(514007);
    }

    // The operation is chosen by the remainder of the key against a runtime-derived modulus.
    private Object buildFields(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                // Calls getModel, which passes its own fixed key back into this switch, so the
                // outcome depends on where that key falls.
                return getModel();
            default:
                return null;
        }
    }

    @Override // app.ui.ResultSink
    public Object dispatch(int i, Object... objArr) {
        return buildFields(i, objArr);
    }

    public QrBillPaymentSummaryFieldsViewModel getModel() {
        return (QrBillPaymentSummaryFieldsViewModel) buildFields(381529, new Object[0]);
    }

    @Override // app.ui.ResultSink
    public Object get() {
        return buildFields(298176, new Object[0]);
    }

    public static Object makeFields(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.INSTANCE;
            case 4:
                // Not cached: each call that reaches this case returns a new object.
                return new QrBillPaymentSummaryFieldsViewModel();
            default:
                return null;
        }
    }
}

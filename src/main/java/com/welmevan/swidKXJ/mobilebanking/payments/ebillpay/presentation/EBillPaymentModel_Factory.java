/*
 * Builds EBillPaymentModel objects from two providers: the e-bill REST services and a payment
 * transformer. The instance dispatch reads both providers and hands their values to the static
 * path, which calls the model's constructor. The static path can also construct the factory itself
 * from the two providers. Both dispatch methods reduce the call key modulo a value mixed from
 * RuntimeKey and return null for any key without a case.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api.PaymentsEBillRestServices;

import app.ui.BindingFactory;
import app.ui.RuntimeKey;
import app.ui.Holder2;

public final class EBillPaymentModel_Factory implements BindingFactory {
    /**
     * Read once per model build, so each model gets the services object the provider supplies at
     * that moment.
     */
    public final Holder2<PaymentsEBillRestServices> paymentsEBillRestServicesProvider;
    /**
     * Read once per model build, right after the services provider.
     */
    public final Holder2<EBillPaymentTransformer> transformerProvider;

    public EBillPaymentModel_Factory(Holder2<PaymentsEBillRestServices> paymentsEBillRestServicesProvider, Holder2<EBillPaymentTransformer> transformerProvider) {
        this.paymentsEBillRestServicesProvider = paymentsEBillRestServicesProvider;
        this.transformerProvider = transformerProvider;
    }

    private Object dispatchInstance(int i, Object... args) {
        EBillPaymentModel eBillPaymentModel;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 1:
                // Builds a new model on each call. The services value comes first and the
                // transformer second, matching the constructor's parameter order.
                eBillPaymentModel = newInstance(this.paymentsEBillRestServicesProvider.get(), this.transformerProvider.get());
                break;
            case 1432:
                eBillPaymentModel = getTyped();
                break;
            default:
                return null;
        }
        return eBillPaymentModel;
    }

    public static EBillPaymentModel_Factory create(Holder2<PaymentsEBillRestServices> paymentsEBillRestServicesProvider, Holder2<EBillPaymentTransformer> transformerProvider) {
        return (EBillPaymentModel_Factory) dispatchStatic(116581, paymentsEBillRestServicesProvider, transformerProvider);
    }

    public static EBillPaymentModel newInstance(PaymentsEBillRestServices paymentsEBillRestServices, EBillPaymentTransformer eBillPaymentTransformer) {
        return (EBillPaymentModel) dispatchStatic(524605, paymentsEBillRestServices, eBillPaymentTransformer);
    }

    public static Object dispatchStatic(int i, Object... args) {
        Object result;
        switch (i % (0xad6d9756 ^ RuntimeKey.value())) {
            case 3:
                // Positional casts: args[0] is the services provider and args[1] the transformer
                // provider, in the order create passes them.
                result = new EBillPaymentModel_Factory((Holder2) args[0], (Holder2) args[1]);
                break;
            case 4:
                // Same positional order as newInstance's parameters: the services object first,
                // then the transformer.
                result = new EBillPaymentModel((PaymentsEBillRestServices) args[0], (EBillPaymentTransformer) args[1]);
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

    /**
     * Returns the same object get would, cast to EBillPaymentModel; it dispatches through a
     * different key.
     */
    public EBillPaymentModel getTyped() {
        return (EBillPaymentModel) dispatchInstance(323240);
    }

    @Override
    public Object get() {
        return dispatchInstance(340568);
    }
}

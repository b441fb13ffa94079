/*
 * Builds OrangePaymentModel objects from three dependencies: the Orange payment REST services, a
 * country model and an OrangePaymentTransformer. The factory keeps an Aq provider for each one. On
 * get or getTyped it reads all three providers and passes the values to newInstance, which
 * constructs the model through the static dispatchCreate. Both dispatchers pick their branch from
 * the selector's remainder modulo 0xad6d9756 XOR StateMixer.seed() and return null for unmatched
 * remainders.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class OrangePaymentModel_Factory implements JO {

    public final Aq<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider;

    public final Aq<CountryModel> countryModelProvider;

    public final Aq<OrangePaymentTransformer> transformerProvider;

    public OrangePaymentModel_Factory(
            Aq<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider,
            Aq<CountryModel> countryModelProvider,
            Aq<OrangePaymentTransformer> transformerProvider) {
        this.paymentsOrangeRestServicesProvider = paymentsOrangeRestServicesProvider;
        this.countryModelProvider = countryModelProvider;
        this.transformerProvider = transformerProvider;
    }

    public static OrangePaymentModel_Factory create(
            Aq<PaymentsOrangeRestServices> paymentsOrangeRestServicesProvider,
            Aq<CountryModel> countryModelProvider,
            Aq<OrangePaymentTransformer> transformerProvider) {
        return
                (OrangePaymentModel_Factory) dispatchCreate(349737, paymentsOrangeRestServicesProvider, countryModelProvider, transformerProvider);
    }

    public static OrangePaymentModel newInstance(
            PaymentsOrangeRestServices paymentsOrangeRestServices,
            CountryModel countryModel,
            OrangePaymentTransformer transformer) {
        return  (OrangePaymentModel) dispatchCreate(461017, paymentsOrangeRestServices, countryModel, transformer);
    }

    /**
     * Arguments are positional, in the order services, country model, transformer. In the model
     * branch, a different order makes the casts throw ClassCastException. In the factory branch
     * the casts check only Aq, because generic types are erased at run time, so swapped providers
     * get through there.
     */
    public static Object dispatchCreate(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                Aq<PaymentsOrangeRestServices> _paymentsOrangeRestServices = (Aq<PaymentsOrangeRestServices>)_args[0];
                Aq<CountryModel> _countryModel = (Aq<CountryModel>)_args[1];
                Aq<OrangePaymentTransformer> _transformer = (Aq<OrangePaymentTransformer>)_args[2] ;
                return new OrangePaymentModel_Factory(_paymentsOrangeRestServices, _countryModel, _transformer);
            case 4:
                PaymentsOrangeRestServices _arg0 = (PaymentsOrangeRestServices)_args[0] ;
                CountryModel _arg1 = (CountryModel) _args[1];
                OrangePaymentTransformer _transfer = (OrangePaymentTransformer) _args[2] ;
                return new OrangePaymentModel(_arg0, _arg1, _transfer);
        }
        return null;
    }

    private Object dispatchModel(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
              // The three providers are read in field order on every call, so each call builds a
              // fresh model. Whether its dependencies are shared depends on what the providers
              // return.
              return newInstance(
                paymentsOrangeRestServicesProvider.get(),
                countryModelProvider.get(),
                transformerProvider.get());
            case 1432:
                return getTyped();
        }
        return null;
    }

    @Override
    public Object dispatch(int _mode, Object... _args) {
        return dispatchModel(_mode, _args);
    }

    public OrangePaymentModel getTyped() {
        return (OrangePaymentModel) dispatchModel(482210);
    }

    @Override
    public Object get() {
        return dispatchModel(86216);
    }
}

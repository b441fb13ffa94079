/*
 * Fills a PaymentSlipScannerActivity's injected fields from three providers: the Android injector
 * map, a ViewModelFactory and a PaymentTypesAuthorized. The switch cases build an injector around
 * the providers, fetch one value from each and assign it, or write a single given field directly.
 * Which case a public method's fixed key reaches is its remainder modulo a divisor computed from
 * StateMixer.seed().
 */
package com.welmevan.swidKXJ.android.ocr;

import com.welmevan.swidKXJ.android.foundation.SessionActivity_MembersInjector;
import com.welmevan.swidKXJ.mobilebanking.dagger.ViewModelFactory;
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.InstanceInjector;
import app.ui.StateMixer;

public final class PaymentSlipScannerActivity_MembersInjector implements InstanceInjector<PaymentSlipScannerActivity> {
    /**
     * Consumed through SessionActivity_MembersInjector rather than a setter in this class.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider;
    public final Holder2<ViewModelFactory> viewModelFactoryProvider;

    public PaymentSlipScannerActivity_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelFactory> viewModelFactoryProvider, Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
        this.paymentTypesAuthorizedProvider = paymentTypesAuthorizedProvider;
    }

    // Routes an encoded call key to the matching instance operation
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Injects the SessionActivity field first, then this activity's own two fields;
                // each provider's get is called once per injection, so a provider that creates new
                // objects yields fresh ones each time.
                PaymentSlipScannerActivity paymentSlipScannerActivity = (PaymentSlipScannerActivity) args[0];
                SessionActivity_MembersInjector.injectAndroidInjector(paymentSlipScannerActivity, this.androidInjectorProvider.get());
                injectViewModelFactory(paymentSlipScannerActivity, this.viewModelFactoryProvider.get());
                injectPaymentTypesAuthorized(paymentSlipScannerActivity, this.paymentTypesAuthorizedProvider.get());
                return null;
            case 2:
                // The Object overload can arrive here; a non-activity argument fails the cast with
                // ClassCastException.
                injectMembers((PaymentSlipScannerActivity) args[0]);
                return null;
            default:
                return null;
        }
    }

    // Routes an encoded call key to the matching static operation
    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // Argument order must match create: androidInjector, viewModelFactory,
                // paymentTypesAuthorized; the raw Holder2 casts are unchecked, so a mismatched
                // provider type surfaces only when its value is used.
                Holder2 androidInjectorProvider = (Holder2) args[0];
                Holder2 viewModelFactoryProvider = (Holder2) args[1];
                Holder2 paymentTypesAuthorizedProvider = (Holder2) args[2];
                return new PaymentSlipScannerActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, paymentTypesAuthorizedProvider);
            // Writes the field directly without consulting any provider; case 6 does the same for
            // viewModelFactory.
            case 5:
                ((PaymentSlipScannerActivity) args[0]).paymentTypesAuthorized = (PaymentTypesAuthorized) args[1];
                return null;
            case 6:
                ((PaymentSlipScannerActivity) args[0]).viewModelFactory = (ViewModelFactory) args[1];
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(PaymentSlipScannerActivity paymentSlipScannerActivity) {
        dispatchInstance(259652, paymentSlipScannerActivity);
    }

    public static InstanceInjector<PaymentSlipScannerActivity> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelFactory> viewModelFactoryProvider, Holder2<PaymentTypesAuthorized> paymentTypesAuthorizedProvider) {
        return (InstanceInjector) dispatchStatic(339140, androidInjectorProvider, viewModelFactoryProvider, paymentTypesAuthorizedProvider);
    }

    public static void injectPaymentTypesAuthorized(PaymentSlipScannerActivity paymentSlipScannerActivity, PaymentTypesAuthorized paymentTypesAuthorized) {
        dispatchStatic(498111, paymentSlipScannerActivity, paymentTypesAuthorized);
    }

    public static void injectViewModelFactory(PaymentSlipScannerActivity paymentSlipScannerActivity, ViewModelFactory viewModelFactory) {
        dispatchStatic(201368, paymentSlipScannerActivity, viewModelFactory);
    }

    public void injectMembers(Object obj) {
        dispatchInstance(317942, obj);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }
}

/*
 * Fills the dependency fields of an EBillInvoicePartialPaymentFragment. An instance keeps
 * providers for an android injector and a ViewModelProvider.Factory, and on injection it pulls one
 * value from each and writes them into the fragment's androidInjector and viewModelFactory fields.
 * Public methods pass fixed codes to dispatchInstance or dispatchStatic, which reduce each code
 * modulo a key from StateMixer.seed() and run the matching case, so the key decides which case
 * each method reaches. The static dispatcher returns an object only when it builds a new injector.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class EBillInvoicePartialPaymentFragment_MembersInjector implements TypeToken<EBillInvoicePartialPaymentFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public EBillInvoicePartialPaymentFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // Selects the operation by the code reduced modulo a runtime key.
    private Object dispatchInstance(int i, Object... args) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The cast fails with ClassCastException if the untyped injectMembers overload
                // receives an object of another type.
                EBillInvoicePartialPaymentFragment eBillInvoicePartialPaymentFragment = (EBillInvoicePartialPaymentFragment) args[0];
                eBillInvoicePartialPaymentFragment.androidInjector = this.androidInjectorProvider.get();
                // The factory is assigned through the static helper, whose code reaches the field
                // assignment only by way of dispatchStatic's key-reduced case.
                injectViewModelFactory(eBillInvoicePartialPaymentFragment, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((EBillInvoicePartialPaymentFragment) args[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInstance(i, args);
    }

    public static TypeToken<EBillInvoicePartialPaymentFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (TypeToken) dispatchStatic(461017, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(EBillInvoicePartialPaymentFragment eBillInvoicePartialPaymentFragment, ViewModelProvider.Factory factory) {
        dispatchStatic(143078, eBillInvoicePartialPaymentFragment, factory);
    }

    public void injectMembers(EBillInvoicePartialPaymentFragment eBillInvoicePartialPaymentFragment) {
        dispatchInstance(153672, eBillInvoicePartialPaymentFragment);
    }

    public void injectMembers(Object instance) {
        dispatchInstance(317942, instance);
    }

    // Selects the operation by the code reduced modulo a runtime key.
    public static Object dispatchStatic(int i, Object... args) {
        // This remains null for the field-assignment case and for codes with no case, so every
        // path except the constructor case returns null.
        EBillInvoicePartialPaymentFragment_MembersInjector eBillInvoicePartialPaymentFragment_MembersInjector = null;
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // args[0] is the android injector provider and args[1] the view model factory
                // provider, in constructor order.
                eBillInvoicePartialPaymentFragment_MembersInjector = new EBillInvoicePartialPaymentFragment_MembersInjector((Holder2) args[0], (Holder2) args[1]);
                break;
            case 5:
                ((EBillInvoicePartialPaymentFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
                break;
        }
        return eBillInvoicePartialPaymentFragment_MembersInjector;
    }
}

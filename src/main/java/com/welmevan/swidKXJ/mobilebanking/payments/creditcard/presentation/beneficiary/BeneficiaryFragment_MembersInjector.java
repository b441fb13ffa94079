/*
 * Fills the injectable fields of a BeneficiaryFragment from two providers held in Holder2 fields.
 * Apart from dispatch, which passes its caller's selector through, each public method hands a
 * fixed selector to one of two switch methods. Each switch picks a case from the selector modulo a
 * divisor made by XOR-ing a constant with StateMixer.seed(), so the case a selector reaches
 * depends on that seed. The static dispatchCreate builds an injector or writes viewModelFactory.
 * The instance dispatchInjection calls injectMembers or sets androidInjector and then the factory.
 * Unmatched selectors return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

@SuppressWarnings({

    "unchecked"

})
public final class BeneficiaryFragment_MembersInjector implements TypeToken<BeneficiaryFragment> {

    // Read with get() only during injection, in dispatchInjection case 1, and copied into the
    // fragment's androidInjector.
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    // Stores both providers without calling them, so nothing is fetched until an injection runs.
    public BeneficiaryFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override // TypeToken
    public Object dispatch(int i, Object... input) {
        return dispatchInjection(i, input);
    }

    public static Object dispatchCreate(int i, Object... input) {
        // Java's % keeps the dividend's sign, so a non-negative selector gives a remainder below
        // the divisor's magnitude, and a zero divisor throws ArithmeticException. Case 4 builds an
        // injector from input[0] and input[1]; case 5 writes input[1] into input[0]'s
        // viewModelFactory.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new BeneficiaryFragment_MembersInjector((Holder2) input[0], (Holder2) input[1]);
            case 5:
                ((BeneficiaryFragment) input[0]).viewModelFactory = (ViewModelProvider.Factory) input[1];
                return null;
            default:
                return null;
        }
    }

    public static TypeToken<BeneficiaryFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // Returns null instead of an injector when the selector does not land on case 4.
        return (TypeToken) dispatchCreate(503409, androidInjectorProvider, viewModelFactoryProvider);
    }

    private Object dispatchInjection(int i, Object... input) {
        // Case 1 does the injection itself; case 2 calls injectMembers, which re-enters this
        // method with its own selector.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                injectMembers((BeneficiaryFragment) input[0]);
                return null;
            case 1:
                BeneficiaryFragment instance = (BeneficiaryFragment) input[0];
                instance.androidInjector = this.androidInjectorProvider.get();
                // The factory goes through injectViewModelFactory rather than a direct assignment,
                // so every write of viewModelFactory passes through dispatchCreate.
                injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(BeneficiaryFragment beneficiaryFragment) {
        dispatchInjection(508705, beneficiaryFragment);
    }

    public static void injectViewModelFactory(BeneficiaryFragment beneficiaryFragment, ViewModelProvider.Factory viewModelFactory) {
        dispatchCreate(21201, beneficiaryFragment, viewModelFactory);
    }
}

/*
 * Fills the injectable fields of a CreditCardSelectionFragment from two providers kept in Holder2
 * fields. Apart from dispatch, which forwards the caller's selector, each public method passes a
 * fixed selector into one of two switch methods. Each switch picks a case from the selector modulo
 * a constant XOR StateMixer.seed(), so the seed decides which branch runs. dispatchCreate either
 * constructs an injector from two providers or assigns viewModelFactory on a fragment.
 * dispatchInjection either delegates to injectMembers or sets androidInjector and then the view
 * model factory. Unmatched selectors yield null.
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
public final class CreditCardSelectionFragment_MembersInjector implements TypeToken<CreditCardSelectionFragment> {

    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    // Fetched with get() only inside dispatchInjection case 1, once per injection.
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public CreditCardSelectionFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override // TypeToken
    public Object dispatch(int i, Object... input) {
        // Shares every case of dispatchInjection, including the injection branch that
        // injectMembers uses.
        return dispatchInjection(i, input);
    }

    public static Object dispatchCreate(int i, Object... input) {
        // With a positive selector the remainder is non-negative and below the divisor's
        // magnitude; a zero divisor raises ArithmeticException. Case 4 expects two Holder2 values,
        // and case 5 expects a fragment then a factory.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new CreditCardSelectionFragment_MembersInjector((Holder2) input[0], (Holder2) input[1]);
            case 5:
                ((CreditCardSelectionFragment) input[0]).viewModelFactory = (ViewModelProvider.Factory) input[1];
                return null;
            default:
                return null;
        }
    }

    public static TypeToken<CreditCardSelectionFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // The cast result is null when the selector misses case 4.
        return (TypeToken) dispatchCreate(95386, androidInjectorProvider, viewModelFactoryProvider);
    }

    private Object dispatchInjection(int i, Object... input) {
        // Case 2 re-enters through injectMembers with a different selector; case 1 performs the
        // two field writes.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 2:
                injectMembers((CreditCardSelectionFragment) input[0]);
                return null;
            case 1:
                CreditCardSelectionFragment instance = (CreditCardSelectionFragment) input[0];
                instance.androidInjector = this.androidInjectorProvider.get();
                // androidInjector is already set when this call stores the factory through
                // dispatchCreate.
                injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
                return null;
            default:
                return null;
        }
    }

    public void injectMembers(CreditCardSelectionFragment creditCardSelectionFragment) {
        dispatchInjection(286147, creditCardSelectionFragment);
    }

    public static void injectViewModelFactory(CreditCardSelectionFragment creditCardSelectionFragment, ViewModelProvider.Factory viewModelFactory) {
        dispatchCreate(270254, creditCardSelectionFragment, viewModelFactory);
    }
}

/*
 * Fills an InternationalPaymentInstructionsFragment's androidInjector and
 * internationalPaymentInstructionViewModel fields from two holders kept by the injector. Both
 * injectMembers overloads and dispatch feed the instance switch dispatchInject. Its injecting
 * branch reads the holders, writes the first field directly and writes the second through the
 * static createInjectorOrSetViewModel. That static switch also builds new injectors for create.
 * All switches reduce a constant modulo 0xad6d9756 XOR StateMixer.seed(), and a remainder with no
 * case returns null without touching the fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class InternationalPaymentInstructionsFragment_MembersInjector implements TypeToken<InternationalPaymentInstructionsFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<InternationalPaymentInstructionViewModel> internationalPaymentInstructionViewModelProvider;

    public InternationalPaymentInstructionsFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<InternationalPaymentInstructionViewModel> internationalPaymentInstructionViewModelProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.internationalPaymentInstructionViewModelProvider = internationalPaymentInstructionViewModelProvider;
    }

    private Object dispatchInject(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The cast throws ClassCastException when the Object overload receives anything
                // other than this fragment type. A null argument passes the cast but fails with
                // NullPointerException at the field assignment below.
                InternationalPaymentInstructionsFragment injectedMembers = (InternationalPaymentInstructionsFragment) argPattern[0];
                injectedMembers.androidInjector = this.androidInjectorProvider.get();
                // The view model is fetched from its holder before the setter's own reduction
                // runs, so the holder is read even when that reduction leaves the field unset.
                injectInternationalPaymentInstructionViewModel(injectedMembers, this.internationalPaymentInstructionViewModelProvider.get());
                return null;
            case 2:
                injectMembers((InternationalPaymentInstructionsFragment) (argPattern[0]));
                return null;
        }
        return null;
    }

    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchInject(switchPattern, argPattern);
    }

    public void injectMembers(Object originalClass) {
        dispatchInject(365633, originalClass);
    }

    public void injectMembers(InternationalPaymentInstructionsFragment internationalPaymentInstructionsFragment) {
        dispatchInject(312642, internationalPaymentInstructionsFragment);
    }

    public static TypeToken<InternationalPaymentInstructionsFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<InternationalPaymentInstructionViewModel> internationalPaymentInstructionViewModelProvider) {
        // When the remainder is not 4, null comes back and the raw cast hands it to the caller
        // without error.
        return (TypeToken) createInjectorOrSetViewModel(5303, androidInjectorProvider, internationalPaymentInstructionViewModelProvider);
    }

    public static Object createInjectorOrSetViewModel(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new InternationalPaymentInstructionsFragment_MembersInjector((Holder2) argPattern[0], (Holder2) argPattern[1]);
            // argPattern[0] must be the fragment and argPattern[1] the view model, the order in
            // which injectInternationalPaymentInstructionViewModel passes them.
            case 5:
                ((InternationalPaymentInstructionsFragment) argPattern[0]).internationalPaymentInstructionViewModel = (InternationalPaymentInstructionViewModel) argPattern[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectInternationalPaymentInstructionViewModel(InternationalPaymentInstructionsFragment internationalPaymentInstructionsFragment, InternationalPaymentInstructionViewModel internationalPaymentInstructionViewModel) {
        createInjectorOrSetViewModel(79490, internationalPaymentInstructionsFragment, internationalPaymentInstructionViewModel);
    }
}

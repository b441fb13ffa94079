/*
 * Sets an InternationalPaymentReferenceFragment's androidInjector and
 * internationalPaymentReferenceViewModel fields from two holders stored when the injector is
 * built. Calls through injectMembers or dispatch reach dispatchInject. Its injecting branch writes
 * androidInjector itself and hands the view model to injectInternationalPaymentReferenceViewModel,
 * which goes through the static createInjectorOrSetViewModel. create uses the same static switch
 * to build the injector. Each switch reduces its constant modulo 0xad6d9756 XOR StateMixer.seed(),
 * and a remainder with no case returns null and changes nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class InternationalPaymentReferenceFragment_MembersInjector implements TypeToken<InternationalPaymentReferenceFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    /**
     * Read once per injection; whatever it returns is what the fragment keeps.
     */
    public final Holder2<InternationalPaymentReferenceViewModel> internationalPaymentReferenceViewModelProvider;

    public InternationalPaymentReferenceFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider2, Holder2<InternationalPaymentReferenceViewModel> internationalPaymentReferenceViewModelProvider2) {
        this.androidInjectorProvider = androidInjectorProvider2;
        this.internationalPaymentReferenceViewModelProvider = internationalPaymentReferenceViewModelProvider2;
    }

    private Object dispatchInject(int switchPattern, Object... argPattern) {
        // The injecting branch needs a remainder of exactly 1. Case 2 instead re-enters through
        // the typed injectMembers overload with a new constant, so its outcome depends on that
        // second reduction.
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                InternationalPaymentReferenceFragment internationalPaymentReferenceFragment = (InternationalPaymentReferenceFragment) argPattern[0];
                internationalPaymentReferenceFragment.androidInjector = this.androidInjectorProvider.get();
                injectInternationalPaymentReferenceViewModel(internationalPaymentReferenceFragment, this.internationalPaymentReferenceViewModelProvider.get());
                return null;
            case 2:
                injectMembers((InternationalPaymentReferenceFragment) (argPattern[0]));
                return null;
        }
        return null;
    }

    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchInject(switchPattern, argPattern);
    }

    public void injectMembers(Object originalClass) {
        dispatchInject(280849, originalClass);
    }

    public void injectMembers(InternationalPaymentReferenceFragment internationalPaymentReferenceFragment) {
        dispatchInject(381529, internationalPaymentReferenceFragment);
    }

    public static TypeToken<InternationalPaymentReferenceFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider2, Holder2<InternationalPaymentReferenceViewModel> internationalPaymentReferenceViewModelProvider2) {
        // Returns null rather than throwing when the remainder is not 4; the unchecked cast to
        // TypeToken lets that null through.
        return (TypeToken) createInjectorOrSetViewModel(386831, androidInjectorProvider2, internationalPaymentReferenceViewModelProvider2);
    }

    public static Object createInjectorOrSetViewModel(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new InternationalPaymentReferenceFragment_MembersInjector((Holder2) argPattern[0], (Holder2) argPattern[1]);
            // Assigns the field directly with no null check, so a null view model is stored as
            // null.
            case 5:
                ((InternationalPaymentReferenceFragment) argPattern[0]).internationalPaymentReferenceViewModel = (InternationalPaymentReferenceViewModel) argPattern[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectInternationalPaymentReferenceViewModel(InternationalPaymentReferenceFragment internationalPaymentReferenceFragment, InternationalPaymentReferenceViewModel internationalPaymentReferenceViewModel) {
        createInjectorOrSetViewModel(397430, internationalPaymentReferenceFragment, internationalPaymentReferenceViewModel);
    }
}

/*
 * Sets a BeneficiaryNoIbanFragment's androidInjector and viewModelFactory fields from two holders
 * that the injector keeps. Every entry point leads to one of two switch methods. Each takes a
 * constant from its caller modulo 0xad6d9756 XOR StateMixer.seed() and acts on the remainder. The
 * instance switch reads both holders and writes the fields. The static switch either builds a new
 * injector or assigns the view-model factory. A remainder that matches no case does nothing and
 * yields null, so whether a call has any effect depends on the seed.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary.noiban;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class BeneficiaryNoIbanFragment_MembersInjector implements TypeToken<BeneficiaryNoIbanFragment> {
    /**
     * Read once per injection inside the instance switch; the returned value is written straight
     * into the fragment's androidInjector field.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BeneficiaryNoIbanFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    private Object dispatchInject(int switchPattern, Object... argPattern) {
        // Java's % keeps the sign of the dividend, so each positive constant leaves a remainder
        // from zero up to one below the divisor's magnitude; a divisor that comes out as zero
        // would throw ArithmeticException.
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                BeneficiaryNoIbanFragment beneficiaryNoIbanFragment = (BeneficiaryNoIbanFragment) argPattern[0];
                // androidInjector is written directly, but the factory goes through
                // injectViewModelFactory, which runs its own reduction and leaves the field unset
                // if that remainder is not 5.
                beneficiaryNoIbanFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(beneficiaryNoIbanFragment, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((BeneficiaryNoIbanFragment) (argPattern[0]));
                return null;
        }
        return null;
    }

    public Object dispatch(int switchPattern, Object... argPattern) {
        return dispatchInject(switchPattern, argPattern);
    }

    public void injectMembers(Object originalClass) {
        dispatchInject(84786, originalClass);
    }

    public void injectMembers(BeneficiaryNoIbanFragment beneficiaryNoIbanFragment) {
        dispatchInject(164270, beneficiaryNoIbanFragment);
    }

    public static TypeToken<BeneficiaryNoIbanFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // When the remainder is not 4 this returns null, and the unchecked cast passes that null
        // on to the caller as the TypeToken.
        return (TypeToken) createInjectorOrSetFactory(47695, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static Object createInjectorOrSetFactory(int switchPattern, Object... argPattern) {
        switch (switchPattern % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new BeneficiaryNoIbanFragment_MembersInjector((Holder2) argPattern[0], (Holder2) argPattern[1]);
            case 5:
                ((BeneficiaryNoIbanFragment) argPattern[0]).viewModelFactory = (ViewModelProvider.Factory) argPattern[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectViewModelFactory(BeneficiaryNoIbanFragment beneficiaryNoIbanFragment, ViewModelProvider.Factory factory) {
        createInjectorOrSetFactory(185470, beneficiaryNoIbanFragment, factory);
    }
}

/*
 * Injects an AddContractNumberFragment's members. The injector holds two providers, and
 * injectMembers reads both to fill the fragment's androidInjector and viewModelFactory fields.
 * Every entry point goes through one of two switch methods. Each picks its case from the selector
 * taken modulo a key built from StateMixer.seed(), so the case a call reaches depends on that
 * runtime seed as well as on the constant passed. The static dispatcher builds the injector or
 * writes one field, and the instance dispatcher runs injection. A selector that matches no case
 * does nothing and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class AddContractNumberFragment_MembersInjector implements TypeToken<AddContractNumberFragment> {
    /**
     * Both providers are queried on every injection, so each fragment gets whatever the provider
     * returns at that moment.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public AddContractNumberFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    public static Object dispatchFragmentFactory(int selector, Object... args) {
        // This stays null unless the construction case runs, so the field-write case and unmatched
        // selectors all return null.
        AddContractNumberFragment_MembersInjector injector = null;
        // Every selector passed in this class is positive, so Java's % gives a value from zero up
        // to one less than the key's magnitude. A key of zero would make % throw
        // ArithmeticException.
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                injector = new AddContractNumberFragment_MembersInjector(((Holder2)args[0]), ((Holder2)args[1]));
                break;
            // This writes the fragment's viewModelFactory field directly. args[0] must be the
            // fragment and args[1] the factory, or the casts throw ClassCastException.
            case 5:
                ((AddContractNumberFragment)args[0]).viewModelFactory = ((ViewModelProvider.Factory)args[1]);
                break;
        }

        return injector;
    }

    // The selector, reduced modulo a runtime key, picks the action.
    private Object dispatchInjection(int selector, Object... args) {
        AddContractNumberFragment fragment;
        switch(selector % (0xad6d9756 ^ StateMixer.seed())) {
            // androidInjector is assigned inline, while the view-model factory goes through
            // injectViewModelFactory and therefore back through the static dispatcher.
            case 1:
                fragment = (AddContractNumberFragment) args[0];
                fragment.androidInjector = this.androidInjectorProvider.get();
                AddContractNumberFragment_MembersInjector.injectViewModelFactory(fragment, this.viewModelFactoryProvider.get());
                break;
            case 2:
                // This re-enters the same method through the typed injectMembers, which passes its
                // own selector.
                this.injectMembers((AddContractNumberFragment) args[0]);
                break;
        }

        return null;
    }

    public static TypeToken<AddContractNumberFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // A cast lets null through, so if the reduced selector misses the construction case,
        // create returns null instead of failing.
        return (TypeToken) AddContractNumberFragment_MembersInjector.dispatchFragmentFactory(127180, new Object[]{androidInjectorProvider, viewModelFactoryProvider});
    }

    public static void injectViewModelFactory(AddContractNumberFragment addContractNumberFragment, ViewModelProvider.Factory factory) {
        AddContractNumberFragment_MembersInjector.dispatchFragmentFactory(270254, new Object[]{addContractNumberFragment, factory});
    }

    public Object dispatch(int selector, Object... args) {
        return this.dispatchInjection(selector, args);
    }

    public void injectMembers(AddContractNumberFragment addContractNumberFragment) {
        this.dispatchInjection(397426, new Object[]{addContractNumberFragment});
    }

    /**
     * In this raw overload, args[0] is cast to AddContractNumberFragment only inside a case that
     * uses it.
     */
    public void injectMembers(Object instance) {
        this.dispatchInjection(291447, new Object[]{instance});
    }
}

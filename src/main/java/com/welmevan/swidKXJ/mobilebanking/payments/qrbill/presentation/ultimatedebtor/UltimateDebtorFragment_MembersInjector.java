/*
 * Injects an UltimateDebtorFragment's androidInjector and viewModelFactory fields from the two
 * Holder2 providers kept by the injector. Static calls, namely create and injectViewModelFactory,
 * go to injectorOp, which can construct the injector or set the factory field. injectMembers and
 * dispatch go to injectOp, whose full injection fetches from both providers and sets both fields.
 * Both switches select by the key's remainder against a modulus built from StateMixer.seed(), and
 * keys that match no case do nothing and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.ultimatedebtor;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class UltimateDebtorFragment_MembersInjector implements TypeToken<UltimateDebtorFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public UltimateDebtorFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // The operation is chosen by the remainder of the key against a runtime-derived modulus.
    public static Object injectorOp(int i, Object... objArr) {
        // Recomputes the modulus on each call, so a fixed key's case depends on StateMixer.seed()
        // at that moment.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                // objArr[0] must be the androidInjector provider and objArr[1] the view-model
                // factory provider, matching the order in which create forwards them.
                return new UltimateDebtorFragment_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1]);
            case 5:
                ((UltimateDebtorFragment) objArr[0]).viewModelFactory = (ViewModelProvider.Factory) objArr[1];
                return null;
            default:
                return null;
        }
    }

    private Object injectOp(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // androidInjector is assigned before the factory is fetched, so if the factory
            // provider throws, the fragment is left with only androidInjector set.
            case 1:
                UltimateDebtorFragment ultimateDebtorFragment = (UltimateDebtorFragment) objArr[0];
                ultimateDebtorFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(ultimateDebtorFragment, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((UltimateDebtorFragment) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public static TypeToken<UltimateDebtorFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // The unchecked cast passes through null if the key falls to default.
        return (TypeToken) injectorOp(68891, androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(UltimateDebtorFragment ultimateDebtorFragment) {
        injectOp(360333, ultimateDebtorFragment);
    }

    public static void injectViewModelFactory(UltimateDebtorFragment ultimateDebtorFragment, ViewModelProvider.Factory factory) {
        injectorOp(174872, ultimateDebtorFragment, factory);
    }

    /**
     * Gives access only to injectOp, so callers can inject whole fragments but cannot build
     * injectors or set a single field.
     */
    public Object dispatch(int i, Object... objArr) {
        return injectOp(i, objArr);
    }
}

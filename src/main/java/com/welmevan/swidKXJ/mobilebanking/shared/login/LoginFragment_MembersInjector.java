/*
 * Injects a LoginFragment with its android injector, which is assigned directly, and a view-model
 * factory, which is written through the static injectViewModelFactory helper. The instance and
 * static dispatchers pick branches by the code's remainder under a divisor from StateMixer.seed(),
 * and each public method forwards a fixed code to one of them.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import runtime.MembersInjection;
import app.ui.StateMixer;

public final class LoginFragment_MembersInjector implements MembersInjection<LoginFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public LoginFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MembersInjection<LoginFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjection) LoginFragment_MembersInjector.dispatchStatic(15901, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        // The constructing branch casts both arguments to raw Holder2 in the order
        // androidInjector, then viewModelFactory. The field branch expects the fragment first and
        // the factory second.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new LoginFragment_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1]);
            case 5:
                ((LoginFragment) objArr[0]).viewModelFactory = (ViewModelProvider.Factory) objArr[1];
                return null;
            default:
                return null;
        }
    }

    public static void injectViewModelFactory(LoginFragment loginFragment, ViewModelProvider.Factory factory) {
        LoginFragment_MembersInjector.dispatchStatic(392131, loginFragment, factory);
    }

    private Object dispatchInstance(int i, Object... objArr) {
        // Each injection calls get() once on both providers. Unmatched remainders return null and
        // leave the fragment unchanged.
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                LoginFragment loginFragment = (LoginFragment) objArr[0];
                loginFragment.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(loginFragment, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((LoginFragment)objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return this.dispatchInstance(i, objArr);
    }

    public void injectMembers(LoginFragment loginFragment) {
        this.dispatchInstance(185466, loginFragment);
    }

    /**
     * Object overload for the generic interface; the cast to LoginFragment happens in the
     * dispatched branch.
     */
    public void injectMembers(Object obj) {
        this.dispatchInstance(185467, obj);
    }
}

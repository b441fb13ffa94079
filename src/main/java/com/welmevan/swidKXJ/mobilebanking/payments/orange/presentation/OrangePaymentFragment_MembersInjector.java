/*
 * Sets the androidInjector and viewModelFactory fields of an OrangePaymentFragment from two Aq
 * providers. create and injectViewModelFactory go to the static dispatchStatic, and injectMembers
 * goes to the instance dispatcher. Each switches on the selector's remainder modulo 0xad6d9756 XOR
 * StateMixer.seed(). The injection branch assigns androidInjector directly and then routes the
 * factory through the static setter.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import app.ui.StateMixer;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class OrangePaymentFragment_MembersInjector implements MembersInjector<OrangePaymentFragment> {

    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

    public OrangePaymentFragment_MembersInjector(
            Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Only the construction branch returns an object. The field-setting branch returns the
     * still-null injector, and any other remainder returns null. For the setter branch, _args[0]
     * must be the fragment and _args[1] the factory, or the casts throw ClassCastException.
     */
    public static Object dispatchStatic(int _d, Object... _args) {
        OrangePaymentFragment_MembersInjector injector = null;
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                Aq _arg0 = (Aq) _args[0];
                Aq _arg1 = (Aq) _args[1];
                injector = new OrangePaymentFragment_MembersInjector(_arg0, _arg1);
                break;
            case 5:
                ((OrangePaymentFragment) _args[0]).viewModelFactory = (ViewModelProvider.Factory) _args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    public static MembersInjector<OrangePaymentFragment> create(
            Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
            Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return
        (MembersInjector<OrangePaymentFragment>) dispatchStatic(264954, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(
            OrangePaymentFragment instance, ViewModelProvider.Factory viewModelFactory) {
        dispatchStatic(10603, instance, viewModelFactory);
    }

    /**
     * The second branch calls injectMembers, which calls back into this dispatcher with its own
     * selector, so the branch taken once more depends on the seed-derived remainder.
     */
    private Object dispatchInjectMembers(int _d, Object... _args) {
        switch (_d % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                OrangePaymentFragment _arg0 = (OrangePaymentFragment) _args[0];
                _arg0.androidInjector = androidInjectorProvider.get();
                injectViewModelFactory(_arg0, viewModelFactoryProvider.get());
                return null;
            case 2:
                injectMembers((OrangePaymentFragment) _args[0]);
                return null;
        }
        return null;
    }

    public Object dispatch(int _mode, Object... _args) {
        return dispatchInjectMembers(_mode, _args);
    }

    @Override
    public void injectMembers(OrangePaymentFragment instance) { dispatchInjectMembers(302044, instance); }
}

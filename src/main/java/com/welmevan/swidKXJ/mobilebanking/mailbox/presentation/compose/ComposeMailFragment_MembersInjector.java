/*
 * Fills the two injected fields of a ComposeMailFragment, androidInjector and viewModelFactory,
 * from the providers given to the constructor. injectMembers and dispatch run through the private
 * inject switch. Its case 1 reads both providers at injection time, sets androidInjector directly
 * and sets viewModelFactory through injectViewModelFactory and the static assemble switch. Each
 * switch picks a case from the call code's remainder modulo 0xad6d9756 XORed with
 * StateMixer.seed(). A remainder without a case does nothing and returns null. The static create
 * also builds injectors through assemble.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import support.MemberInjector;
import app.ui.StateMixer;
import support.ValueProvider;

public final class ComposeMailFragment_MembersInjector implements MemberInjector<ComposeMailFragment> {
    public final ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

    // Selects the operation from the remainder of the call code.
    private Object inject(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                ComposeMailFragment instance = (ComposeMailFragment) objects[0];
                // Providers are read on each injection, not when the injector is built, so each
                // fragment gets whatever its provider returns at that moment.
                instance.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                // Casts the untyped argument and hands it to the typed injectMembers overload,
                // whose own call code then selects the next case.
                injectMembers((ComposeMailFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public ComposeMailFragment_MembersInjector(ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MemberInjector<ComposeMailFragment> create(ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MemberInjector) assemble(116582, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(ComposeMailFragment instance, ViewModelProvider.Factory viewModelFactory) {
        assemble(201367, instance, viewModelFactory);
    }

    // Selects the operation from the remainder of the call code.
    public static Object assemble(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new ComposeMailFragment_MembersInjector((ValueProvider) objects[0], (ValueProvider) objects[1]);
            // Writes straight into the fragment's field, so objects[0] must be the fragment and
            // objects[1] the factory, the argument order that injectViewModelFactory uses.
            case 5:
                ((ComposeMailFragment) objects[0]).viewModelFactory = (ViewModelProvider.Factory) objects[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int number, Object... objects) {
        return inject(number, objects);
    }

    public void injectMembers(ComposeMailFragment instance) {
        inject(365632, instance);
    }

    /**
     * An argument that is not a ComposeMailFragment fails the cast in case 1 or case 2 with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        inject(10600, instance);
    }
}

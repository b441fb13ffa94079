/*
 * Fills the two injected fields of a ConfirmationFragment, androidInjector and viewModelFactory,
 * from providers held since construction. injectMembers and dispatch go through the private inject
 * switch. Its case 1 reads both providers and writes the fields, the view model factory by way of
 * injectViewModelFactory and the static assemble switch. The static create also builds injectors
 * through assemble. Every switch chooses its case from the call code's remainder modulo 0xad6d9756
 * XORed with StateMixer.seed(). An unmatched remainder has no effect and returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import support.MemberInjector;
import app.ui.StateMixer;
import support.ValueProvider;

public final class ConfirmationFragment_MembersInjector implements MemberInjector<ConfirmationFragment> {
    public final ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider;

    // Selects the operation from the remainder of the call code.
    private Object inject(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                ConfirmationFragment instance = (ConfirmationFragment) objects[0];
                // androidInjector is set in place while viewModelFactory goes through the static
                // path; both values come from providers read at this moment, not stored earlier.
                instance.androidInjector = this.androidInjectorProvider.get();
                injectViewModelFactory(instance, this.viewModelFactoryProvider.get());
                return null;
            case 2:
                // Casts the untyped argument and passes it on to the typed injectMembers overload,
                // whose fixed code selects the next case.
                injectMembers((ConfirmationFragment) objects[0]);
                return null;
            default:
                return null;
        }
    }

    public ConfirmationFragment_MembersInjector(ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static MemberInjector<ConfirmationFragment> create(ValueProvider<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, ValueProvider<ViewModelProvider.Factory> viewModelFactoryProvider) {
        // The result is cast to MemberInjector, so an unmatched remainder gives null rather than
        // an exception.
        return (MemberInjector) assemble(487512, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(ConfirmationFragment instance, ViewModelProvider.Factory viewModelFactory) {
        assemble(429224, instance, viewModelFactory);
    }

    // Selects the operation from the remainder of the call code.
    public static Object assemble(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                return new ConfirmationFragment_MembersInjector((ValueProvider) objects[0], (ValueProvider) objects[1]);
            // objects[0] must be the fragment and objects[1] the factory, the order that
            // injectViewModelFactory passes them in.
            case 5:
                ((ConfirmationFragment) objects[0]).viewModelFactory = (ViewModelProvider.Factory) objects[1];
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int number, Object... objects) {
        return inject(number, objects);
    }

    public void injectMembers(ConfirmationFragment instance) {
        inject(429220, instance);
    }

    /**
     * An argument that is not a ConfirmationFragment fails the cast in case 1 or case 2 with
     * ClassCastException.
     */
    public void injectMembers(Object instance) {
        inject(211962, instance);
    }
}

/*
 * Creates ComposeMailViewModel objects from a ComposeMailModel and a ComposeMailFieldsViewModel,
 * each taken from its own provider. Calls to get, getViewModel and dispatch go through
 * fetchViewModel. Its case 1 reads both providers and passes the pair to the static newInstance.
 * That switch builds either the view model or a factory around two providers, depending on the
 * call code. Every switch picks its case from the code's remainder modulo 0xad6d9756 XORed with
 * StateMixer.seed() and returns null otherwise.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose;

import support.ObjectFactory;
import app.ui.StateMixer;
import support.ValueProvider;

public final class ComposeMailViewModel_Factory implements ObjectFactory {
    public final ValueProvider<ComposeMailFieldsViewModel> composeMailFieldsViewModelProvider;
    public final ValueProvider<ComposeMailModel> composeMailModelProvider;

    // Selects the operation from the remainder of the call code.
    private Object fetchViewModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // The model goes first and the fields view model second, matching the casts of
                // objects[0] and objects[1] in case 4 of the static switch.
                return newInstance(this.composeMailModelProvider.get(), this.composeMailFieldsViewModelProvider.get());
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    /**
     * Takes the model provider first, and create passes its arguments in this same order so that
     * case 3 can cast them by position.
     */
    public ComposeMailViewModel_Factory(ValueProvider<ComposeMailModel> composeMailModelProvider, ValueProvider<ComposeMailFieldsViewModel> composeMailFieldsViewModelProvider) {
        this.composeMailModelProvider = composeMailModelProvider;
        this.composeMailFieldsViewModelProvider = composeMailFieldsViewModelProvider;
    }

    public static ComposeMailViewModel_Factory create(ValueProvider<ComposeMailModel> composeMailModelProvider, ValueProvider<ComposeMailFieldsViewModel> composeMailFieldsViewModelProvider) {
        return (ComposeMailViewModel_Factory) newInstance(270252, composeMailModelProvider, composeMailFieldsViewModelProvider);
    }

    public static ComposeMailViewModel newInstance(ComposeMailModel composeMailModel, ComposeMailFieldsViewModel composeMailFieldsViewModel) {
        return (ComposeMailViewModel) newInstance(164273, composeMailModel, composeMailFieldsViewModel);
    }

    // Selects the operation from the remainder of the call code.
    public static Object newInstance(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // The raw ValueProvider casts drop the type arguments, so a provider of the wrong
                // type surfaces only later, when the value it returns is cast during view model
                // construction.
                return new ComposeMailViewModel_Factory((ValueProvider) objects[0], (ValueProvider) objects[1]);
            case 4:
                return new ComposeMailViewModel((ComposeMailModel) objects[0], (ComposeMailFieldsViewModel) objects[1]);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return fetchViewModel(number, objects);
    }

    public ComposeMailViewModel getViewModel() {
        return (ComposeMailViewModel) fetchViewModel(466313, new Object[0]);
    }

    @Override
    public Object get() {
        return fetchViewModel(398857, new Object[0]);
    }
}

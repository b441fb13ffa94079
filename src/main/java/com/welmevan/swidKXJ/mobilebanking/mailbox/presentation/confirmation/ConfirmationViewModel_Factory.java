/*
 * Provides ConfirmationViewModel objects, which need no arguments, and a single shared factory
 * held in InstanceHolder. The static instantiate switch either returns that shared factory or
 * builds a new view model. The instance path, from get, getViewModel and dispatch, goes through
 * fetchViewModel, which can route to newInstance. Each switch picks its case from the call code's
 * remainder modulo 0xad6d9756 XORed with StateMixer.seed(). A remainder with no matching case
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation;

import support.ObjectFactory;
import app.ui.StateMixer;

public final class ConfirmationViewModel_Factory implements ObjectFactory {

    public static final class InstanceHolder {
        /**
         * Created once, when InstanceHolder is first initialised, so every lookup that reaches
         * case 3 returns this same factory.
         */
        public static final ConfirmationViewModel_Factory INSTANCE = new ConfirmationViewModel_Factory();

        public static ConfirmationViewModel_Factory getInstance() {
            return (ConfirmationViewModel_Factory) lookup(264953);
        }

        // Selects the operation from the remainder of the call code.
        public static Object lookup(int number, Object... objects) {
            switch (number % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return INSTANCE;
                default:
                    return null;
            }
        }
    }

    // Selects the operation from the remainder of the call code.
    private Object fetchViewModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return getViewModel();
            default:
                return null;
        }
    }

    public static ConfirmationViewModel_Factory create() {
        return (ConfirmationViewModel_Factory) instantiate(26498, new Object[0]);
    }

    public static ConfirmationViewModel newInstance() {
        return (ConfirmationViewModel) instantiate(402728, new Object[0]);
    }

    // Selects the operation from the remainder of the call code.
    public static Object instantiate(int number, Object... objects) {
        // Case 3 hands back the held factory instead of allocating one, while case 4 builds a new
        // view model on every call.
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                return new ConfirmationViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return fetchViewModel(number, objects);
    }

    public ConfirmationViewModel getViewModel() {
        return (ConfirmationViewModel) fetchViewModel(74187, new Object[0]);
    }

    @Override
    public Object get() {
        return fetchViewModel(86216, new Object[0]);
    }
}

/*
 * Supplies ComposeMailFieldsViewModel objects and one shared factory object by integer-coded
 * dispatch. Each entry point passes a fixed call code to a switch that picks its case from the
 * code's remainder modulo 0xad6d9756 XORed with StateMixer.seed(). The static instantiate can
 * return the shared factory from InstanceHolder or build a view model with no arguments. The
 * instance path from get, getViewModel and dispatch goes through fetchViewModel, which can route
 * to newInstance. A remainder without a case yields null, which the typed wrappers pass on through
 * their casts.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose;

import support.ObjectFactory;
import app.ui.StateMixer;

public final class ComposeMailFieldsViewModel_Factory implements ObjectFactory {

    public static final class InstanceHolder {
        /**
         * Built once, when InstanceHolder is first initialised, so every lookup that reaches case
         * 3 returns this same object.
         */
        public static final ComposeMailFieldsViewModel_Factory INSTANCE = new ComposeMailFieldsViewModel_Factory();

        public static ComposeMailFieldsViewModel_Factory getInstance() {
            return (ComposeMailFieldsViewModel_Factory) lookup(238458);
        }

        // Selects the operation from the remainder of the call code.
        public static Object lookup(int number, Object... objects) {
            // The call codes are positive, so Java's remainder is never negative and only the
            // non-negative case labels can match; a divisor of zero would throw
            // ArithmeticException.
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

    public static ComposeMailFieldsViewModel_Factory create() {
        return (ComposeMailFieldsViewModel_Factory) instantiate(280850, new Object[0]);
    }

    public static ComposeMailFieldsViewModel newInstance() {
        return (ComposeMailFieldsViewModel) instantiate(487512, new Object[0]);
    }

    // Selects the operation from the remainder of the call code.
    public static Object instantiate(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                return InstanceHolder.getInstance();
            case 4:
                // Each time this case is reached it allocates a fresh view model, unlike case 3,
                // which reuses the held factory.
                return new ComposeMailFieldsViewModel();
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return fetchViewModel(number, objects);
    }

    public ComposeMailFieldsViewModel getViewModel() {
        return (ComposeMailFieldsViewModel) fetchViewModel(148373, new Object[0]);
    }

    @Override
    public Object get() {
        return fetchViewModel(43824, new Object[0]);
    }
}

/*
 * Supplies the international account tiles view model, which needs no dependencies. create returns
 * one shared factory held by the nested InstanceHolder. newInstance, and get through
 * provideViewModel, build a fresh view model on each call that reaches the constructor branch.
 * Every switch divides its selector by a divisor recomputed from StateMixer.seed() and returns
 * null when no case matches.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.accounttiles;

import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InternationalAccountTilesViewModel_Factory implements ResultSink {
    @Override
    public Object get() {
        return provideViewModel(504837);
    }

    public static InternationalAccountTilesViewModel_Factory create() {
        return (InternationalAccountTilesViewModel_Factory) construct(466315);
    }

    public static InternationalAccountTilesViewModel newInstance() {
        return (InternationalAccountTilesViewModel) construct(21200);
    }

    // Selects the provision path from the selector value.
    private Object provideViewModel(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                return newInstance();
            case 1432:
                return getViewModel();
        }
        return null;
    }

    // Selects the creation path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                // Returns the shared factory instead of a new one; the factory has no fields, so
                // one instance can serve every caller.
                return InstanceHolder.instance();
            case 4:
                return new InternationalAccountTilesViewModel();
        }
        return null;
    }

    @Override
    public Object dispatch(int number, Object... objects) {
        return provideViewModel(number, objects);
    }

    public InternationalAccountTilesViewModel getViewModel() {
        return (InternationalAccountTilesViewModel) provideViewModel(264951);
    }

    /**
     * INSTANCE is created when this nested class is first initialized. The JVM does this once,
     * under its class-initialization lock, so concurrent first calls still see a single factory.
     */
    public static final class InstanceHolder {
        public static final InternationalAccountTilesViewModel_Factory INSTANCE = new InternationalAccountTilesViewModel_Factory();

        public static InternationalAccountTilesViewModel_Factory instance() {
            return (InternationalAccountTilesViewModel_Factory) getInstance(259654);
        }

        public static Object getInstance(int number, Object... objects) {
            switch (number % (0xad6d9756 ^ StateMixer.seed())) {
                case 3:
                    return InternationalAccountTilesViewModel_Factory.InstanceHolder.INSTANCE;
            }
            return null;
        }
    }
}

/*
 * Declares a binding whose bindAndroidInjectorFactory takes a
 * PeriodicityFragmentSubcomponent.Factory and yields an InjectorFactory; that factory's create
 * receives the fragment object and returns an Injector whose inject works on an instance.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class FragmentsActivityModule_BindWeekendPeriodicityFragment$ubsmobile_app_android_release {
    public abstract Object dispatch(int i, Object... args);

    /**
     * The nested subcomponent is named PeriodicityFragmentSubcomponent, without the Weekend prefix
     * the outer class carries.
     */
    public abstract InjectorFactory<?> bindAndroidInjectorFactory(PeriodicityFragmentSubcomponent.Factory builder);

    public interface PeriodicityFragmentSubcomponent extends Injector {
        @Override
        Object dispatch(int i, Object... args);

        @Override
        void inject(Object instance);

        interface Factory extends InjectorFactory {
            @Override
            Object dispatch(int i, Object... args);

            @Override
            Injector create(Object periodicityFragment);
        }
    }
}

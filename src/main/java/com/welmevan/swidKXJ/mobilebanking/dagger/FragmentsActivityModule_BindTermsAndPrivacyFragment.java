/*
 * Declares a binding whose bindAndroidInjectorFactory takes a
 * TermsAndPrivacyFragmentSubcomponent.Factory and yields an InjectorFactory; that factory's create
 * receives the fragment object and returns an Injector whose inject works on an instance.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import app.ui.Injector;
import runtime.InjectorFactory;

public abstract class FragmentsActivityModule_BindTermsAndPrivacyFragment {
    public abstract Object dispatch(int i, Object... args);

    /**
     * The parameter is the nested Factory below, returned as a wildcard InjectorFactory.
     */
    public abstract InjectorFactory<?> bindAndroidInjectorFactory(TermsAndPrivacyFragmentSubcomponent.Factory builder);

    public interface TermsAndPrivacyFragmentSubcomponent extends Injector {
        @Override
        Object dispatch(int i, Object... args);

        @Override
        void inject(Object instance);

        interface Factory extends InjectorFactory {
            @Override
            Object dispatch(int i, Object... args);

            @Override
            Injector create(Object termsAndPrivacyFragment);
        }
    }
}

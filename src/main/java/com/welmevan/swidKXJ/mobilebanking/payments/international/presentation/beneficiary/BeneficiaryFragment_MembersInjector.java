/*
 * Fills two fields of a BeneficiaryFragment, its android injector and its view model factory, from
 * the two holders that the constructor stores. injectMembers routes through performInjection,
 * which assigns androidInjector directly. It then sets viewModelFactory through the static
 * injectViewModelFactory, which reaches the field-assignment branch of construct. Both switches
 * reduce the selector modulo a divisor recomputed from StateMixer.seed(). Apart from the case in
 * construct that builds a new injector, the paths return null, so injection works only through its
 * side effects on the fragment.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.beneficiary;

import androidx.lifecycle.ViewModelProvider;

import app.ui.AndroidInjectorFactoryMap;
import inject.FieldInjector;
import app.ui.Holder2;
import app.ui.StateMixer;

public final class BeneficiaryFragment_MembersInjector implements FieldInjector<BeneficiaryFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<ViewModelProvider.Factory> viewModelFactoryProvider;

    public BeneficiaryFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    public static FieldInjector<BeneficiaryFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (FieldInjector) construct(498110, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(BeneficiaryFragment instance, ViewModelProvider.Factory viewModelFactory) {
        construct(429224, instance, viewModelFactory);
    }

    public void injectMembers(BeneficiaryFragment instance) {
        performInjection(121878, instance);
    }

    // Selects the injection path from the selector value.
    private Object performInjection(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // objects[0] must be a BeneficiaryFragment or this cast throws ClassCastException.
                // Each holder is read once per injection, the android injector before the view
                // model factory.
                BeneficiaryFragment instance = (BeneficiaryFragment) objects[0];
                instance.androidInjector = androidInjectorProvider.get();
                BeneficiaryFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
                break;
            case 2:
                injectMembers((BeneficiaryFragment) objects[0]);
                break;
        }
        return null;
    }

    // Selects the creation or field-assignment path from the selector value.
    public static Object construct(int number, Object... objects) {
        switch (number % (0xad6d9756 ^ StateMixer.seed())) {
            case 4:
                Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Holder2<AndroidInjectorFactoryMap<Object>>) objects[0];
                Holder2<ViewModelProvider.Factory> viewModelFactoryProvider = (Holder2<ViewModelProvider.Factory>) objects[0x1];
                return new BeneficiaryFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
            case 5:
                BeneficiaryFragment fragment = (BeneficiaryFragment) objects[0];
                ViewModelProvider.Factory viewModelFactory = (ViewModelProvider.Factory) objects[0x1];
                // Overwrites any factory already on the fragment, so injecting twice leaves the
                // value from the second holder read in place.
                fragment.viewModelFactory = viewModelFactory;
                break;
        }
        return null;
    }

    public Object dispatch(int number, Object... objects) {
        return performInjection(number, objects);
    }

    /**
     * Accepts any object, but each branch that uses the argument casts it to BeneficiaryFragment,
     * so other types throw ClassCastException.
     */
    public void injectMembers(Object instance) {
        performInjection(466314, instance);
    }
}

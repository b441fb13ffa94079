/*
 * Builds an injector that fills two fields of a business-relationship fragment from held
 * providers, routing every construction and assignment through integer-keyed switch methods.
 * Static calls go to createOrSetMember and instance calls to dispatchMember; each reduces its
 * number modulo the XOR of StateMixer.seed() with a fixed constant, so which branch runs depends
 * on that runtime value. A remainder that matches no case yields null.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.businessrelationship;

import com.welmevan.swidKXJ.mobilebanking.dagger.ViewModelFactory;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class LLBusinessRelationshipFragment_MembersInjector implements TypeToken<LLBusinessRelationshipFragment> {
    /**
     * Supplies the value written to the fragment's androidInjector field; it is read only during
     * injection, not when the injector is constructed.
     */
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<ViewModelFactory> viewModelFactoryProvider;

    public LLBusinessRelationshipFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<ViewModelFactory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;

        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * Returns null rather than an injector when the reduced number misses the constructing case,
     * since casting null does not throw.
     */
    public static TypeToken<LLBusinessRelationshipFragment> create( Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,  Holder2<ViewModelFactory> viewModelFactoryProvider) {
        return (TypeToken<LLBusinessRelationshipFragment>) createOrSetMember(286150, new Object[]{androidInjectorProvider, viewModelFactoryProvider});
    }

    // The operation is chosen by the remainder of the number against a runtime key.
    public static Object createOrSetMember(int number, Object... objects) {
        // If the XOR comes out as zero, the remainder throws ArithmeticException. After the case 5
        // assignment control falls into default, so the setter path also returns null.
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 5:
                ((LLBusinessRelationshipFragment) objects[0]).viewModelFactory = (ViewModelFactory) objects[1];
            default:
                return null;
            case 4:
                return new LLBusinessRelationshipFragment_MembersInjector((Holder2<AndroidInjectorFactoryMap<Object>>) objects[0], (Holder2<ViewModelFactory>) objects[1]);
        }
    }

    private Object dispatchMember(int number, Object... objects) {
        switch (number % (StateMixer.seed() ^ 0xad6d9756)) {
            case 2:
                injectMembers((LLBusinessRelationshipFragment) objects[0]);
            return null;
            // Sets androidInjector first, then the view-model factory through the static setter,
            // so both injection routes end in the same assignment.
            case 1:
                ((LLBusinessRelationshipFragment) objects[0]).androidInjector = (AndroidInjectorFactoryMap) this.androidInjectorProvider.get();
                injectViewModelFactory((LLBusinessRelationshipFragment) objects[0], this.viewModelFactoryProvider.get());
            default:
                return null;
        }
    }

    public static void injectViewModelFactory(LLBusinessRelationshipFragment instance, ViewModelFactory viewModelFactory) {
        createOrSetMember(360337, new Object[]{instance, viewModelFactory});
    }

    public Object dispatch(int number, Object... objects) {
        return dispatchMember(number, objects);
    }

    public void injectMembers(LLBusinessRelationshipFragment instance) {
        dispatchMember(259652, new Object[]{instance});
    }

    /**
     * Takes an untyped instance; the cast to the fragment happens only inside a case that uses it,
     * where a wrong type throws ClassCastException.
     */
    public void injectMembers(Object instance) {
        dispatchMember(270251, new Object[]{instance});
    }
}

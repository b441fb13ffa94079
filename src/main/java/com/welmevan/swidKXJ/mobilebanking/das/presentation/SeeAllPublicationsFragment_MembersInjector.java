/*
 * Fills a SeeAllPublicationsFragment's androidInjector and viewModelFactory fields from two
 * providers. One instance branch reads both providers, writes androidInjector directly, and routes
 * viewModelFactory through the static injectViewModelFactory. The other instance branch calls
 * injectMembers. The static dispatcher either builds this injector from two providers or assigns
 * args[1] to the fragment's viewModelFactory. Every entry point passes a fixed selector, and its
 * remainder against 0xad6d9756 XOR StateMixer.seed() chooses the branch; a remainder that matches
 * no case returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;

public final class SeeAllPublicationsFragment_MembersInjector implements MembersInjector<SeeAllPublicationsFragment> {

    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

    public SeeAllPublicationsFragment_MembersInjector(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    private Object dispatchSeeAllPublicationsFragment_MembersInjector(int seedCheck, Object... args) {
        // Each case is wrapped in braces so that both can declare a local named instance.
        switch (seedCheck % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                SeeAllPublicationsFragment instance = (SeeAllPublicationsFragment)args[0];
            // androidInjector is written directly, while viewModelFactory goes through the static
            // helper, so both injection paths share one assignment branch.
            instance.androidInjector = androidInjectorProvider.get();
            injectViewModelFactory(instance, viewModelFactoryProvider.get());
            return null;
            }
            case 2: {
                SeeAllPublicationsFragment instance = (SeeAllPublicationsFragment)args[0];
            injectMembers(instance);
            return null;
            }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int seedCheck, Object... args) {
        switch (seedCheck % (0xad6d9756 ^ StateMixer.seed())) {
            case 4: {
                // These casts cannot check Aq's type argument at runtime, so a wrong provider
                // shows up only when its value is read.
                Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider = (Aq<AndroidInjectorFactoryMap<Object>>)args[0];
            Aq<ViewModelProvider.Factory> viewModelFactoryProvider = (Aq<ViewModelProvider.Factory>)args[1];
            return new SeeAllPublicationsFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider);
            }
            case 5: {
                SeeAllPublicationsFragment instance = (SeeAllPublicationsFragment)args[0];
            instance.viewModelFactory = ((ViewModelProvider.Factory)args[1]);
            return null;
            }
            default:
                return null;
        }
    }
    

    public  Object dispatch(int position, Object... args) {
        return dispatchSeeAllPublicationsFragment_MembersInjector(position, args);
    }

    
    public static MembersInjector<SeeAllPublicationsFragment> create(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjector<SeeAllPublicationsFragment>)dispatchStatic(169572, androidInjectorProvider, viewModelFactoryProvider);
    }

    public void injectMembers(SeeAllPublicationsFragment instance) {
        dispatchSeeAllPublicationsFragment_MembersInjector(222559, instance);
    }

    /**
     * The dispatcher's return value is dropped, so if the selector reaches default no field is
     * written and nothing reports it.
     */
    public static void injectViewModelFactory(SeeAllPublicationsFragment instance, ViewModelProvider.Factory viewModelFactory) {
        dispatchStatic(42397, instance, viewModelFactory);
    }
}

/*
 * Fills a PublicationsOverviewFragment's androidInjector and viewModelFactory fields from two
 * providers. One instance branch reads both providers, writes androidInjector directly, and then
 * sets viewModelFactory through the static injectViewModelFactory. The other instance branch calls
 * injectMembers. The static dispatcher either constructs this injector from two providers or
 * assigns args[1] to the fragment's viewModelFactory. Each entry point passes a fixed selector,
 * and its remainder against 0xad6d9756 XOR StateMixer.seed() picks the branch.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation;

import androidx.lifecycle.ViewModelProvider;

import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;
import app.ui.StateMixer;

public final class PublicationsOverviewFragment_MembersInjector implements MembersInjector<PublicationsOverviewFragment> {

    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

    public PublicationsOverviewFragment_MembersInjector(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    /**
     * The dispatcher's return value is discarded, so if the selector reaches default the field
     * stays unchanged and nothing signals it.
     */
    public static void injectViewModelFactory(PublicationsOverviewFragment instance, ViewModelProvider.Factory viewModelFactory) {
        dispatchStatic(63593, instance, viewModelFactory);
    }

    // The branch is picked by the selector's remainder against a divisor computed at runtime.
    private Object dispatchPublicationsOverviewFragment_MembersInjector(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 1:
                PublicationsOverviewFragment instance = (PublicationsOverviewFragment)args[0];
                // androidInjector is written before viewModelFactory, and each provider is read
                // exactly once per injection.
                instance.androidInjector = androidInjectorProvider.get();
                injectViewModelFactory(instance, viewModelFactoryProvider.get());return null;
            case 2:
                injectMembers((PublicationsOverviewFragment)args[0]);return null;
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int seedCheck, Object... args) {
        switch(seedCheck % (0xad6d9756 ^ StateMixer.seed())){
            case 4:
                // Both providers must be supplied; with fewer than two arguments this branch
                // throws ArrayIndexOutOfBoundsException.
                return new PublicationsOverviewFragment_MembersInjector((Aq<AndroidInjectorFactoryMap<Object>>)args[0],(Aq<ViewModelProvider.Factory>)args[1]);
            case 5:
                PublicationsOverviewFragment instance = (PublicationsOverviewFragment)args[0];
                // The factory is assigned as given, with no null check.
                instance.viewModelFactory = (androidx.lifecycle.ViewModelProvider.Factory)args[1];return null;
            default:
                return null;
        }
    }

    public Object dispatch(int seedCheck, Object... args) {
        return dispatchPublicationsOverviewFragment_MembersInjector(seedCheck, args);
      }

      
      public static MembersInjector<PublicationsOverviewFragment> create(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjector<PublicationsOverviewFragment>)dispatchStatic(74190, androidInjectorProvider, viewModelFactoryProvider);
      }

    public  void injectMembers(PublicationsOverviewFragment instance) {
        dispatchPublicationsOverviewFragment_MembersInjector(196064, instance);
    }
    
}

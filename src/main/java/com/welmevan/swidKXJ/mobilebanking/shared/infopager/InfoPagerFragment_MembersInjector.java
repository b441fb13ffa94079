/*
 * Fills an InfoPagerFragment's androidInjector and viewModelFactory fields from two Aq sources,
 * through dagger's MembersInjector contract. injectMembers passes a code and the fragment to the
 * instance dispatcher. Its branch 1 writes androidInjector from the first source, then calls the
 * static injectViewModelFactory with a value from the second. That call reaches dispatchStatic's
 * branch 5, which writes the field. dispatchStatic's branch 4 builds an injector for create. Each
 * dispatcher picks a branch from the code modulo StateMixer.seed() XOR a constant, and unmatched
 * codes do nothing and return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager;

import androidx.lifecycle.ViewModelProvider;

import app.ui.StateMixer;
import app.ui.Aq;
import dagger.MembersInjector;
import app.ui.AndroidInjectorFactoryMap;

public final class InfoPagerFragment_MembersInjector implements MembersInjector<InfoPagerFragment> {
    /**
     * Read once per injection, in dispatch's case 1.
     */
    public final Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;
    public final Aq<ViewModelProvider.Factory> viewModelFactoryProvider;

    public InfoPagerFragment_MembersInjector(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.viewModelFactoryProvider = viewModelFactoryProvider;
    }

    @Override
    public void injectMembers(InfoPagerFragment instance) {
        dispatch(476911, instance);
    }

    public Object Cul(int what, Object... args) {
        return dispatch(what, args);
    }

    public static MembersInjector<InfoPagerFragment> create(Aq<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Aq<ViewModelProvider.Factory> viewModelFactoryProvider) {
        return (MembersInjector) dispatchStatic(445120, androidInjectorProvider, viewModelFactoryProvider);
    }

    public static void injectViewModelFactory(InfoPagerFragment instance, ViewModelProvider.Factory viewModelFactory) {
        dispatchStatic(461018, instance, viewModelFactory);
    }

    public static Object dispatchStatic(int what, Object... args) {
        // Stays null unless the construction branch runs, so the field-setting branch also returns
        // null and injectViewModelFactory discards the result.
        InfoPagerFragment_MembersInjector injector = null;
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 4:
                {
                    Aq injectorProvider = (Aq) args[0];
                    Aq factoryProvider = (Aq) args[1];
                    injector = new InfoPagerFragment_MembersInjector(injectorProvider, factoryProvider);
                    break;
                }
            // Needs args[0] to be an InfoPagerFragment and args[1] a ViewModelProvider.Factory;
            // the field is assigned directly, not through a setter.
            case 5:
                ((InfoPagerFragment) args[0]).viewModelFactory = (ViewModelProvider.Factory) args[1];
                break;
            default:
                return null;
        }
        return injector;
    }

    private Object dispatch(int what, Object... args) {
        int seed = StateMixer.seed();
        switch (what % (0xad6d9756 ^ seed)) {
            case 1:
                {
                    InfoPagerFragment fragment = (InfoPagerFragment) args[0];
                    // The two sources are read in order, androidInjector first and then the
                    // factory, each with its own get call on every injection.
                    fragment.androidInjector = androidInjectorProvider.get();
                    injectViewModelFactory(fragment, viewModelFactoryProvider.get());
                    break;
                }
            case 2:
                injectMembers((InfoPagerFragment) args[0]);
                break;
            default:
                return null;
        }
        // Every path returns null; callers of dispatch use it only for the field writes it
        // performs.
        return null;
    }
}

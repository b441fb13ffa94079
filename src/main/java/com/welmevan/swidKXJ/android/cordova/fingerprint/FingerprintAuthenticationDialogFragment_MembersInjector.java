/*
 * Gives a dialog fragment its dependencies from two providers: an android injector map and
 * Preferences. create builds an injector that holds both providers. injectMembers asks each
 * provider for a value at call time and assigns the results to the fragment's fields, the
 * preferences through the static injectPreferences. Every entry point goes through one of two
 * switches keyed by action modulo a seed-derived divisor.
 */
package com.welmevan.swidKXJ.android.cordova.fingerprint;

import com.welmevan.swidKXJ.android.util.Preferences;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class FingerprintAuthenticationDialogFragment_MembersInjector implements TypeToken<FingerprintAuthenticationDialogFragment> {
    public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

    public final Holder2<Preferences> preferencesProvider;

    public FingerprintAuthenticationDialogFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<Preferences> preferencesProvider) {
        this.androidInjectorProvider = androidInjectorProvider;
        this.preferencesProvider = preferencesProvider;
    }

    /**
     * Static dispatcher. The constructor branch expects the two providers in order; the assignment
     * branch expects the fragment, then the Preferences. Any other reduced action returns null.
     */
    public static Object invokeStatic(int N, Object... arrayOfObject) {
        FingerprintAuthenticationDialogFragment_MembersInjector TheFingerprintAuthenticationDialogFragment_MembersInjector;
        int key = N % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            case 4: {
                Holder2 androidInjectorProvider = (Holder2) arrayOfObject[0];
                Holder2 preferencesProvider = (Holder2) arrayOfObject[1];
                TheFingerprintAuthenticationDialogFragment_MembersInjector =
                        new FingerprintAuthenticationDialogFragment_MembersInjector(androidInjectorProvider, preferencesProvider);
                return TheFingerprintAuthenticationDialogFragment_MembersInjector;
            }
            case 5: {
                FingerprintAuthenticationDialogFragment dialogFragment = (FingerprintAuthenticationDialogFragment) arrayOfObject[0];
                dialogFragment.preferences = (Preferences) arrayOfObject[1];
                return null;
            }
        }
        return null;
    }

    public static TypeToken<FingerprintAuthenticationDialogFragment> create(
        Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<Preferences> preferencesProvider) {
        Object TheObject2 = invokeStatic(302047, androidInjectorProvider, preferencesProvider);
        // The dispatcher returns Object, so the new injector is cast back to its interface type.
        return (TypeToken<FingerprintAuthenticationDialogFragment>) TheObject2;
    }

    private Object injectAll(int N, Object... arrayOfObject) {
        int key = N % (0xad6d9756 ^ StateMixer.seed());
        switch (key) {
            // Each provider's get() runs once per injection, so the fragment receives whatever the
            // provider yields at that moment.
            case 1: {
                FingerprintAuthenticationDialogFragment dialogFragment = (FingerprintAuthenticationDialogFragment) arrayOfObject[0];
                dialogFragment.androidInjector = androidInjectorProvider.get();
                injectPreferences(dialogFragment, preferencesProvider.get());
                break;
            }
            // Routes to injectMembers, which re-enters this method with its own fixed action.
            case 2: {
                injectMembers((FingerprintAuthenticationDialogFragment) arrayOfObject[0]);
                break;
            }
        }
        return null;
    }

    /**
     * Sets the fragment's preferences field directly and needs no injector instance.
     */
    public static void injectPreferences(FingerprintAuthenticationDialogFragment dialogFragment, Preferences instance) {
        invokeStatic(206666, dialogFragment, instance);
    }

    public Object dispatch(int N, Object... arrayOfObject) {
        return injectAll(N, arrayOfObject);
    }

    public void injectMembers(FingerprintAuthenticationDialogFragment instance) {
        injectAll(360333, instance);
    }
}

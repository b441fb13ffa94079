/*
 * Injects an OnboardingFragment's fields from two Holder2 providers, putting an
 * AndroidInjectorFactoryMap into androidInjector and a SharedPreferences into
 * secureSharedPreferences. The static createOnboardingInjector either builds a new injector from
 * the holders or writes one preferences object into a fragment. The instance method
 * dispatchOnboardingInjection either performs full injection or forwards to the typed
 * injectMembers. Every entry point sends a fixed code, and the branch that runs is that code
 * modulo a key computed from StateMixer.seed() at runtime; codes matching no branch do nothing.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.onboarding;

import android.content.SharedPreferences;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Holder2;
import app.ui.StateMixer;
import app.ui.TypeToken;

public final class OnboardingFragment_MembersInjector implements TypeToken<OnboardingFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  /**
   * get() is called once per injection; whatever it returns is stored on the fragment as is.
   */
  public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

  public OnboardingFragment_MembersInjector(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.secureSharedPreferencesProvider = secureSharedPreferencesProvider;
  }

  public static TypeToken<OnboardingFragment> create(Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider, Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    // A code that misses the constructing branch makes this return null, because the cast accepts
    // null.
    return (TypeToken<OnboardingFragment>)createOnboardingInjector(37097, androidInjectorProvider, secureSharedPreferencesProvider);
  }

  // The operation is selected by the code modulo a key computed at runtime.
  public static Object createOnboardingInjector(int b, Object... args) {
    Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProviderLocal;
    Holder2<SharedPreferences> secureSharedPreferencesProviderLocal;
    OnboardingFragment onboardingFragment;
    OnboardingFragment_MembersInjector injectorLocal;
    SharedPreferences secureSharedPreferences;
    // Branch 4 reads the two holders in constructor order. Branch 5 reads a fragment and a
    // SharedPreferences and sets only the preferences field, leaving androidInjector to the
    // instance dispatcher. Wrong argument types throw ClassCastException.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
        androidInjectorProviderLocal = (Holder2<AndroidInjectorFactoryMap<Object>>)args[0];
        secureSharedPreferencesProviderLocal = (Holder2<SharedPreferences>)args[1];
        injectorLocal = new OnboardingFragment_MembersInjector(androidInjectorProviderLocal, secureSharedPreferencesProviderLocal);
        return injectorLocal;
      case 5:
        onboardingFragment = (OnboardingFragment)args[0];
        secureSharedPreferences = (SharedPreferences)args[1];
        onboardingFragment.secureSharedPreferences = secureSharedPreferences;
        return null;
    } 
    return null;
  }

  public void injectMembers(OnboardingFragment instance) {
    dispatchOnboardingInjection(355034, instance);
  }

  public static void injectSecureSharedPreferences(OnboardingFragment instance, SharedPreferences secureSharedPreferences) {
    // The result of the static dispatcher is discarded, so a missed branch leaves the field
    // unchanged without any error.
    createOnboardingInjector(270254, instance, secureSharedPreferences);
  }

  public Object dispatch(int b, Object... args) {
    // Hands caller-chosen code and arguments straight to the instance dispatcher.
    return dispatchOnboardingInjection(b, args);
  }

  // The operation is selected by the code modulo a key computed at runtime.
  private Object dispatchOnboardingInjection(int b, Object... args) {
    OnboardingFragment instance;
    OnboardingFragment onboardingFragment;
    // Branch 1 writes androidInjector first, then routes the preferences through
    // injectSecureSharedPreferences, so that field is set only by the static assignment branch.
    // Branch 2 casts args[0] and calls the typed injectMembers overload.
    switch (b % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        onboardingFragment = (OnboardingFragment)args[0];
        onboardingFragment.androidInjector = this.androidInjectorProvider.get();
        injectSecureSharedPreferences(onboardingFragment, this.secureSharedPreferencesProvider.get());
        return null;
      case 2:
        instance = (OnboardingFragment)args[0];
        injectMembers(instance);
        return null;
    } 
    return null;
  }

  public void injectMembers(Object proxy) {
    // Accepts any object; a casting branch throws ClassCastException if proxy is not an
    // OnboardingFragment.
    dispatchOnboardingInjection(386829, proxy);
  }
}

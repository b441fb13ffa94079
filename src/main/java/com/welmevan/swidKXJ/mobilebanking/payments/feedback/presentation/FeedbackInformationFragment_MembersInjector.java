/*
 * Fills the androidInjector and secureSharedPreferences fields of a FeedbackInformationFragment
 * from two Holder2 providers passed to the constructor or to create(). injectMembers and dispatch
 * send codes to the instance router, which calls each provider's get() and assigns the results.
 * create() and injectSecureSharedPreferences send codes to the static router, which either
 * constructs an injector or writes the preferences field directly. Both routers pick a case from
 * the code modulo a divisor derived from Flags.key(), and an unmatched remainder returns null with
 * no effect.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation;

import android.content.SharedPreferences;

import app.ui.AndroidInjectorFactoryMap;
import app.ui.Flags;
import app.ui.Holder2;
import app.ui.TypeToken;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FeedbackInformationFragment_MembersInjector implements TypeToken<FeedbackInformationFragment> {
  public final Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider;

  // Its get() result is not kept here; each injection asks the holder again and passes the value
  // to injectSecureSharedPreferences.
  public final Holder2<SharedPreferences> secureSharedPreferencesProvider;

  public FeedbackInformationFragment_MembersInjector(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    this.androidInjectorProvider =  androidInjectorProvider;
    this.secureSharedPreferencesProvider =  secureSharedPreferencesProvider;
  }

  // Runs the instance operation selected by the code modulo the runtime key.
  private Object route(int code, Object... args) {
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 1: {
        // args[0] must be a FeedbackInformationFragment; with no arguments, args[0] throws
        // ArrayIndexOutOfBoundsException.
        FeedbackInformationFragment instance = (FeedbackInformationFragment) args[0];
        instance.androidInjector =  androidInjectorProvider.get();
        injectSecureSharedPreferences(instance, secureSharedPreferencesProvider.get());
        break;
      }
      case 2:
        injectMembers((FeedbackInformationFragment) args[0]);
        break;
      default:
        return null;
    }
    // Returns null for every case, so dispatch callers get no result from injection.
    return null;
  }

  public static TypeToken<FeedbackInformationFragment> create(
      Holder2<AndroidInjectorFactoryMap<Object>> androidInjectorProvider,
      Holder2<SharedPreferences> secureSharedPreferencesProvider) {
    return (TypeToken) routeStatic(116582, androidInjectorProvider, secureSharedPreferencesProvider);
  }

  public static void injectSecureSharedPreferences(FeedbackInformationFragment instance,
      SharedPreferences secureSharedPreferences) {
    routeStatic(307347, instance, secureSharedPreferences);
  }

  // Runs the static operation selected by the code modulo the runtime key.
  public static Object routeStatic(int code, Object... args) {
    // Remains null unless the constructor case runs, so injectSecureSharedPreferences gets null
    // back and discards it.
    FeedbackInformationFragment_MembersInjector injector = null;
    switch (code % (0xad6d9756 ^ Flags.key())) {
      case 4: {
        Holder2 androidInjectorProvider = (Holder2) args[0];
        Holder2 secureSharedPreferencesProvider = (Holder2) args[1];
        injector = new FeedbackInformationFragment_MembersInjector(androidInjectorProvider, secureSharedPreferencesProvider);
        break;
      }
      // args[0] is the fragment and args[1] the SharedPreferences written into its field.
      case 5:
        ((FeedbackInformationFragment) args[0]).secureSharedPreferences = (SharedPreferences) args[1];
        break;
      default:
        return null;
    }
    return injector;
  }

  // Gives outside callers access to the private instance router.
  public Object dispatch(int code, Object... args) {
    return route(code, args);
  }

  public void injectMembers(FeedbackInformationFragment instance) {
    route(402725, instance);
  }
}

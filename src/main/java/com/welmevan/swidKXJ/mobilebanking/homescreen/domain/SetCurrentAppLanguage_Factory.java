/*
 * Builds SetCurrentAppLanguage objects from a language-lookup provider and a locale-setter
 * provider. The static create and newInstance methods pass fixed action codes to dispatchStatic,
 * which either wraps the two providers in a new factory or builds a SetCurrentAppLanguage from
 * concrete dependencies. The instance methods get, getTyped and Cul go through dispatchInstance,
 * which can fetch one value from each provider and pass them to newInstance. Both dispatchers
 * reduce the code modulo 0xad6d9756 XOR StateMixer.seed(), so which case a fixed code reaches
 * depends on that seed.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class SetCurrentAppLanguage_Factory implements JO {
  public final Aq<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider;

  public final Aq<SetCurrentAppLocale> setCurrentAppLocaleProvider;

  public SetCurrentAppLanguage_Factory(
      Aq<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Aq<SetCurrentAppLocale> setCurrentAppLocaleProvider) {
    this.getUserLocaleByLanguageProvider = getUserLocaleByLanguageProvider;
    this.setCurrentAppLocaleProvider = setCurrentAppLocaleProvider;
  }

  // Selects the instance operation by its action code.
  private Object dispatchInstance(int n, Object... args) {
    SetCurrentAppLanguage language;
    // The divisor is recomputed from StateMixer.seed() on every call, and a remainder that matches
    // no case returns null rather than throwing.
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 1:
        // Each build calls get() on both providers, the language provider first, and passes the
        // two values to newInstance in that order.
        language = newInstance(getUserLocaleByLanguageProvider.get(), setCurrentAppLocaleProvider.get());
        break;
      case 1432:
        language = getTyped();
        break;
      default:
        return null;
    }
    return language;
  }

  public static SetCurrentAppLanguage_Factory create(
      Aq<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Aq<SetCurrentAppLocale> setCurrentAppLocaleProvider) {
    // The cast holds only when the code reaches the factory-building case; a null from an
    // unmatched remainder casts to null without error.
    return (SetCurrentAppLanguage_Factory) dispatchStatic(3, getUserLocaleByLanguageProvider, setCurrentAppLocaleProvider);
  }

  public static SetCurrentAppLanguage newInstance(
      GetUserLocaleByLanguage getUserLocaleByLanguage, SetCurrentAppLocale setCurrentAppLocale) {
    return (SetCurrentAppLanguage) dispatchStatic(471615, getUserLocaleByLanguage, setCurrentAppLocale);
  }

  // Selects the static operation by its action code.
  public static Object dispatchStatic(int n, Object... args) {
    Object result;
    switch (n % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // args must hold the language provider at index 0 and the locale provider at index 1,
        // matching create's parameter order; the raw Aq casts do not check the element type.
        Aq languageProvider = (Aq) args[0];
        Aq localeProvider = (Aq) args[1];
        result = new SetCurrentAppLanguage_Factory(languageProvider, localeProvider);
        break;
      }
      case 4: {
        // A swapped argument order here would fail with ClassCastException, because each slot is
        // cast to its concrete type.
        GetUserLocaleByLanguage getUserLocaleByLanguage = (GetUserLocaleByLanguage) args[0];
        SetCurrentAppLocale setCurrentAppLocale = (SetCurrentAppLocale) args[1];
        result = new SetCurrentAppLanguage(getUserLocaleByLanguage, setCurrentAppLocale);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  /**
   * Any code is forwarded with its args, but neither instance case reads the args.
   */
  @Override
  public Object Cul(int n, Object... args) {
    return dispatchInstance(n, args);
  }

  public SetCurrentAppLanguage getTyped() {
    // getTyped and get differ only in the code they pass and in the cast applied to the result.
    return (SetCurrentAppLanguage) dispatchInstance(291446);
  }

  @Override
  public Object get() {
    return dispatchInstance(261083);
  }
}

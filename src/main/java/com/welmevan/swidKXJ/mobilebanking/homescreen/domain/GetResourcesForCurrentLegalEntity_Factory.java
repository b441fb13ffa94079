/*
 * Creates GetResourcesForCurrentLegalEntity objects from an Android Context, the current app
 * language and a language-to-locale lookup, plus the factory that keeps a holder for each. Calls
 * on an instance reach a private switch that, on its building case, reads the three holders and
 * passes them to the static creator. The static creator and create both pass an Object array into
 * a public switch, reduced by the shared runtime key, that calls the matching constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import android.content.Context;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetResourcesForCurrentLegalEntity_Factory implements ResultSink {
  /**
   * Context holder, read again on each build; the factory keeps the holder, not a Context.
   */
  public final Holder2<Context> contextProvider;

  public final Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider;

  public final Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider;

  public GetResourcesForCurrentLegalEntity_Factory(
      Holder2<Context> contextProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider) {
    this.contextProvider = contextProvider;
    this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
    this.getUserLocaleByLanguageProvider = getUserLocaleByLanguageProvider;
  }

  public static GetResourcesForCurrentLegalEntity_Factory create(
      Holder2<Context> contextProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider) {
    return (GetResourcesForCurrentLegalEntity_Factory) buildObject(111282
            ,new Object[]{contextProvider,getCurrentAppLanguageProvider,getUserLocaleByLanguageProvider});
  }


  public static GetResourcesForCurrentLegalEntity newInstance(Context context, GetCurrentAppLanguage getCurrentAppLanguage, GetUserLocaleByLanguage getUserLocaleByLanguage) {
    return (GetResourcesForCurrentLegalEntity) buildObject(476914
            ,new Object[]{context,getCurrentAppLanguage,getUserLocaleByLanguage});
  }

  // The selector is reduced modulo a key derived at runtime before dispatching.
  private     Object createEntity(int selector, Object... args) {
      // A zero key would make % throw ArithmeticException; otherwise the positive selectors used
      // here give a remainder from 0 up to one less than the key's magnitude.
      switch (selector %
             (0xad6d9756 ^ StateMixer.seed())) {
          case 1:
              return newInstance(
                  contextProvider.get(),getCurrentAppLanguageProvider.get(),getUserLocaleByLanguageProvider.get());
          case 1432:
              return get_2();
          default:
              return null;
      }
  }

    @Override
    public Object get() {
        // Same entry point as in the sibling factories, though declared after the private switch
        // here; member order has no effect on the result.
        return createEntity(27927);
    }

    public   GetResourcesForCurrentLegalEntity get_2() {
        return (GetResourcesForCurrentLegalEntity) createEntity(153672);
    }

    // The selector is reduced modulo a key derived at runtime before dispatching.
    public static     Object buildObject(int selector, Object... args) {
      switch (selector %
             (0xad6d9756 ^ StateMixer.seed())) {
          case 3:
              return new GetResourcesForCurrentLegalEntity_Factory(
                  (Holder2<Context>) args[0],(Holder2<GetCurrentAppLanguage>) args[1],(Holder2<GetUserLocaleByLanguage>) args[2]);
          case 4:
              return new GetResourcesForCurrentLegalEntity(
                      (Context)
                              args[0],
                      (GetCurrentAppLanguage)
                              args[1],
                      (GetUserLocaleByLanguage)
                              args[2]);
          default:
              return null;
      }
  }

   @Override
   public Object dispatch(int selector, Object... args) {
       // Passes the caller's selector straight to the private switch, so external callers must
       // supply a value that reduces to 1 or 1432 for a non-null result.
       return createEntity(selector, args);
   }

}

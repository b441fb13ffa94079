/*
 * Creates GetMicroUrlSiteAddress objects that combine a legal-entity lookup, the current app
 * language and a language-to-locale lookup, and the factory that keeps a holder for each. A build
 * on an instance reads all three holders in declaration order inside a private switch and forwards
 * them to the static creator. That creator packs them into a three-element array, and a public
 * switch reduced by a runtime key unpacks it by index into the constructor. The same switch also
 * serves create, which passes the three holders instead.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.domain;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class GetMicroUrlSiteAddress_Factory implements ResultSink {
  /**
   * The three holders are set together by the constructor and never replaced; each build reads
   * every one of them.
   */
  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider;

  public final Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider;

  public GetMicroUrlSiteAddress_Factory(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider) {
    this.getLegalEntityProvider = getLegalEntityProvider;
    this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
    this.getUserLocaleByLanguageProvider = getUserLocaleByLanguageProvider;
  }

  @Override
  public   Object get() {
    return createAddress(118010);
  }

  public static GetMicroUrlSiteAddress_Factory create(
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider) {
    return (GetMicroUrlSiteAddress_Factory) buildObject(508707
            ,new Object[]{getLegalEntityProvider,getCurrentAppLanguageProvider,getUserLocaleByLanguageProvider});
  }

  public static GetMicroUrlSiteAddress newInstance(GetLegalEntity getLegalEntity, GetCurrentAppLanguage getCurrentAppLanguage, GetUserLocaleByLanguage getUserLocaleByLanguage) {
    return (GetMicroUrlSiteAddress) buildObject(408027
            ,new Object[]{getLegalEntity,getCurrentAppLanguage,getUserLocaleByLanguage});
  }

  @Override
   public Object dispatch(int selector, Object... args) {
       return createAddress(selector, args);
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   private     Object createAddress(int selector, Object... args) {
       // Reached from both get and dispatch; only remainders 1 and 1432 do anything, and every
       // other value yields null.
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 1:
               return newInstance(
                   getLegalEntityProvider.get(),getCurrentAppLanguageProvider.get(),getUserLocaleByLanguageProvider.get());
           case 1432:
               return get_2();
           default:
               return null;
       }
   }


   // The selector is reduced modulo a key derived at runtime before dispatching.
   public static     Object buildObject(int selector, Object... args) {
       switch (selector %
              (0xad6d9756 ^ StateMixer.seed())) {
           case 3:
               return new GetMicroUrlSiteAddress_Factory(
                   (Holder2<GetLegalEntity>) args[0],
                   (Holder2<GetCurrentAppLanguage>) args[1],
                   (Holder2<GetUserLocaleByLanguage>) args[2]);
           // Indices 0, 1 and 2 must hold, in that order, the legal-entity, language and locale
           // objects; a shorter array throws ArrayIndexOutOfBoundsException.
           case 4:
               return new GetMicroUrlSiteAddress(
                   (GetLegalEntity)
                           args[0],
                   (GetCurrentAppLanguage)
                           args[1],
                   (GetUserLocaleByLanguage)
                           args[2]);
           default:
               return null;
       }
   }

    public   GetMicroUrlSiteAddress get_2() {
        // Returns the product type directly so callers need no cast; the outcome still depends on
        // which case the selector reaches.
        return (GetMicroUrlSiteAddress) createAddress(317941);
    }
}

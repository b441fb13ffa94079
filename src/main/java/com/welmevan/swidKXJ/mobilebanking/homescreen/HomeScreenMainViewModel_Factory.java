/*
 * Builds HomeScreenMainViewModel from eleven domain use cases, each supplied by a Holder2 provider
 * that the factory holds. create wraps the providers in a new factory. get and dispatch code 1
 * read every provider once per call and pass the results to newInstance in the fixed constructor
 * order, so each call yields a new view model. dispatchStatic lets callers reach create and
 * newInstance with positional argument arrays instead of typed parameters.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckIsOfferingActive;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientSegment;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientType;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetUserLocaleByLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.SetCurrentAppLocale;
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class HomeScreenMainViewModel_Factory implements ResultSink {
  /**
   * Providers are stored, not read, at construction, and their get runs only when a view model is
   * requested. A failing provider therefore surfaces at get time rather than at create.
   */
  public final Holder2<Logout> logoutProvider;

  public final Holder2<CheckClientType> checkClientTypeProvider;

  public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;

  public final Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider;

  public final Holder2<GetClientType> getClientTypeProvider;

  public final Holder2<GetLegalEntity> getLegalEntityProvider;

  public final Holder2<GetClientSegment> getClientSegmentProvider;

  public final Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider;

  public final Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider;

  public final Holder2<SetCurrentAppLocale> setCurrentAppLocaleProvider;

  public HomeScreenMainViewModel_Factory(Holder2<Logout> logoutProvider,
      Holder2<CheckClientType> checkClientTypeProvider,
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider,
      Holder2<GetClientType> getClientTypeProvider,
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Holder2<SetCurrentAppLocale> setCurrentAppLocaleProvider) {
    this.logoutProvider = logoutProvider;
    this.checkClientTypeProvider = checkClientTypeProvider;
    this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
    this.checkIsOfferingActiveProvider = checkIsOfferingActiveProvider;
    this.getClientTypeProvider = getClientTypeProvider;
    this.getLegalEntityProvider = getLegalEntityProvider;
    this.getClientSegmentProvider = getClientSegmentProvider;
    this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
    this.getUserLocaleByLanguageProvider = getUserLocaleByLanguageProvider;
    this.setCurrentAppLocaleProvider = setCurrentAppLocaleProvider;
  }

  @Override
  public HomeScreenMainViewModel get() {
    // Java evaluates arguments left to right, so the eleven provider reads happen in this order on
    // every call. Because all eleven parameter types differ, a misordered argument fails to
    // compile.
    return newInstance(logoutProvider.get(), checkClientTypeProvider.get(), checkUserClientSegmentProvider.get(), checkUserLegalEntityProvider.get(), checkIsOfferingActiveProvider.get(), getClientTypeProvider.get(), getLegalEntityProvider.get(), getClientSegmentProvider.get(), getCurrentAppLanguageProvider.get(), getUserLocaleByLanguageProvider.get(), setCurrentAppLocaleProvider.get());
  }

  // Routes a call code to the matching instance member.
  @Override
  public Object dispatch(int code, Object... args) {
    // A negative code leaves a remainder of zero or below and returns null, and a zero divisor
    // throws ArithmeticException.
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // This repeats get's argument list rather than calling get, so any change to the
        // dependencies must be made in both places.
        return newInstance(logoutProvider.get(), checkClientTypeProvider.get(), checkUserClientSegmentProvider.get(), checkUserLegalEntityProvider.get(), checkIsOfferingActiveProvider.get(), getClientTypeProvider.get(), getLegalEntityProvider.get(), getClientSegmentProvider.get(), getCurrentAppLanguageProvider.get(), getUserLocaleByLanguageProvider.get(), setCurrentAppLocaleProvider.get());
      case 1432:
        return get();
      default:
        return null;
    }
  }

  // Routes a call code to the matching static member.
  public static Object dispatchStatic(int code, Object... args) {
    switch (code % (0xad6d9756 ^ StateMixer.key())) {
      case 3:
        // args must hold at least eleven entries in the same order as create's parameters. The raw
        // Holder2 casts check only the outer type, so a holder of the wrong element type passes
        // here and throws ClassCastException later, when get assigns its value to a typed
        // parameter.
        return create((Holder2) args[0], (Holder2) args[1], (Holder2) args[2], (Holder2) args[3], (Holder2) args[4], (Holder2) args[5], (Holder2) args[6], (Holder2) args[7], (Holder2) args[8], (Holder2) args[9], (Holder2) args[10]);
      case 4:
        // Each element is cast to its concrete type, so a wrong type throws ClassCastException
        // here and fewer than eleven entries throws ArrayIndexOutOfBoundsException. Null entries
        // pass the casts.
        return newInstance((Logout) args[0], (CheckClientType) args[1], (CheckUserClientSegment) args[2], (CheckUserLegalEntity) args[3], (CheckIsOfferingActive) args[4], (GetClientType) args[5], (GetLegalEntity) args[6], (GetClientSegment) args[7], (GetCurrentAppLanguage) args[8], (GetUserLocaleByLanguage) args[9], (SetCurrentAppLocale) args[10]);
      default:
        return null;
    }
  }

  public static HomeScreenMainViewModel_Factory create(Holder2<Logout> logoutProvider,
      Holder2<CheckClientType> checkClientTypeProvider,
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Holder2<CheckIsOfferingActive> checkIsOfferingActiveProvider,
      Holder2<GetClientType> getClientTypeProvider,
      Holder2<GetLegalEntity> getLegalEntityProvider,
      Holder2<GetClientSegment> getClientSegmentProvider,
      Holder2<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Holder2<GetUserLocaleByLanguage> getUserLocaleByLanguageProvider,
      Holder2<SetCurrentAppLocale> setCurrentAppLocaleProvider) {
    // Unlike the dependency-free factories, this builds a new factory on every call instead of
    // sharing one instance.
    return new HomeScreenMainViewModel_Factory(logoutProvider, checkClientTypeProvider, checkUserClientSegmentProvider, checkUserLegalEntityProvider, checkIsOfferingActiveProvider, getClientTypeProvider, getLegalEntityProvider, getClientSegmentProvider, getCurrentAppLanguageProvider, getUserLocaleByLanguageProvider, setCurrentAppLocaleProvider);
  }

  public static HomeScreenMainViewModel newInstance(Logout logout,
      CheckClientType checkClientType, CheckUserClientSegment checkUserClientSegment,
      CheckUserLegalEntity checkUserLegalEntity, CheckIsOfferingActive checkIsOfferingActive,
      GetClientType getClientType, GetLegalEntity getLegalEntity,
      GetClientSegment getClientSegment, GetCurrentAppLanguage getCurrentAppLanguage,
      GetUserLocaleByLanguage getUserLocaleByLanguage, SetCurrentAppLocale setCurrentAppLocale) {
    // No provider is touched here, so callers that already hold the use cases can build the view
    // model without the factory's providers.
    return new HomeScreenMainViewModel(logout, checkClientType, checkUserClientSegment, checkUserLegalEntity, checkIsOfferingActive, getClientType, getLegalEntity, getClientSegment, getCurrentAppLanguage, getUserLocaleByLanguage, setCurrentAppLocale);
  }
}

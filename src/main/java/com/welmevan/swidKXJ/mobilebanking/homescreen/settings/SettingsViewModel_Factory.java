/*
 * Builds SettingsViewModel instances from eight stored providers, one per constructor dependency.
 * The static constructModel creates either a factory or a view model from its argument array. The
 * instance castToModel either fetches all eight dependencies and goes through newInstance, or
 * calls getSettingsViewModel. Both switches reduce an integer code by a key from
 * StateMixer.seed(), so get, getSettingsViewModel and Cul each depend on the remainder their code
 * yields, and an unmatched remainder gives null.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings;

import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanChangeInvestmentInsightsVisibility;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowFinancialInterest;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitOrCreditCardOffering;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsInvestmentInsightEnabledByDefault;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsMarketingProfileChannelActive;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled;

import app.ui.Aq;
import app.ui.JO;
import app.ui.StateMixer;

public final class SettingsViewModel_Factory implements JO {
  /**
   * Each provider field is read only inside castToModel, where its get() supplies one constructor
   * argument; all eight are final and set once by the constructor.
   */
  public final Aq<CheckUserLegalEntity> checkUserLegalEntityProvider;

  public final Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider;

  public final Aq<CanShowFinancialInterest> canShowFinancialInterestProvider;

  public final Aq<CanChangeInvestmentInsightsVisibility> canChangeInvestmentInsightsVisibilityProvider;

  public final Aq<IsInvestmentInsightEnabledByDefault> isInvestmentInsightEnabledByDefaultProvider;

  public final Aq<GetCurrentAppLanguage> getCurrentAppLanguageProvider;

  public final Aq<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider;

  public final Aq<IsMarketingProfileChannelActive> isMarketingProfileChannelActiveProvider;

  public SettingsViewModel_Factory(
      Aq<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider,
      Aq<CanShowFinancialInterest> canShowFinancialInterestProvider,
      Aq<CanChangeInvestmentInsightsVisibility> canChangeInvestmentInsightsVisibilityProvider,
      Aq<IsInvestmentInsightEnabledByDefault> isInvestmentInsightEnabledByDefaultProvider,
      Aq<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Aq<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider,
      Aq<IsMarketingProfileChannelActive> isMarketingProfileChannelActiveProvider) {
    this.checkUserLegalEntityProvider = checkUserLegalEntityProvider;
    this.hasDebitOrCreditCardOfferingProvider = hasDebitOrCreditCardOfferingProvider;
    this.canShowFinancialInterestProvider = canShowFinancialInterestProvider;
    this.canChangeInvestmentInsightsVisibilityProvider = canChangeInvestmentInsightsVisibilityProvider;
    this.isInvestmentInsightEnabledByDefaultProvider = isInvestmentInsightEnabledByDefaultProvider;
    this.getCurrentAppLanguageProvider = getCurrentAppLanguageProvider;
    this.setPreLoginInvestmentViewEnabledProvider = setPreLoginInvestmentViewEnabledProvider;
    this.isMarketingProfileChannelActiveProvider = isMarketingProfileChannelActiveProvider;
  }

  // Operation codes are reduced modulo a key derived at runtime.
  private Object castToModel(int op, Object... args) {
    // The key is recomputed on every call, so a seed that changes between calls changes which
    // branch a given code reaches.
    int u = 0xad6d9756 ^StateMixer.seed();
    Object m;
    switch (op%u) {
      // This branch re-enters castToModel through getSettingsViewModel with a different code, so
      // its result is whatever that second reduction selects.
      case 1432: m = getSettingsViewModel(); break;
      // The eight get() calls run left to right in the constructor's parameter order, once each
      // per call, and their results go through newInstance into constructModel rather than to the
      // constructor directly.
      case 1: m = newInstance(checkUserLegalEntityProvider.get(), hasDebitOrCreditCardOfferingProvider.get(), canShowFinancialInterestProvider.get(), canChangeInvestmentInsightsVisibilityProvider.get(), isInvestmentInsightEnabledByDefaultProvider.get(), getCurrentAppLanguageProvider.get(), setPreLoginInvestmentViewEnabledProvider.get(), isMarketingProfileChannelActiveProvider.get()); break;
      default: m = null;
    }
    return m;
  }

  public static SettingsViewModel_Factory create(
      Aq<CheckUserLegalEntity> checkUserLegalEntityProvider,
      Aq<HasDebitOrCreditCardOffering> hasDebitOrCreditCardOfferingProvider,
      Aq<CanShowFinancialInterest> canShowFinancialInterestProvider,
      Aq<CanChangeInvestmentInsightsVisibility> canChangeInvestmentInsightsVisibilityProvider,
      Aq<IsInvestmentInsightEnabledByDefault> isInvestmentInsightEnabledByDefaultProvider,
      Aq<GetCurrentAppLanguage> getCurrentAppLanguageProvider,
      Aq<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider,
      Aq<IsMarketingProfileChannelActive> isMarketingProfileChannelActiveProvider) {
    // The offset expression evaluates to 339139 before reduction; the providers are passed in the
    // order the factory constructor expects.
    return (SettingsViewModel_Factory) constructModel(353667-14528, checkUserLegalEntityProvider, hasDebitOrCreditCardOfferingProvider, canShowFinancialInterestProvider, canChangeInvestmentInsightsVisibilityProvider, isInvestmentInsightEnabledByDefaultProvider, getCurrentAppLanguageProvider, setPreLoginInvestmentViewEnabledProvider, isMarketingProfileChannelActiveProvider);
  }

  public static Object constructModel(int op, Object... args) {
    int u = 0xad6d9756 ^StateMixer.seed();
    Object m;
    switch (op%u) {
      // Arguments are cast by position, so args must hold the eight dependencies in parameter
      // order; a missing entry throws ArrayIndexOutOfBoundsException and a misplaced non-null one
      // throws ClassCastException.
      case 4: m = new SettingsViewModel((CheckUserLegalEntity) args[0], (HasDebitOrCreditCardOffering) args[1], (CanShowFinancialInterest) args[2], (CanChangeInvestmentInsightsVisibility) args[3], (IsInvestmentInsightEnabledByDefault) args[4], (GetCurrentAppLanguage) args[5], (SetPreLoginInvestmentViewEnabled) args[6], (IsMarketingProfileChannelActive) args[7]); break;
      // The providers are cast to raw Aq, so a provider of the wrong type is not detected here and
      // only fails once castToModel uses its get() result.
      case 3: m = new SettingsViewModel_Factory((Aq) args[0], (Aq) args[1], (Aq) args[2], (Aq) args[3], (Aq) args[4], (Aq) args[5], (Aq) args[6], (Aq) args[7]); break;
      // A remainder matching neither branch yields null, which create and newInstance cast and
      // return unchanged.
      default: m = null;
    }
    return m;
  }

  public static SettingsViewModel newInstance(CheckUserLegalEntity checkUserLegalEntity,
      HasDebitOrCreditCardOffering hasDebitOrCreditCardOffering,
      CanShowFinancialInterest canShowFinancialInterest,
      CanChangeInvestmentInsightsVisibility canChangeInvestmentInsightsVisibility,
      IsInvestmentInsightEnabledByDefault isInvestmentInsightEnabledByDefault,
      GetCurrentAppLanguage getCurrentAppLanguage,
      SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled,
      IsMarketingProfileChannelActive isMarketingProfileChannelActive) {
    // Unlike get, this static path takes ready-made dependencies and never touches the provider
    // fields.
    return (SettingsViewModel) constructModel(482213, checkUserLegalEntity, hasDebitOrCreditCardOffering, canShowFinancialInterest, canChangeInvestmentInsightsVisibility, isInvestmentInsightEnabledByDefault, getCurrentAppLanguage, setPreLoginInvestmentViewEnabled, isMarketingProfileChannelActive);
  }

  @Override
  public Object Cul(int op, Object...args) {
    // Cul exposes castToModel directly, so the caller picks the code and receives null for any
    // remainder without a branch.
    return castToModel(op, args);
  }

  public SettingsViewModel getSettingsViewModel() {
    return (SettingsViewModel) castToModel(323240);
  }

  @Override
  public Object get() {
    // get returns Object, so callers cast the result themselves; its code passes through the same
    // reduction as getSettingsViewModel's.
    return castToModel(43824);
  }
}

/*
 * Provider-backed factory that builds a DiaFinancialInterestsViewModel from four dependencies: the
 * interests model, the onboarding steps model, a PreferenceUtil and the pre-login investment flag
 * use case. Instance calls go through dispatchViewModel, where one case resolves all four
 * providers and forwards the values to the static newInstance. Static calls go through
 * dispatchStatic, which constructs either this factory or the view model. Both dispatchers take
 * the opcode's remainder against a value derived from Flags.seed(), and unmatched remainders yield
 * null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel;
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled;

import runtime.Factory;
import runtime.Flags;
import runtime.Provider;

public final class DiaFinancialInterestsViewModel_Factory implements Factory {
  /**
   * Through this provider a new or shared DiaFinancialInterestsModel reaches each view model,
   * depending on the provider's scoping.
   */
  public final Provider<DiaFinancialInterestsModel> diaFinancialInterestsModelProvider;

  public final Provider<OnboardingStepsModel> onboardingStepsModelProvider;

  public final Provider<PreferenceUtil> preferenceUtilProvider;

  /**
   * Supplies the use case passed as the view model's fourth constructor argument.
   */
  public final Provider<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider;

  /**
   * Only stores the providers and resolves nothing, so building this factory never triggers
   * dependency creation.
   */
  public DiaFinancialInterestsViewModel_Factory(
      Provider<DiaFinancialInterestsModel> diaFinancialInterestsModelProvider,
      Provider<OnboardingStepsModel> onboardingStepsModelProvider,
      Provider<PreferenceUtil> preferenceUtilProvider,
      Provider<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider) {
    this.diaFinancialInterestsModelProvider = diaFinancialInterestsModelProvider;
    this.onboardingStepsModelProvider = onboardingStepsModelProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
    this.isPreLoginInvestmentViewEnabledProvider = isPreLoginInvestmentViewEnabledProvider;
  }

  @Override
  public Object get()
  {
    return 
      dispatchViewModel(186897
      );
  }

  public DiaFinancialInterestsViewModel getViewModel()
  {
    return 
      (DiaFinancialInterestsViewModel)dispatchViewModel(381529
      );
  }

  public static DiaFinancialInterestsViewModel_Factory create(Provider<DiaFinancialInterestsModel> diaFinancialInterestsModelProvider, Provider<OnboardingStepsModel> onboardingStepsModelProvider, Provider<PreferenceUtil> preferenceUtilProvider, Provider<IsPreLoginInvestmentViewEnabled> isPreLoginInvestmentViewEnabledProvider)
  {
    return (DiaFinancialInterestsViewModel_Factory) dispatchStatic(280850
      , diaFinancialInterestsModelProvider
      , onboardingStepsModelProvider
      , preferenceUtilProvider
      , isPreLoginInvestmentViewEnabledProvider);
  }

  public static DiaFinancialInterestsViewModel newInstance(DiaFinancialInterestsModel diaFinancialInterestsModel, OnboardingStepsModel onboardingStepsModel, PreferenceUtil preferenceUtil, IsPreLoginInvestmentViewEnabled isPreLoginInvestmentViewEnabled)
  {
    return (DiaFinancialInterestsViewModel) dispatchStatic(47695, diaFinancialInterestsModel, onboardingStepsModel, preferenceUtil, isPreLoginInvestmentViewEnabled);
  }

  private Object dispatchViewModel(int opcode, Object... args) {
    Object result = null;
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 1:
        // All four providers are resolved in field order on every call, so each call returns a
        // separately constructed view model.
        result = 
          newInstance(
          this.diaFinancialInterestsModelProvider.get(),
          this.onboardingStepsModelProvider.get(),
          this.preferenceUtilProvider.get(),
          this.isPreLoginInvestmentViewEnabledProvider.get());
        break;

      case 1432:
        // Re-enters this dispatcher through getViewModel(), which supplies its own opcode.
        result = 
          getViewModel();
        break;

      default:
        return null;
    }

    return result;
  }

  @Override
  public Object dispatch(int opcode, Object... args)
  {
    return this.dispatchViewModel(opcode, args);
  }

  public static Object dispatchStatic(int opcode, Object... args) {
    Object result = null;
    // Same remainder rule as the instance dispatcher, so both static entry points depend on
    // Flags.seed().
    int op = opcode % (0xad6d9756 ^ Flags.seed());
    switch (op) {

      case 3:
        // Raw Provider casts check nothing about element types, so args must follow constructor
        // order: model, steps model, preferences, enabled flag.
        Provider modelProvider = (Provider)args[0];Provider stepsModelProvider = (Provider)args[1];Provider preferencesProvider = (Provider)args[2];Provider enabledProvider = (Provider)args[3];
        result = new DiaFinancialInterestsViewModel_Factory(modelProvider, stepsModelProvider, preferencesProvider, enabledProvider);
        break;

      case 4:
        
          // Each argument is cast to its concrete type, so an argument of the wrong type fails
          // here with a ClassCastException.
          result = new DiaFinancialInterestsViewModel((DiaFinancialInterestsModel)args[0], (OnboardingStepsModel)args[1], (PreferenceUtil)args[2], (IsPreLoginInvestmentViewEnabled)args[3]);break;

      default:
        return null;
    }

    return result;
  }
}

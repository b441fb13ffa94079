/*
 * Builds InvestmentViewViewModel objects from three collaborators: an InvestmentViewModel, an
 * OnboardingStepsModel and an EntitlementCheckUtil, each supplied by its own Holder2. A factory is
 * made through the static create, and a model through the static newInstance. Both pass their
 * arguments as an Object array into dispatchStatic. The instance methods get, createModel and
 * digest feed distributeChain, whose case 1 resolves all three holders and hands the values to
 * newInstance. Every branch choice is the opId modulo a divisor that mixes StateMixer.key() in at
 * runtime.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class InvestmentViewViewModel_Factory implements ResultSink {
  public InvestmentViewViewModel_Factory(Holder2<InvestmentViewModel> investmentViewModelProvider,
      Holder2<OnboardingStepsModel> onboardingStepsModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    this.investmentViewModelProvider = investmentViewModelProvider;
    this.onboardingStepsModelProvider = onboardingStepsModelProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
  }

  public final Holder2<InvestmentViewModel> investmentViewModelProvider;

  public final Holder2<OnboardingStepsModel> onboardingStepsModelProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  // The operation is chosen by opId modulo a key obtained at runtime.
  public static Object dispatchStatic(int opId, Object... data) {
    Object result;
    // If the XOR result is zero, % throws ArithmeticException. Otherwise any remainder other than
    // 3 or 4 ends in null.
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 3: {
        Holder2 investmentViewModelProvider = (Holder2) data[0];
        Holder2 onboardingStepsModelProvider = (Holder2) data[1];
        Holder2 entitlementCheckUtilProvider = (Holder2) data[2];
        result = new InvestmentViewViewModel_Factory(investmentViewModelProvider, onboardingStepsModelProvider, entitlementCheckUtilProvider);
        break;
      }
      case 4: {
        InvestmentViewModel investmentViewModel = (InvestmentViewModel) data[0];
        OnboardingStepsModel onboardingStepsModel = (OnboardingStepsModel) data[1];
        EntitlementCheckUtil entitlementCheckUtil = (EntitlementCheckUtil) data[2];
        // The positional casts require data in the order InvestmentViewModel,
        // OnboardingStepsModel, EntitlementCheckUtil. Swapping any two throws ClassCastException
        // before the constructor runs.
        result = new InvestmentViewViewModel(investmentViewModel, onboardingStepsModel, entitlementCheckUtil);
        break;
      }
      default:
        return null;
    }
    return result;
  }

  @Override()
  public Object get() {
    // Yields a fresh model, createModel's result, or null, depending on where this fixed opId
    // falls under the runtime divisor.
    return distributeChain(324671);
  }

  public static InvestmentViewViewModel_Factory create(
      Holder2<InvestmentViewModel> investmentViewModelProvider,
      Holder2<OnboardingStepsModel> onboardingStepsModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    // A remainder landing on case 4 would find holders where models are expected, and the casts
    // there would fail.
    return (InvestmentViewViewModel_Factory) dispatchStatic(333840, investmentViewModelProvider, onboardingStepsModelProvider, entitlementCheckUtilProvider);
  }

  public static InvestmentViewViewModel newInstance(InvestmentViewModel investmentViewModel,
      OnboardingStepsModel onboardingStepsModel, EntitlementCheckUtil entitlementCheckUtil) {
    return (InvestmentViewViewModel) dispatchStatic(15901, investmentViewModel, onboardingStepsModel, entitlementCheckUtil);
  }

  @Override()
  public Object digest(int opId, Object... data) {
    return distributeChain(opId, data);
  }

  private Object distributeChain(int opId, Object... data) {
    switch (opId % (0xad6d9756 ^ StateMixer.key())) {
      case 1:
        // The holders are read left to right in parameter order, once per call, so each model gets
        // its own get() results.
        return newInstance(investmentViewModelProvider.get(), onboardingStepsModelProvider.get(), entitlementCheckUtilProvider.get());
      case 1432:
        return createModel();
      default:
        return null;
    }
  }

  public InvestmentViewViewModel createModel() {
    // Delegates to the instance dispatcher with a fixed opId, so this method's result depends on
    // the runtime key.
    return (InvestmentViewViewModel) distributeChain(10599);
  }
}

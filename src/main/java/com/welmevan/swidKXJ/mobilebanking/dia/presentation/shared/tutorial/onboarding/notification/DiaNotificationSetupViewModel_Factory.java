/*
 * Creates DiaNotificationSetupViewModel objects from an OnboardingStepsModel, a
 * DiaNotificationSetupModel and an ErrorHandlingManager, either passed in directly or taken from
 * three Holder2 providers kept by the factory. create, newInstance, getInstance and get forward a
 * fixed integer code to dispatchFactory or dispatchInstance, where the case is chosen by the code
 * modulo a divisor derived from StateMixer.seed() at runtime. The static dispatchFactory builds
 * the factory or the view model from args in positional order, and dispatchInstance reads one
 * value from each provider and passes them to newInstance.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel;
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class DiaNotificationSetupViewModel_Factory implements ResultSink {
  public final Holder2<OnboardingStepsModel> onboardingStepsModelProvider;

  public final Holder2<DiaNotificationSetupModel> diaNotificationSetupModelProvider;

  public final Holder2<ErrorHandlingManager> errorHandlingManagerProvider;

  public DiaNotificationSetupViewModel_Factory(
      Holder2<OnboardingStepsModel> onboardingStepsModelProvider,
      Holder2<DiaNotificationSetupModel> diaNotificationSetupModelProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    this.onboardingStepsModelProvider = onboardingStepsModelProvider;
    this.diaNotificationSetupModelProvider = diaNotificationSetupModelProvider;
    this.errorHandlingManagerProvider = errorHandlingManagerProvider;
  }

  public static DiaNotificationSetupViewModel_Factory create(
      Holder2<OnboardingStepsModel> onboardingStepsModelProvider,
      Holder2<DiaNotificationSetupModel> diaNotificationSetupModelProvider,
      Holder2<ErrorHandlingManager> errorHandlingManagerProvider) {
    return (DiaNotificationSetupViewModel_Factory) dispatchFactory(254355, onboardingStepsModelProvider, diaNotificationSetupModelProvider, errorHandlingManagerProvider)
        ;
  }

  public static DiaNotificationSetupViewModel newInstance(
      OnboardingStepsModel onboardingStepsModel, DiaNotificationSetupModel diaNotificationSetupModel,
      ErrorHandlingManager errorHandlingManager) {
    return (DiaNotificationSetupViewModel) dispatchFactory(185469, onboardingStepsModel, diaNotificationSetupModel, errorHandlingManager)
        ;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  private Object dispatchInstance(int code, Object... args) {
    // Java's % keeps the dividend's sign, so the positive fixed codes used here yield non-negative
    // remainders; a zero divisor throws ArithmeticException.
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 1:
        // The three providers are read left to right, in the same order that newInstance and the
        // view model constructor expect their arguments.
        return newInstance(onboardingStepsModelProvider.get(), diaNotificationSetupModelProvider.get(),
            errorHandlingManagerProvider.get());
      case 1432:
        return getInstance();
    }

    // A remainder matching neither case gives null, which get() and getInstance() pass on to their
    // callers.
    return null;
  }

  // The operation is chosen by the code modulo a key from the runtime.
  public static Object dispatchFactory(int code, Object... args) {
    switch (code % (StateMixer.seed() ^ 0xad6d9756)) {
      case 3:
        // The args array must hold three Holder2 values in this order; a shorter array throws
        // ArrayIndexOutOfBoundsException.
        Holder2<OnboardingStepsModel> stepsProvider = (Holder2) args[0];Holder2<DiaNotificationSetupModel> setupModelProvider = (Holder2) args[1];Holder2<ErrorHandlingManager> managerProvider = (Holder2) args[2];return new DiaNotificationSetupViewModel_Factory(stepsProvider, setupModelProvider, managerProvider);
      case 4:
        OnboardingStepsModel stepsModel=(OnboardingStepsModel) args[0];DiaNotificationSetupModel setupModel=(DiaNotificationSetupModel) args[1];ErrorHandlingManager manager=(ErrorHandlingManager) args[2];return new DiaNotificationSetupViewModel(stepsModel, setupModel, manager);
    }

    return null;
  }

  public DiaNotificationSetupViewModel getInstance() {
    return (DiaNotificationSetupViewModel) dispatchInstance(476911);
  }

  @Override
  public Object get() {
    return dispatchInstance(128608);
  }

  @Override
  public Object dispatch(int code, Object... args) {
    return dispatchInstance(code, args);
  }
}

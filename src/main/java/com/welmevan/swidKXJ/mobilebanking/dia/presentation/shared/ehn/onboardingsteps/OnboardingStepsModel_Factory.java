/*
 * Builds OnboardingStepsModel objects that each need one DiaRepository. The repository comes
 * either as an argument to newInstance or from the stored holder when get() runs. Every route
 * sends an integer code whose remainder against 0xad6d9756 ^ StateMixer.seed() chooses between
 * building the model, building a factory, or returning null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps;

import com.welmevan.swidKXJ.mobilebanking.dia.data.repository.DiaRepository;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class OnboardingStepsModel_Factory implements ResultSink {
  public final Holder2<DiaRepository> diaRepositoryProvider;

  public OnboardingStepsModel_Factory(Holder2<DiaRepository> diaRepositoryProvider) {
    this.diaRepositoryProvider = diaRepositoryProvider;
  }

  @Override
  public Object get() {
    return dispatch(160402);
  }

  public static OnboardingStepsModel_Factory create(Holder2<DiaRepository> diaRepositoryProvider) {
    // The holder is passed as objects[0], the position the constructing branch reads.
    return (OnboardingStepsModel_Factory) dispatchStatic(370933, diaRepositoryProvider);
  }

  public static OnboardingStepsModel newInstance(DiaRepository diaRepository) {
    return (OnboardingStepsModel) dispatchStatic(137778, diaRepository);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // Throws ClassCastException if objects[0] is not a DiaRepository. A null argument passes the
      // cast and reaches the constructor as null.
      return new OnboardingStepsModel((DiaRepository) objects[0]);
      case 3:
      return new OnboardingStepsModel_Factory((Holder2<DiaRepository>) objects[0]);
      default:
      return null;
    }
  }

  // The operation is chosen by the remainder of the code against the runtime key.
  @Override
  public Object dispatch(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 1432:
      return getTyped();
      case 1:
      // The repository holder is read on each call to this branch, not once when the factory is
      // created.
      return newInstance(diaRepositoryProvider.get());
      default:
      return null;
    }
  }

  public OnboardingStepsModel getTyped() {
    // An unmatched code gives null, which the cast passes through.
    return (OnboardingStepsModel) dispatch(461014);
  }
}

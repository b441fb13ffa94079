/*
 * Builds ActiveAlertRuleOverviewViewModel objects from three holders: one for a
 * CoroutineDispatcherProvider and two for the overview use cases. Instance calls (get, getTyped,
 * dispatch) go to resolve, which can read all three holders and pass the values to newInstance.
 * Static calls (create, newInstance) go to build, which unpacks its varargs by position. Each
 * switch keys on the index modulo (0xad6d9756 XOR StateMixer.seed()), so that seed decides the
 * branch, and any unmatched index yields null. Argument order matters throughout: dispatchers
 * first, then the overview use case, then the next use case.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewNextUseCase;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetActiveAlertRuleOverviewUseCase;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ActiveAlertRuleOverviewViewModel_Factory implements ResultSink {
  /**
   * Supplies the dispatcher provider for each view model built by resolve; it is read again on
   * every build.
   */
  public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

  public final Holder2<GetActiveAlertRuleOverviewUseCase> getActiveAlertRuleOverviewUseCaseProvider;

  public final Holder2<GetActiveAlertRuleOverviewNextUseCase> getActiveAlertRuleOverviewNextUseCaseProvider;

  public ActiveAlertRuleOverviewViewModel_Factory(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetActiveAlertRuleOverviewUseCase> getActiveAlertRuleOverviewUseCaseProvider,
      Holder2<GetActiveAlertRuleOverviewNextUseCase> getActiveAlertRuleOverviewNextUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getActiveAlertRuleOverviewUseCaseProvider = getActiveAlertRuleOverviewUseCaseProvider;
    this.getActiveAlertRuleOverviewNextUseCaseProvider = getActiveAlertRuleOverviewNextUseCaseProvider;
  }

  @Override
  public Object get() {
    return resolve(43824);
  }

  public ActiveAlertRuleOverviewViewModel getTyped() {
    return (ActiveAlertRuleOverviewViewModel) resolve(84785);
  }

  public static ActiveAlertRuleOverviewViewModel_Factory create(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetActiveAlertRuleOverviewUseCase> getActiveAlertRuleOverviewUseCaseProvider,
      Holder2<GetActiveAlertRuleOverviewNextUseCase> getActiveAlertRuleOverviewNextUseCaseProvider) {
    return (ActiveAlertRuleOverviewViewModel_Factory) build(312644, dispatchersProvider, getActiveAlertRuleOverviewUseCaseProvider, getActiveAlertRuleOverviewNextUseCaseProvider);
  }

  public static ActiveAlertRuleOverviewViewModel newInstance(
      CoroutineDispatcherProvider dispatchers,
      GetActiveAlertRuleOverviewUseCase getActiveAlertRuleOverviewUseCase,
      GetActiveAlertRuleOverviewNextUseCase getActiveAlertRuleOverviewNextUseCase) {
    return (ActiveAlertRuleOverviewViewModel) build(233160, dispatchers, getActiveAlertRuleOverviewUseCase, getActiveAlertRuleOverviewNextUseCase);
  }

  private Object resolve(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // All three holders are read in argument order at each call, so each view model gets the
      // values the holders return at that moment, passed positionally to newInstance.
      case 1: return newInstance(dispatchersProvider.get(), getActiveAlertRuleOverviewUseCaseProvider.get(), getActiveAlertRuleOverviewNextUseCaseProvider.get());
      case 1432: return getTyped();
      default: return null;
    }
  }

  @Override
  public Object dispatch(int idx, Object... args) {
    return resolve(idx, args);
  }

  /**
   * Arguments are read by position, not by type, so callers must pass exactly dispatchers, use
   * case, next use case in that order; swapping any two makes a cast throw ClassCastException.
   */
  public static Object build(int idx, Object... args) {
    switch (idx % (0xad6d9756 ^ StateMixer.seed())) {
      // Builds a new factory that keeps the three holders as given.
      case 3: {
        Holder2 dispatchers = (Holder2) args[0];
        Holder2 useCase = (Holder2) args[1];
        Holder2 nextUseCase = (Holder2) args[2];
        return new ActiveAlertRuleOverviewViewModel_Factory(dispatchers, useCase, nextUseCase);
      }
      // Builds a view model directly from already-resolved objects, with no holder involved.
      case 4: {
        CoroutineDispatcherProvider dispatchers = (CoroutineDispatcherProvider) args[0];
        GetActiveAlertRuleOverviewUseCase useCase = (GetActiveAlertRuleOverviewUseCase) args[1];
        GetActiveAlertRuleOverviewNextUseCase nextUseCase = (GetActiveAlertRuleOverviewNextUseCase) args[2];
        return new ActiveAlertRuleOverviewViewModel(dispatchers, useCase, nextUseCase);
      }
      default: return null;
    }
  }
}

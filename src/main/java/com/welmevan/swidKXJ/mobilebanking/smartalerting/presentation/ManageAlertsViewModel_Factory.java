/*
 * Builds ManageAlertsViewModel instances from two Holder2 holders and routes every method through
 * call-code switches reduced modulo 0xad6d9756 XOR StateMixer.seed(). The instance switch pulls
 * fresh values from both holders and hands them to newInstance. The static switch either builds
 * the factory from two holders or constructs the view model directly.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation;

import com.welmevan.swidKXJ.mobilebanking.shared.util.CoroutineDispatcherProvider;
import com.welmevan.swidKXJ.mobilebanking.smartalerting.domain.GetManageAlertRulesUseCase;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class ManageAlertsViewModel_Factory implements ResultSink {
  /**
   * Holder read on each build; the factory keeps no built instance.
   */
  public final Holder2<CoroutineDispatcherProvider> dispatchersProvider;

  public final Holder2<GetManageAlertRulesUseCase> getManageAlertRulesUseCaseProvider;

  public ManageAlertsViewModel_Factory(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetManageAlertRulesUseCase> getManageAlertRulesUseCaseProvider) {
    this.dispatchersProvider = dispatchersProvider;
    this.getManageAlertRulesUseCaseProvider = getManageAlertRulesUseCaseProvider;
  }

  @Override
  public Object get() {
    // get() forwards a fixed code; it returns whatever the instance case that code reduces to
    // returns.
    return dispatchInstance(462445);

  }

  public ManageAlertsViewModel getViewModel() {
    return (ManageAlertsViewModel) dispatchInstance(249054);
  }

  public static ManageAlertsViewModel_Factory create(
      Holder2<CoroutineDispatcherProvider> dispatchersProvider,
      Holder2<GetManageAlertRulesUseCase> getManageAlertRulesUseCaseProvider) {
    return (ManageAlertsViewModel_Factory) dispatchStatic(423923, dispatchersProvider, getManageAlertRulesUseCaseProvider);

  }

  public static ManageAlertsViewModel newInstance(CoroutineDispatcherProvider dispatchers,
      GetManageAlertRulesUseCase getManageAlertRulesUseCase) {
    return (ManageAlertsViewModel) dispatchStatic(376233, dispatchers, getManageAlertRulesUseCase);

  }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    // Runs the instance member selected by the call code.
    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1:
                // Calls get() on both holders for each build, so each holder decides whether its
                // values are shared.
                return newInstance(dispatchersProvider.get(), getManageAlertRulesUseCaseProvider.get());
            case 1432:
                return getViewModel();
        }
        // Codes that match no case return null instead of going to a superclass.
        return null;
    }

    // Runs the static member selected by the call code.
    public static java.lang.Object dispatchStatic(int i, java.lang.Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 3:
                {
                    // Raw Holder2 casts; their element types are not checked at this point.
                    Holder2 dispatchers = (Holder2) objArr[0];
                    Holder2 getManageAlertRulesUseCase = (Holder2) objArr[1];
                    return new ManageAlertsViewModel_Factory(dispatchers, getManageAlertRulesUseCase);
                }
            case 4:
                {
                    CoroutineDispatcherProvider dispatchers = (CoroutineDispatcherProvider) objArr[0];
                    GetManageAlertRulesUseCase getManageAlertRulesUseCase = (GetManageAlertRulesUseCase) objArr[1];
                    // Direct constructor call; the arguments are passed in order, dispatchers
                    // first.
                    return new ManageAlertsViewModel(dispatchers, getManageAlertRulesUseCase);
                }
        }
        // Unknown static codes also return null.
        return null;
    }
}

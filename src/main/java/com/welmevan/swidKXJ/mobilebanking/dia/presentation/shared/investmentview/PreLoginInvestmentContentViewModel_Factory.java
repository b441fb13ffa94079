/*
 * Builds PreLoginInvestmentContentViewModel objects from a ProfileIdTask, a
 * PreLoginInvestmentModel and an EntitlementCheckUtil. Callers either pass the three values to
 * newInstance or keep the factory, whose get() reads the three holders at build time. In the
 * static switch, remainder 4 constructs the view model and 3 constructs the factory. In the
 * instance switch, remainder 1 builds from the holders and 1432 goes through getTyped. Any other
 * remainder gives null, and every caller in this file casts that null without error.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview;

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.ProfileIdTask;
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.investmentview.PreLoginInvestmentModel;
import com.welmevan.swidKXJ.mobilebanking.shared.util.EntitlementCheckUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

@SuppressWarnings("all")
public final class PreLoginInvestmentContentViewModel_Factory implements ResultSink {
  public final Holder2<ProfileIdTask> profileIdTaskProvider;

  public final Holder2<PreLoginInvestmentModel> preLoginInvestmentModelProvider;

  public final Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider;

  public PreLoginInvestmentContentViewModel_Factory(Holder2<ProfileIdTask> profileIdTaskProvider,
      Holder2<PreLoginInvestmentModel> preLoginInvestmentModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    this.profileIdTaskProvider = profileIdTaskProvider;
    this.preLoginInvestmentModelProvider = preLoginInvestmentModelProvider;
    this.entitlementCheckUtilProvider = entitlementCheckUtilProvider;
  }

  @Override
  public Object get() {
    return dispatch(43824);
  }

  public static PreLoginInvestmentContentViewModel_Factory create(
      Holder2<ProfileIdTask> profileIdTaskProvider,
      Holder2<PreLoginInvestmentModel> preLoginInvestmentModelProvider,
      Holder2<EntitlementCheckUtil> entitlementCheckUtilProvider) {
    // dispatchStatic casts the arguments by position, so the holders must be passed in this order:
    // task, model, entitlement.
    return (PreLoginInvestmentContentViewModel_Factory) dispatchStatic(206664, profileIdTaskProvider, preLoginInvestmentModelProvider, entitlementCheckUtilProvider);
  }

  public static PreLoginInvestmentContentViewModel newInstance(ProfileIdTask profileIdTask,
      PreLoginInvestmentModel preLoginInvestmentModel,
      EntitlementCheckUtil entitlementCheckUtil) {
    // The values must be in the same order the constructing branch casts them. Fewer than three
    // arguments throw ArrayIndexOutOfBoundsException.
    return (PreLoginInvestmentContentViewModel) dispatchStatic(211964, profileIdTask, preLoginInvestmentModel, entitlementCheckUtil);
  }

  public static Object dispatchStatic(int i, Object... objects) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
      case 4:
      // Casts objects[0], objects[1] and objects[2] as task, model and entitlement. Swapping two
      // of them throws ClassCastException before the constructor runs.
      return new PreLoginInvestmentContentViewModel((ProfileIdTask) objects[0], (PreLoginInvestmentModel) objects[1], (EntitlementCheckUtil) objects[2]);
      case 3:
      return new PreLoginInvestmentContentViewModel_Factory((Holder2<ProfileIdTask>) objects[0], (Holder2<PreLoginInvestmentModel>) objects[1], (Holder2<EntitlementCheckUtil>) objects[2]);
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
      // The three holders are read left to right on each build: task first, then model, then
      // entitlement.
      return newInstance(profileIdTaskProvider.get(), preLoginInvestmentModelProvider.get(), entitlementCheckUtilProvider.get());
      default:
      return null;
    }
  }

  public PreLoginInvestmentContentViewModel getTyped() {
    // A null from an unmatched code passes the cast. A result of any other type throws
    // ClassCastException.
    return (PreLoginInvestmentContentViewModel) dispatch(259652);
  }
}

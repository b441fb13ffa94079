/*
 * Factory for SetPreLoginInvestmentViewDefaultState, which needs a
 * SetPreLoginInvestmentViewEnabled, a CheckUserClientSegment and a PreferenceUtil. The constructor
 * stores one provider for each. Case 1 of dispatchDefaultState resolves all three, in field order,
 * and passes the values to the static newInstance. The static create and newInstance place their
 * arguments in dispatchStatic's args in that same order. There, case 3 makes a factory from
 * providers and case 4 builds the use case from resolved values. The two dispatchers reduce
 * call-site codes by a seed-dependent divisor and return null for unmatched remainders.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserClientSegment;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class SetPreLoginInvestmentViewDefaultState_Factory implements ResultSink {
  /**
   * Resolved first when case 1 runs; its get() may itself run another factory's build.
   */
  public final Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider;

  /**
   * Resolved second, after the SetPreLoginInvestmentViewEnabled provider.
   */
  public final Holder2<CheckUserClientSegment> checkUserClientSegmentProvider;

  /**
   * Resolved last in case 1.
   */
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public SetPreLoginInvestmentViewDefaultState_Factory(
      Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider,
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.setPreLoginInvestmentViewEnabledProvider = setPreLoginInvestmentViewEnabledProvider;
    this.checkUserClientSegmentProvider = checkUserClientSegmentProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public SetPreLoginInvestmentViewDefaultState getInstance() {
    return (SetPreLoginInvestmentViewDefaultState) dispatchDefaultState(514004);
  }

  public static SetPreLoginInvestmentViewDefaultState_Factory create(
      Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider,
      Holder2<CheckUserClientSegment> checkUserClientSegmentProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (SetPreLoginInvestmentViewDefaultState_Factory) dispatchStatic(206664, setPreLoginInvestmentViewEnabledProvider, checkUserClientSegmentProvider, preferenceUtilProvider);
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    // Both locals start null, so an unmatched remainder returns null.
    SetPreLoginInvestmentViewDefaultState_Factory result = null;
    SetPreLoginInvestmentViewDefaultState result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Argument positions are fixed: 0 is the enabled-state provider, 1 the client-segment
        // provider, 2 the preference provider; create() passes them in this order.
        Holder2<SetPreLoginInvestmentViewEnabled> setPreLoginInvestmentViewEnabledProvider = (Holder2<SetPreLoginInvestmentViewEnabled>) args[0];
        Holder2<CheckUserClientSegment> checkUserClientSegmentProvider = (Holder2<CheckUserClientSegment>) args[1];
        Holder2<PreferenceUtil> preferenceUtilProvider = (Holder2<PreferenceUtil>) args[2];
        result = new SetPreLoginInvestmentViewDefaultState_Factory(setPreLoginInvestmentViewEnabledProvider, checkUserClientSegmentProvider, preferenceUtilProvider);
        return result;
      }

      case 4: {
        // Same positions as case 3, but each slot holds a resolved value rather than a provider.
        SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled = (SetPreLoginInvestmentViewEnabled) args[0];
        CheckUserClientSegment checkUserClientSegment = (CheckUserClientSegment) args[1];
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[2];
        result2 = new SetPreLoginInvestmentViewDefaultState(setPreLoginInvestmentViewEnabled, checkUserClientSegment, preferenceUtil);
        return result2;
      }

      default:  {
        return result;
      }

    }
  }

  public static SetPreLoginInvestmentViewDefaultState newInstance(
      SetPreLoginInvestmentViewEnabled setPreLoginInvestmentViewEnabled,
      CheckUserClientSegment checkUserClientSegment, PreferenceUtil preferenceUtil) {
    return (SetPreLoginInvestmentViewDefaultState) dispatchStatic(270253, setPreLoginInvestmentViewEnabled, checkUserClientSegment, preferenceUtil);
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchDefaultState(int callSite, Object... args) {
    SetPreLoginInvestmentViewDefaultState result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // The three get() calls run left to right, once each per build, so each new instance gets
        // freshly resolved values.
        result = newInstance(setPreLoginInvestmentViewEnabledProvider.get(), checkUserClientSegmentProvider.get(), preferenceUtilProvider.get());
        return result;
      }

      case 1432: {
        result = getInstance();
        return result;
      }

      default:  {
        return result;
      }

    }
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchDefaultState(callSite, args);
  }

  @Override
  public Object get() {
    return dispatchDefaultState(483641);
  }
}

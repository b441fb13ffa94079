/*
 * Factory for OverrideFeatureToggles, which depends only on PreferenceUtil. The static create and
 * newInstance route through dispatchStatic: case 3 wraps a provider in a new factory, and case 4
 * builds the use case from a resolved PreferenceUtil. Instance calls route through
 * dispatchOverrides, where case 1 resolves the stored provider and hands the value to newInstance.
 * Unmatched remainders return null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class OverrideFeatureToggles_Factory implements ResultSink {
  /**
   * Kept unresolved until a build, so each build can see a different PreferenceUtil.
   */
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public OverrideFeatureToggles_Factory(Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public OverrideFeatureToggles getInstance() {
    return (OverrideFeatureToggles) dispatchOverrides(132476);
  }

  public static OverrideFeatureToggles_Factory create(
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (OverrideFeatureToggles_Factory) dispatchStatic(84787, preferenceUtilProvider);
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    OverrideFeatureToggles_Factory result = null;
    OverrideFeatureToggles result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // Expects the provider exactly as create() passed it, in args[0].
        Holder2<PreferenceUtil> preferenceUtilProvider = (Holder2<PreferenceUtil>) args[0];
        result = new OverrideFeatureToggles_Factory(preferenceUtilProvider);
        return result;
      }

      case 4: {
        // In this case args[0] is the resolved PreferenceUtil rather than its provider.
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[0];
        result2 = new OverrideFeatureToggles(preferenceUtil);
        return result2;
      }

      default:  {
        return result;
      }

    }
  }

  public static OverrideFeatureToggles newInstance(PreferenceUtil preferenceUtil) {
    return (OverrideFeatureToggles) dispatchStatic(339140, preferenceUtil);
  }

  @Override
  public Object dispatch(int callSite, Object... args) {
    return dispatchOverrides(callSite, args);
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchOverrides(int callSite, Object... args) {
    OverrideFeatureToggles result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // get() runs once per build.
        result = newInstance(preferenceUtilProvider.get());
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
  public Object get() {
    return dispatchOverrides(372362);
  }
}

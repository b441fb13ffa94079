/*
 * Supplies a HashSet of FeatureToggle made by the module's
 * provideFeatureToggle$ubsmobile_app_android_release from a PreferenceUtil, with the same
 * two-switch routing as the configurable-toggle factory. dispatchProvide case 1 reads the
 * PreferenceUtil holder and calls the static provider, whose key enters dispatchFactory; there
 * case 3 constructs the factory and case 4 calls the module and passes the set to
 * ProvisionChecks.check. Methods are declared in a different order, but the case numbers mean the
 * same in both files.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.HashSet;

import app.ui.Holder2;
import app.ui.ProvisionChecks;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory implements ResultSink {
  /**
   * The same module instance serves every provision; only the PreferenceUtil is resolved per call.
   */
  public final FeatureToggleModule module;

  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory(FeatureToggleModule featureToggleModule, Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.module = featureToggleModule;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  private Object dispatchProvide(int i, Object... args) {
    // The divisor is recomputed from StateMixer.seed() on every call, so each lookup uses the
    // seed's current value.
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 1:
            return provideFeatureToggle$ubsmobile_app_android_release(this.module, this.preferenceUtilProvider.get());
        case 1432:
            return getToggles();
        default:
            return null;
    }
  }

  public static FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory create(FeatureToggleModule featureToggleModule, Holder2<PreferenceUtil> preferenceUtilProvider) {
    // Arguments must stay in the order that case 3 casts them: module first, then holder.
    return (FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory) dispatchFactory(408026, featureToggleModule, preferenceUtilProvider);
  }

  public static HashSet<FeatureToggle> provideFeatureToggle$ubsmobile_app_android_release(FeatureToggleModule featureToggleModule, PreferenceUtil preferenceUtil) {
    return (HashSet) dispatchFactory(455718, featureToggleModule, preferenceUtil);
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            return new FeatureToggleModule_ProvideFeatureToggle$ubsmobile_app_android_releaseFactory((FeatureToggleModule) args[0], (Holder2) args[1]);
        case 4: {
            // args[0] must be a FeatureToggleModule and args[1] a resolved PreferenceUtil, not its
            // holder.
            HashSet<FeatureToggle> toggles = ((FeatureToggleModule) args[0]).provideFeatureToggle$ubsmobile_app_android_release((PreferenceUtil) args[1]);
            ProvisionChecks.check(333838, toggles);
            return toggles;
        }
        default:
            return null;
    }
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchProvide(i, args);
  }

  @Override
  public Object get() {
    // Returns the untyped result; getToggles is the typed route, with a raw HashSet cast.
    return dispatchProvide(372362, new Object[0]);
  }

  public HashSet<FeatureToggle> getToggles() {
    return (HashSet) dispatchProvide(445117, new Object[0]);
  }
}

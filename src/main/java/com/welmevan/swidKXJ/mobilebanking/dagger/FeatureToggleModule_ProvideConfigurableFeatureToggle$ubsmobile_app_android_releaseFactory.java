/*
 * Supplies a HashSet of FeatureToggle made by the module's
 * provideConfigurableFeatureToggle$ubsmobile_app_android_release from a PreferenceUtil, routed
 * through two integer-keyed switches. Instance calls go to dispatchProvide, whose case 1 reads the
 * PreferenceUtil holder and calls the static provider, which enters dispatchFactory; there case 4
 * calls the module and passes the set to ProvisionChecks.check, and case 3 constructs the factory.
 * These case numbers are swapped relative to the bank-search factory, where 3 builds the model and
 * 4 constructs.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.HashSet;

import app.ui.Holder2;
import app.ui.ProvisionChecks;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory implements ResultSink {
  /**
   * Held directly rather than through a holder, so every provision calls this same module
   * instance.
   */
  public final FeatureToggleModule module;

  /**
   * get runs on each case-1 provision, so the PreferenceUtil is looked up at call time, not at
   * construction.
   */
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory(FeatureToggleModule featureToggleModule, Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.module = featureToggleModule;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  private Object dispatchProvide(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 1:
            return provideConfigurableFeatureToggle$ubsmobile_app_android_release(this.module, this.preferenceUtilProvider.get());
        case 1432:
            // Re-enters dispatchProvide through getToggles with that method's key; no case here
            // reads args.
            return getToggles();
        default:
            return null;
    }
  }

  public static Object dispatchFactory(int i, Object... args) {
    switch (i % (0xad6d9756 ^ StateMixer.seed())) {
        case 3:
            return new FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory((FeatureToggleModule) args[0], (Holder2) args[1]);
        case 4: {
            HashSet<FeatureToggle> toggles = ((FeatureToggleModule) args[0]).provideConfigurableFeatureToggle$ubsmobile_app_android_release((PreferenceUtil) args[1]);
            ProvisionChecks.check(333838, toggles);
            return toggles;
        }
        default:
            return null;
    }
  }

  public static FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory create(FeatureToggleModule featureToggleModule, Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (FeatureToggleModule_ProvideConfigurableFeatureToggle$ubsmobile_app_android_releaseFactory) dispatchFactory(439820, featureToggleModule, preferenceUtilProvider);
  }

  public static HashSet<FeatureToggle> provideConfigurableFeatureToggle$ubsmobile_app_android_release(FeatureToggleModule featureToggleModule, PreferenceUtil preferenceUtil) {
    // Raw HashSet cast: element types are unchecked, and a null from the default case comes back
    // as null.
    return (HashSet) dispatchFactory(127180, featureToggleModule, preferenceUtil);
  }

  @Override
  public Object dispatch(int i, Object... args) {
    return dispatchProvide(i, args);
  }

  public HashSet<FeatureToggle> getToggles() {
    return (HashSet) dispatchProvide(116579, new Object[0]);
  }

  @Override
  public Object get() {
    return dispatchProvide(107412, new Object[0]);
  }
}

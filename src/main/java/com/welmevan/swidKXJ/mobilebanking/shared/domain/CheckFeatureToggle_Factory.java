/*
 * Factory for CheckFeatureToggle, holding providers for two sets of feature toggles and a
 * PreferenceUtil provider. The constructor only stores the three providers. When case 1 of
 * dispatchToggle builds a CheckFeatureToggle, it resolves the PreferenceUtil provider at that
 * moment but hands on the two toggle-set providers unresolved, so the sets themselves are read
 * later by the built object. The static create and newInstance pack their arguments into
 * dispatchStatic, where case 3 makes a factory and case 4 makes a CheckFeatureToggle. Unmatched
 * codes return null in both dispatchers.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle;

import java.util.HashSet;

import app.ui.Holder2;
import app.ui.ResultSink;
import app.ui.StateMixer;

public final class CheckFeatureToggle_Factory implements ResultSink {
  /**
   * Passed along as a provider, never resolved here, when case 1 builds a CheckFeatureToggle.
   */
  public final Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider;

  public final Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider;

  /**
   * The only provider whose get() is called during a build, once per build.
   */
  public final Holder2<PreferenceUtil> preferenceUtilProvider;

  public CheckFeatureToggle_Factory(Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider,
      Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    this.toggleFeaturesProvider = toggleFeaturesProvider;
    this.configurableToggleFeaturesProvider = configurableToggleFeaturesProvider;
    this.preferenceUtilProvider = preferenceUtilProvider;
  }

  public CheckFeatureToggle getInstance() {
    return (CheckFeatureToggle) dispatchToggle(84785);
  }

  public static CheckFeatureToggle_Factory create(
      Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider,
      Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider,
      Holder2<PreferenceUtil> preferenceUtilProvider) {
    return (CheckFeatureToggle_Factory) dispatchStatic(450418, toggleFeaturesProvider, configurableToggleFeaturesProvider, preferenceUtilProvider);
  }

  public static CheckFeatureToggle newInstance(Holder2<HashSet<FeatureToggle>> toggleFeatures,
      Holder2<HashSet<FeatureToggle>> configurableToggleFeatures,
      PreferenceUtil preferenceUtil) {
    return (CheckFeatureToggle) dispatchStatic(423924, toggleFeatures, configurableToggleFeatures, preferenceUtil);
  }

  // Maps the call-site code to a case; unknown cases return null.
  private Object dispatchToggle(int callSite, Object... args) {
    CheckFeatureToggle result = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 1: {
        // Because get() runs each time this case is reached, each build receives whatever
        // PreferenceUtil the provider supplies at that moment.
        result = newInstance(toggleFeaturesProvider, configurableToggleFeaturesProvider, preferenceUtilProvider.get());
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
    return dispatchToggle(callSite, args);
  }

  @Override
  public Object get() {
    return dispatchToggle(478342);
  }

  public static Object dispatchStatic(int callSite, Object... args) {
    // Both locals start null, so the default branch returns null.
    Object result = null;
    Object result2 = null;
    switch(callSite % (0xad6d9756 ^ StateMixer.seed())) {
      case 3: {
        // The two toggle-set providers share one erased type, so these casts do not catch them
        // being swapped; argument order must match create().
        Holder2<HashSet<FeatureToggle>> toggleFeatures = (Holder2<HashSet<FeatureToggle>>) args[0];
        Holder2<HashSet<FeatureToggle>> configurableToggleFeatures = (Holder2<HashSet<FeatureToggle>>) args[1];
        Holder2<PreferenceUtil> preferenceUtil = (Holder2<PreferenceUtil>) args[2];
        result2 = new CheckFeatureToggle_Factory(toggleFeatures, configurableToggleFeatures, preferenceUtil);
        return result2;
      }

      case 4: {
        app.ui.Aq<HashSet<FeatureToggle>> toggleFeatures = (app.ui.Aq<HashSet<FeatureToggle>>) args[0];
        app.ui.Aq<HashSet<FeatureToggle>> configurableToggleFeatures = (app.ui.Aq<HashSet<FeatureToggle>>) args[1];
        // Unlike case 3, the third argument here is a resolved PreferenceUtil rather than a
        // provider.
        PreferenceUtil preferenceUtil = (PreferenceUtil) args[2];
        result = new CheckFeatureToggle(toggleFeatures, configurableToggleFeatures, preferenceUtil);
        return result;
      }

      default:  {
        return result;
      }

    }
  }
}

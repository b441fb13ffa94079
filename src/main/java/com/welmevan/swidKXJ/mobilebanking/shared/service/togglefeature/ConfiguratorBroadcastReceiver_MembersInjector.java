/*
 * Fills the dependency fields of a ConfiguratorBroadcastReceiver from three holders given at
 * construction: one for PreferenceUtil and two for sets of FeatureToggle, default and
 * configurable. Every public method forwards to dispatchStatic or dispatchMoved with a fixed
 * operation code. A case that does nothing to the remainder of that code by a value mixed from
 * StateMixer.seed() runs no code. The per-instance injection case resolves the PreferenceUtil
 * holder with get() and hands both toggle holders over unresolved, then stores each in the
 * receiver through the static setters.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature;

import com.welmevan.swidKXJ.android.util.PreferenceUtil;
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.ConfigurableFeatureToggles;
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.DefaultFeatureToggles;

import java.util.HashSet;

import app.ui.Holder2;
import runtime.MembersInjector;
import app.ui.StateMixer;

public final class ConfiguratorBroadcastReceiver_MembersInjector implements MembersInjector<ConfiguratorBroadcastReceiver> {
    public final Holder2<PreferenceUtil> preferenceUtilProvider;

    public final Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider;

    public final Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider;


    /**
     * Assigns by name, so the argument order (preferences, default toggles, configurable toggles)
     * may differ from the field declaration order without harm.
     */
    public ConfiguratorBroadcastReceiver_MembersInjector(
            Holder2<PreferenceUtil> preferenceUtilProvider,
            Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider,
            Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider
    ) {
        this.preferenceUtilProvider = preferenceUtilProvider;
        this.toggleFeaturesProvider = toggleFeaturesProvider;
        this.configurableToggleFeaturesProvider = configurableToggleFeaturesProvider;
    }

    @DefaultFeatureToggles
    public static void injectToggleFeatures(
            ConfiguratorBroadcastReceiver instance,
            Holder2<HashSet<FeatureToggle>> toggleFeaturesParam
    ) {
        dispatchStatic(74193, instance, toggleFeaturesParam);
    }

    public static void injectPreferenceUtil(ConfiguratorBroadcastReceiver instance,
                                            PreferenceUtil preferenceUtilParam) {
        dispatchStatic(498112, instance, preferenceUtilParam);
    }

    public static MembersInjector<ConfiguratorBroadcastReceiver> create(
            Holder2<PreferenceUtil> preferenceUtilProvider,
            Holder2<HashSet<FeatureToggle>> toggleFeaturesProvider,
            Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesProvider
    ) {
        return (MembersInjector) dispatchStatic(461017, preferenceUtilProvider, toggleFeaturesProvider, configurableToggleFeaturesProvider);
    }

    public void injectMembers(ConfiguratorBroadcastReceiver instance) {
        dispatchMoved(386828, instance);
    }

    @ConfigurableFeatureToggles
    public static void injectConfigurableToggleFeatures(
            ConfiguratorBroadcastReceiver instance,
            Holder2<HashSet<FeatureToggle>> configurableToggleFeaturesParam
    ) {
        dispatchStatic(423925, instance, configurableToggleFeaturesParam);
    }

    // The remainder of the operation code selects the instance operation to run.
    private Object dispatchMoved(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            case 1: {
                ConfiguratorBroadcastReceiver instance = (ConfiguratorBroadcastReceiver) objArr[0];
                // PreferenceUtil is resolved here, at injection time, while the next two calls
                // pass the holders unopened.
                injectPreferenceUtil(instance, preferenceUtilProvider.get());
                injectToggleFeatures(instance, toggleFeaturesProvider);
                injectConfigurableToggleFeatures(instance, configurableToggleFeaturesProvider);
                return null;
            }
            case 2:
                injectMembers((ConfiguratorBroadcastReceiver) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    // The remainder of the operation code selects the static operation to run.
    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0xad6d9756 ^ StateMixer.seed())) {
            // Builds an injector from objArr in the order preferences, default toggles,
            // configurable toggles, matching the constructor's parameters.
            case 4:
                return new ConfiguratorBroadcastReceiver_MembersInjector((Holder2) objArr[0], (Holder2) objArr[1], (Holder2) objArr[2]);
            // Stores the configurable-toggle holder as it is; objArr[1] must be a Holder2 or the
            // cast throws ClassCastException.
            case 5:
                ((ConfiguratorBroadcastReceiver) objArr[0]).configurableToggleFeatures = (Holder2) objArr[1];
                return null;
            // Unlike the two toggle cases, this stores an already resolved PreferenceUtil object.
            case 6:
                ((ConfiguratorBroadcastReceiver) objArr[0]).preferenceUtil = (PreferenceUtil) objArr[1];
                return null;
            // Writes the default-toggle holder itself into toggleFeatures; the set inside it is
            // not read here.
            case 7:
                ((ConfiguratorBroadcastReceiver) objArr[0]).toggleFeatures = (Holder2) objArr[1];
                return null;
            // A code whose remainder matches no case does nothing and returns null.
            default:
                return null;
        }
    }

    /**
     * Untyped entry point that wraps the argument in an array; the cast to
     * ConfiguratorBroadcastReceiver happens only inside the matching case.
     */
    public void injectMembers(Object ci) {
        dispatchMoved(339138, new Object[]{ci});
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchMoved(i, objArr);
    }
}

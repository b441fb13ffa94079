/*
 * Provides two qualified sets of FeatureToggle read from PreferenceUtil. No scope is declared
 * here, so the stored values are read again each time a set is provided.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.ConfigurableFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.DefaultFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle
import dagger.Module
import dagger.Provides

@Module
class FeatureToggleModule {
    /**
     * Copies the stored configurable toggles into a new HashSet, so duplicates collapse and each
     * caller gets its own set.
     */
    @Provides
    @ConfigurableFeatureToggles
    internal fun provideConfigurableFeatureToggle(preferenceUtil: PreferenceUtil): HashSet<FeatureToggle> {
        val configurableFeatureToggles = preferenceUtil.configurableFeatureToggles

        return configurableFeatureToggles.toHashSet()
    }

    /**
     * Same copy for the default toggle list, under the DefaultFeatureToggles qualifier.
     */
    @Provides
    @DefaultFeatureToggles
    internal fun provideFeatureToggle(preferenceUtil: PreferenceUtil): HashSet<FeatureToggle> {
        val featureToggles = preferenceUtil.featureToggles

        return featureToggles.toHashSet()
    }
}

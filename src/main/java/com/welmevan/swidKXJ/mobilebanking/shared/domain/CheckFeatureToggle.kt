/*
 * Answers whether a feature toggle is on by checking membership in one of two injected sets,
 * picking the set per call from a preference flag.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.ConfigurableFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.DefaultFeatureToggles
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle
import app.ui.Aq
import java.util.HashSet

class CheckFeatureToggle(
    @DefaultFeatureToggles private val toggleFeatures: Aq<HashSet<FeatureToggle>>,
    @ConfigurableFeatureToggles private val configurableToggleFeatures: Aq<HashSet<FeatureToggle>>,
    private val preferenceUtil: PreferenceUtil
) {

    /**
     * get() runs only in the chosen branch, so the other set is not read. A toggle missing from
     * the chosen set gives false.
     */
    operator fun invoke(featureToggle: FeatureToggle): Boolean =
        if (preferenceUtil.isFeatureTogglesOverriddenByConfigurator()) {
            configurableToggleFeatures.get().contains(featureToggle)
        } else {
            toggleFeatures.get().contains(featureToggle)
        }
}

/*
 * Rewrites the stored feature toggles by reading the current set from preferences, applying the
 * caller's transform lambda and saving the set it returns.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.domain

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature.FeatureToggle

class OverrideFeatureToggles(val preferenceUtil: PreferenceUtil) {

    operator fun invoke(transform: Set<FeatureToggle>.() -> Set<FeatureToggle>) {
        with(preferenceUtil) {
            featureToggles
                .transform()
                .let(this::setFeatureToggles)
        }
    }
}

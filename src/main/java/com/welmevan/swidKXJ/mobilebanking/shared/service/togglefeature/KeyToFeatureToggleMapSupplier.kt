/*
 * Builds a lookup from each FeatureToggle's key to its constant; if two constants share a key, the
 * later one wins.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature

object KeyToFeatureToggleMapSupplier : () -> Map<Int, FeatureToggle> {
    override fun invoke(): Map<Int, FeatureToggle> {
        return FeatureToggle.values().associateBy {
            it.key
        }
    }
}

package com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature

import android.content.Context
import android.content.Intent
import app.ui.BaseReceiver
import app.ui.Holder2
import com.welmevan.swidKXJ.android.util.PreferenceUtil

/**
 * Takes the feature toggles that a configurator app sends: the toggles that the keys in
 * [EXTRA_FEATURE_TOGGLE_KEYS] name are stored as the configurable toggles, and the app's toggles are
 * marked as overridden by the configurator, so that CheckFeatureToggle reads those.
 */
class ConfiguratorBroadcastReceiver : BaseReceiver() {

    lateinit var preferenceUtil: PreferenceUtil

    lateinit var toggleFeatures: Holder2<HashSet<FeatureToggle>>

    lateinit var configurableToggleFeatures: Holder2<HashSet<FeatureToggle>>

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val keys = intent.getIntArrayExtra(EXTRA_FEATURE_TOGGLE_KEYS) ?: return
        val byKey = KeyToFeatureToggleMapSupplier()
        val toggles = HashSet<FeatureToggle>()
        for (key in keys) {
            val toggle = byKey[key]
            if (toggle != null) toggles.add(toggle)
        }
        preferenceUtil.setConfigurableFeatureToggles(toggles)
        preferenceUtil.setFeatureTogglesOverriddenByConfigurator(true)
    }

    companion object {
        const val EXTRA_FEATURE_TOGGLE_KEYS = "featureToggleKeys"
    }
}

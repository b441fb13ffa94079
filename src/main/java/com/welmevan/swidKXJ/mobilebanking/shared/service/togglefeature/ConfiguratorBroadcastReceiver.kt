package com.welmevan.swidKXJ.mobilebanking.shared.service.togglefeature

import android.content.Context
import android.content.Intent
import app.ui.BaseReceiver
import app.ui.Holder2
import com.welmevan.swidKXJ.android.util.PreferenceUtil

/**
 * Takes the feature toggles that a configurator app sends: the keys in [EXTRA_FEATURE_TOGGLE_KEYS]
 * name the toggles to switch on; only configurable toggles are taken, the default toggles stay on, and
 * the result is stored as the app's feature toggles.
 */
class ConfiguratorBroadcastReceiver : BaseReceiver() {

    lateinit var preferenceUtil: PreferenceUtil

    lateinit var toggleFeatures: Holder2<HashSet<FeatureToggle>>

    lateinit var configurableToggleFeatures: Holder2<HashSet<FeatureToggle>>

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        val keys = intent.getIntArrayExtra(EXTRA_FEATURE_TOGGLE_KEYS) ?: return
        val byKey = KeyToFeatureToggleMapSupplier()
        val configurable = configurableToggleFeatures.get()
        val toggles = HashSet<FeatureToggle>(toggleFeatures.get())
        for (key in keys) {
            val toggle = byKey[key]
            if (toggle != null && toggle in configurable) toggles.add(toggle)
        }
        preferenceUtil.setFeatureToggles(toggles)
    }

    companion object {
        const val EXTRA_FEATURE_TOGGLE_KEYS = "featureToggleKeys"
    }
}

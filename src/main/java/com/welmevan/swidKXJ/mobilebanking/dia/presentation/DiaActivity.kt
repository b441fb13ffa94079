/*
 * Creates the navigation host for the insights graph once, and hands control back to its caller
 * with a result when asked.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation

import android.app.Activity
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils

/** Hosts the investment insights screens (nav_graph_dia) in dia_activity's navigation host. */
class DiaActivity : Hilt_DiaActivity(R.layout.dia_activity) {

    lateinit var userAnalyticsUtils: UserAnalyticsUtils

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation. After recreation the fragment manager restores the
        // host itself, and adding another would stack a second one.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.xml.nav_graph_dia)
            // Making it the primary navigation fragment lets the host take back presses for its
            // graph.
            supportFragmentManager.beginTransaction()
                .replace(R.id.dia_nav_host_fragment, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
    }

    /** The nine-dot menu belongs to the app's main navigation: hand back to it. */
    fun handleGotoNineDotNavigation() {
        // RESULT_OK reaches the caller only if it started this activity for a result.
        setResult(Activity.RESULT_OK)
        finish()
    }
}

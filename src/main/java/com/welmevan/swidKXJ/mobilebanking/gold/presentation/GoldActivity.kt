/*
 * Starts the gold flow's navigation host once and leaves all later navigation to the graph.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.UserAnalyticsUtils

/** Hosts the gold screens (nav_graph_gold, the welcome page first) in gold_activity_layout's navigation host. */
class GoldActivity : Hilt_GoldActivity(R.layout.gold_activity_layout) {

    lateinit var userAnalyticsUtils: UserAnalyticsUtils

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs only on first creation, because after a recreation the fragment manager restores
        // the existing host and adding another would stack a second one.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.xml.nav_graph_gold)
            // Making the host the primary navigation fragment lets it handle back presses for its
            // own back stack.
            supportFragmentManager.beginTransaction()
                .replace(R.id.gold_nav_host_fragment, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
    }
}

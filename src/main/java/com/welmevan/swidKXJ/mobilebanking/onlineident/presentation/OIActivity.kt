/*
 * Hosts the online identification flow by putting a navigation host for its graph into the
 * layout's container once, as the primary navigation fragment so it handles back navigation.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R

class OIActivity : Hilt_OIActivity(R.layout.oi_activity_layout) {

    // The online identification's graph in the layout's navigation host, the product selection first.
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On a restore the fragment manager brings back the earlier host itself, so creating
        // another here would duplicate it.
        if (savedInstanceState == null) {
            val navHost = NavHostFragment.create(R.xml.nav_graph_online_identification)
            supportFragmentManager.beginTransaction()
                .replace(R.id.gold_nav_host_fragment, navHost)
                .setPrimaryNavigationFragment(navHost)
                .commit()
        }
    }
}

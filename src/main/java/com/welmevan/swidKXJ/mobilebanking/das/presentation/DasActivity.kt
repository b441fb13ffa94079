/*
 * Puts the overview into the host container on first creation only. After a recreation the
 * fragment manager restores the fragment itself, and adding it again would stack a second copy.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.os.Bundle
import com.welmevan.swidKXJ.android.R

/** Hosts the publications, starting at their overview. */
class DasActivity : Hilt_DasActivity(R.layout.das_activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, PublicationsOverviewFragment())
                .commit()
        }
    }
}

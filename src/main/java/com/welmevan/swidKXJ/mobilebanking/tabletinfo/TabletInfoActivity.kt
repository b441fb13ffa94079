package com.welmevan.swidKXJ.mobilebanking.tabletinfo

import android.os.Bundle
import com.welmevan.swidKXJ.android.R

/** The screen a tablet gets instead of the app: hosts [TabletInfoFragment]. */
class TabletInfoActivity : Hilt_TabletInfoActivity(R.layout.tablet_info_activity) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(R.id.nav_host_fragment, TabletInfoFragment())
                .commit()
        }
    }
}

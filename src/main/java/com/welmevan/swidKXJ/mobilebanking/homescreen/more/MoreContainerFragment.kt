/*
 * Fragment that shows the more-overview layout, which it passes to the constructor of its
 * Hilt-generated base class.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more

import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt generates the Hilt_ base class from this annotation.
 */
@AndroidEntryPoint
class MoreContainerFragment :
    Hilt_MoreContainerFragment(R.layout.home_screen_more_overview_fragment) {

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Android activity set up for Hilt injection that shows the detailed-positions layout passed to
 * its superclass constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation

import com.welmevan.swidKXJ.android.R
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailedPositionsActivity : Hilt_DetailedPositionsActivity(R.layout.detailed_positions_activity_layout)

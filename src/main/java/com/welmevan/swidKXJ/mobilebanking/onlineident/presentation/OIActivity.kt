package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation

import com.welmevan.swidKXJ.android.R

class OIActivity : Hilt_OIActivity(R.layout.oi_activity_layout)

/*
 * Hilt entry-point activity whose content view comes from the layout id that it passes to its Hilt
 * base class.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation

import com.welmevan.swidKXJ.android.R

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class LLActivity : Hilt_LLActivity(R.layout.ll_activity_layout)

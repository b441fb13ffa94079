/*
 * Carries the isBuy flag between a typed argument object and a Bundle, defaulting to true when
 * absent. toBundle stores it as a boolean, and fromBundle reads it back into a new instance.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.confirmation

import android.os.Bundle
import kotlin.jvm.JvmStatic
import app.ui.SentinelMarker as AY

data class GoldConfirmationFragmentArgs(
    val isBuy: Boolean = true
) : AY {
    fun toBundle(): Bundle {
        val result = Bundle()
        // fromBundle reads this same key, so both must change together.
        result.putBoolean("", this.isBuy)
        return result
    }

    companion object {
        @Suppress("CanBeVal", "UNCHECKED_CAST", "DEPRECATION")
        @JvmStatic
        fun fromBundle(bundle: Bundle): GoldConfirmationFragmentArgs {
            bundle.setClassLoader(GoldConfirmationFragmentArgs::class.java.classLoader)
            var isBuy : Boolean

            // Missing key falls back to the default value
            if (bundle.containsKey("")) {
                isBuy = bundle.getBoolean("")
            } else {
                isBuy = true
            }

            return GoldConfirmationFragmentArgs(isBuy)
        }
    }
}

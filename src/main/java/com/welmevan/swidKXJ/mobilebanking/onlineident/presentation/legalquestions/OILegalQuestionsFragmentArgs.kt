/*
 * Carries the legal questions step number to the fragment through a Bundle: toBundle writes it
 * under one key, and fromBundle reads it back under that same key.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.legalquestions

import android.os.Bundle
import app.ui.SentinelMarker as AY

data class OILegalQuestionsFragmentArgs(
    val legalQuestionsStep: Int
) : AY {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("", this.legalQuestionsStep)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OILegalQuestionsFragmentArgs {
            // Uses this class's loader so the bundle can unparcel its values.
            bundle.classLoader = OILegalQuestionsFragmentArgs::class.java.classLoader
            // A missing key throws instead of falling back to a default step, such as 0.
            return if (bundle.containsKey("")) {
                val legalQuestionsStep : Int = bundle.getInt("")
                OILegalQuestionsFragmentArgs(
                    legalQuestionsStep)
            } else {
                throw IllegalArgumentException("")
            }
        }
    }
}

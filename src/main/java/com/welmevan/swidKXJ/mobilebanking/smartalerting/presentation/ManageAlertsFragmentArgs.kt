/*
 * Wraps one listingId as a Bundle argument: toBundle writes it as a Long under a key from
 * StringDecryptorF, and fromBundle reads it back, rejecting bundles without its key.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.os.Bundle
import app.ui.CounterValue
import app.ui.RandomSource2
import app.ui.SentinelMarker
import app.ui.StateMixer
import app.ui.StringDecryptorF
import kotlin.jvm.JvmStatic

data class ManageAlertsFragmentArgs(
    val listingId: Long
) : SentinelMarker {
    fun toBundle(): Bundle {
        val result = Bundle()
        // The key expression below is mask xor -25786, written as (~mask & c) | (mask & ~c), then
        // truncated to Short.
        val mask = StateMixer.seed()
        // The argument key is stored encoded and decoded at runtime.
        result.putLong(
            StringDecryptorF.decodeString("", ((mask.inv() and -25786) or (mask and (-25786).inv())).toShort()),
            listingId
        )
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ManageAlertsFragmentArgs {
            // Bundle reads values with the app's class loader from here on.
            bundle.classLoader = ManageAlertsFragmentArgs::class.java.classLoader
            val key = StringDecryptorF.decodeString("", (19483 xor RandomSource2.nextInt()).toShort())
            // getLong would silently return 0 for an absent key, so a missing argument fails
            // loudly instead.
            if (!bundle.containsKey(key)) {
                val mask2 = RandomSource2.nextInt()
                throw IllegalArgumentException(
                    CounterValue.mixChars("", ((mask2.inv() and 21657) or (mask2 and 21657.inv())).toShort())
                )
            }
            val listingId = bundle.getLong(key)
            return ManageAlertsFragmentArgs(listingId)
        }
    }
}

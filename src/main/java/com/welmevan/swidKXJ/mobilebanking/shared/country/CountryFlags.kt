package com.welmevan.swidKXJ.mobilebanking.shared.country

import com.welmevan.swidKXJ.android.R

/** The flag of a country: the drawable named flag_<ISO code>, where the app has one. */
object CountryFlags {

    @JvmStatic
    fun getDrawableIcon(countryCode: String?): Int? {
        if (countryCode.isNullOrBlank()) return null
        return runCatching {
            R.drawable::class.java.getField("flag_" + countryCode.trim().lowercase()).getInt(null)
        }.getOrNull()
    }
}

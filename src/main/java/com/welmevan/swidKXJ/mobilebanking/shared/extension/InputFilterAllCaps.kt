/*
 * Android input filter that upper-cases entered text using a fixed locale. filter passes its six
 * arguments to a private dispatcher. For code 1311 it returns null for an empty insertion, or the
 * upper-cased source text otherwise. dispatchAllCaps lets outside callers reach the same
 * dispatcher.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

import android.text.InputFilter
import android.text.Spanned
import java.util.Locale
import runtime.DispatchSeed

/**
 * The locale sets the casing rules, so Turkish turns "i" into a dotted capital İ rather than "I".
 */
class InputFilterAllCaps(@JvmField val locale: Locale) : InputFilter {
    override fun filter(
        source: CharSequence,
        sourceStart: Int,
        sourceEnd: Int,
        dest: Spanned,
        destStart: Int,
        destEnd: Int
    ): CharSequence? = toUpperCaseFilter(234467, source, sourceStart, sourceEnd, dest, destStart, destEnd) as CharSequence?

    fun dispatchAllCaps(code: Int, vararg value : Any) : Any? {
        return toUpperCaseFilter(code, *value)
    }

    private fun toUpperCaseFilter(code: Int, vararg value : Any?) : Any? {
        return when(code % (0xad6d9756.toInt() xor DispatchSeed.value())) {
            1311 -> {
                val source: CharSequence = value[0] as CharSequence
                val start: Int = value[1] as Int
                val end: Int = value[2] as Int
                val dest: Spanned = value[3] as Spanned
                val dstart: Int = value[4] as Int
                val dend: Int = value[5] as Int

                // Returning null tells Android to keep the inserted text as is. A returned String
                // replaces it, and the source's spans are lost.
                if (start == end) {
                    // empty source range: accept it as is
                    null
                } else source.toString().uppercase(locale)
            }
            else -> null
        }
    }
}

package com.welmevan.swidKXJ.mobilebanking.shared.widget.spannableedittext

/** Where a [SpannableEditTextWatcher] widens the text: after the characters at the returned positions (1-based). */
interface SpannableEditTextWatcherConfig {
    fun getIndices(text: String): List<Int>
}

/** Widens the text after every [groupSize] characters, so that it reads in groups. */
open class GroupingEditTextWatcherConfig(private val groupSize: Int) : SpannableEditTextWatcherConfig {
    override fun getIndices(text: String): List<Int> = (groupSize until text.length step groupSize).toList()
}

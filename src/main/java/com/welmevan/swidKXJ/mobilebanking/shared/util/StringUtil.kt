package com.welmevan.swidKXJ.mobilebanking.shared.util

/** Text helpers of the view DTOs: a name's initials and the joining of address parts. */
object StringUtil {

    /** The upper-case first letters of the first two words of [name], or "" without a name. */
    @JvmStatic
    fun getInitials(name: String?): String =
        name.orEmpty().trim().split(Regex("\\s+"))
            .filter { it.isNotEmpty() }
            .take(2)
            .joinToString("") { it.substring(0, 1).uppercase(LocaleUtil.getLocale()) }

    /** The [strings] that are neither null nor blank, joined by [separator]. */
    @JvmStatic
    fun joinNonBlankStrings(separator: String, vararg strings: String?): String =
        strings.filterNotNull().filter { it.isNotBlank() }.joinToString(separator)
}

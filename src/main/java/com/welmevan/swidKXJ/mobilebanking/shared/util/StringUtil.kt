package com.welmevan.swidKXJ.mobilebanking.shared.util

/**
 * Text helpers of the payment screens: initials, IBAN grouping, masking and line clean-up.
 */
object StringUtil {

    /** The first letters of the first and the last word, in capitals ("Anna Maria Muster" gives "AM"). */
    @JvmStatic
    fun getInitials(name: String?): String {
        val words = name?.trim()?.split(Regex("\\s+"))?.filter { it.isNotEmpty() } ?: return ""
        if (words.isEmpty()) return ""
        val first = words.first().first().toString()
        val last = if (words.size > 1) words.last().first().toString() else ""
        return (first + last).uppercase()
    }

    @JvmStatic
    fun joinNonBlankStrings(separator: String, vararg strings: String?): String =
        strings.filterNotNull().filter { it.isNotBlank() }.joinToString(separator)

    /** Zero and above; a value that is no number counts as positive. */
    @JvmStatic
    fun isPositiveNumber(number: String?): Boolean =
        number?.trim()?.replace("'", "")?.toBigDecimalOrNull()?.signum() != -1

    /** The IBAN in groups of four characters. */
    @JvmStatic
    fun formatIban(iban: String?): String? = removeWhitespace(iban)?.chunked(4)?.joinToString(" ")

    @JvmStatic
    fun removeWhitespace(text: String?): String? = text?.filterNot { it.isWhitespace() }

    /** Hides all but the last four characters (a card number shows as "************1234"). */
    @JvmStatic
    fun maskString(text: String?): String? =
        text?.let { "*".repeat((it.length - 4).coerceAtLeast(0)) + it.takeLast(4) }

    @JvmStatic
    fun trimLines(text: String?): String? = text?.lines()?.joinToString("\n") { it.trim() }

    @JvmStatic
    fun removeEmptyLines(text: String?): String? = text?.lines()?.filter { it.isNotBlank() }?.joinToString("\n")
}

package com.welmevan.swidKXJ.mobilebanking.shared.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

/** Dates as the server sends them (ISO, yyyy-MM-dd) and as the screens show them. */
object DateTimeUtil {

    /** The ISO date [date] in the user's locale's medium date format; a text that isn't one stays as it is. */
    @JvmStatic
    fun dateStringToLocalizedDateString(date: String?): String {
        if (date.isNullOrEmpty()) return ""
        val parsed = try {
            SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }.parse(date.take(10))
        } catch (e: ParseException) {
            null
        } ?: return date
        return DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.getLocale()).format(parsed)
    }
}

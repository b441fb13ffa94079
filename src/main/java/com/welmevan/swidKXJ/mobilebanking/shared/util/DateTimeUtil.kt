package com.welmevan.swidKXJ.mobilebanking.shared.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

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

    /** The ISO date [date] as the UTC midnight in milliseconds (as the date pickers give it); null when it is none. */
    @JvmStatic
    fun dateStringToMillis(date: String?): Long? {
        if (date.isNullOrEmpty()) return null
        return try {
            isoFormat().parse(date.take(10))?.time
        } catch (e: ParseException) {
            null
        }
    }

    /** The UTC date of [millis] as an ISO date. */
    @JvmStatic
    fun millisToIsoDateString(millis: Long): String = isoFormat().format(millis)

    /** The UTC date of [millis] in the user's locale's medium date format; none for null. */
    @JvmStatic
    fun millisToLocalizedDateString(millis: Long?): String {
        if (millis == null) return ""
        return DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.getLocale())
            .apply { timeZone = TimeZone.getTimeZone("UTC") }.format(millis)
    }

    private fun isoFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply {
        isLenient = false
        timeZone = TimeZone.getTimeZone("UTC")
    }
}

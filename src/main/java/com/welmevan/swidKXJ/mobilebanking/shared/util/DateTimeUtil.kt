package com.welmevan.swidKXJ.mobilebanking.shared.util

import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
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

    private fun isoFormat() = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }

    /** The ISO date [date] as milliseconds (local midnight), or null for a text that isn't one. */
    @JvmStatic
    fun dateStringToMillis(date: String?): Long? {
        if (date.isNullOrEmpty()) return null
        return try {
            isoFormat().parse(date.take(10))?.time
        } catch (e: ParseException) {
            null
        }
    }

    @JvmStatic
    /** Today's date as the date pickers give dates: its midnight in UTC. */
    fun getTodayMillis(): Long {
        val today = Calendar.getInstance()
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).apply {
            clear()
            set(today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        }.timeInMillis
    }

    fun millisToIsoDateString(millis: Long): String = isoFormat().format(Date(millis))

    /** The date of [millis] in the user's locale's medium date format; nothing for no date. */
    @JvmStatic
    fun millisToLocalizedDateString(millis: Long?): String =
        millis?.let { DateFormat.getDateInstance(DateFormat.MEDIUM, LocaleUtil.getLocale()).format(Date(it)) } ?: ""
}

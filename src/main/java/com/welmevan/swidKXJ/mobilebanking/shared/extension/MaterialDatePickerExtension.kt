package com.welmevan.swidKXJ.mobilebanking.shared.extension

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

/**
 * The date picker that opens on [selection] (today without one), takes only the dates that [validator]
 * allows, and starts with the text input when [textInput].
 */
fun MaterialDatePicker.Builder<Long>.create(selection: Long?, textInput: Boolean,
                                            validator: CalendarConstraints.DateValidator): MaterialDatePicker<Long> =
    setSelection(selection ?: MaterialDatePicker.todayInUtcMilliseconds())
        .setCalendarConstraints(CalendarConstraints.Builder().setValidator(validator).build())
        .setInputMode(if (textInput) MaterialDatePicker.INPUT_MODE_TEXT else MaterialDatePicker.INPUT_MODE_CALENDAR)
        .build()

/*
 * Limits a Material date picker to Monday through Friday and lets the validator survive Android
 * parcelling. isValid reads each candidate date's weekday in the device's default time zone, while
 * writeToParcel stores only a marker int that Creator reads back to build a fresh, stateless
 * instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.datepicker

import android.os.Parcel
import android.os.Parcelable
import com.google.android.material.datepicker.CalendarConstraints
import java.util.Calendar

class DateValidatorWeekdaysOnly : CalendarConstraints.DateValidator, Parcelable {
    override fun isValid(date: Long): Boolean {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = date
        val dayOfWeek = calendar[Calendar.DAY_OF_WEEK]
        val weekend = dayOfWeek == Calendar.SUNDAY || dayOfWeek == Calendar.SATURDAY
        return !weekend
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(1)
    }

    class Creator : Parcelable.Creator<DateValidatorWeekdaysOnly> {
        override fun createFromParcel(parcel: Parcel): DateValidatorWeekdaysOnly? {
            // A non-zero marker (writeToParcel always writes 1) rebuilds a validator; a zero
            // marker yields null instead.
            return if (parcel.readInt() != 0) DateValidatorWeekdaysOnly() else null
        }

        override fun newArray(size: Int): Array<DateValidatorWeekdaysOnly?> {
            return arrayOfNulls<DateValidatorWeekdaysOnly>(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DateValidatorWeekdaysOnly> = Creator()
    }
}

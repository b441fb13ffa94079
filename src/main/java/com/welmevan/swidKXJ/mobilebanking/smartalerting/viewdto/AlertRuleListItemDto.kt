/*
 * Carries a listing's name, rule labels and id between Android components as a Parcelable, writing
 * and reading the three fields in one fixed order.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.os.Parcel
import android.os.Parcelable

data class AlertRuleListItemDto (
    val listingName : String,
    val alertRuleLabels : String,
    val listingId:Long
) : Parcelable {

/**
 * The write order must match the read order in createFromParcel.
 */
override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(listingName)
    dest.writeString(alertRuleLabels)
    dest.writeLong(listingId)
}

override fun describeContents() = 0

companion object CREATOR : Parcelable.Creator<AlertRuleListItemDto> {
    override fun createFromParcel(parcel: Parcel): AlertRuleListItemDto {
        // Throws if either string was written as null.
        return AlertRuleListItemDto(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readLong()
        )
    }

    override fun newArray(size: Int): Array<AlertRuleListItemDto?> {
        return arrayOfNulls(size)
    }
}

}

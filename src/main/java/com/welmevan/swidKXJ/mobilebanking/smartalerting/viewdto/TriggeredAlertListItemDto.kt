/*
 * Packs one triggered-alert list row into an Android Parcel and rebuilds it from one.
 * writeToParcel and Creator.createFromParcel must handle the same fields in the same order and
 * with the same types, or every later field is misread.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.os.Parcel
import android.os.Parcelable

/**
 * The three trailing vars have defaults and can change after construction, yet they are still
 * written to and read back from the parcel.
 */
data class TriggeredAlertListItemDto(
    val id: Long?,
    val listingName: String,
    val description: String,
    val triggerDate: String,
    val alertRuleLabel: String,
    val listingId: Long,
    val recent: Boolean,
    val userComment: String?,
    var triggerDateString: String = "",
    var longDescription: String = "",
    var isLast: Boolean = false
) : Parcelable {
    class Creator : Parcelable.Creator<TriggeredAlertListItemDto> {
        override fun createFromParcel(parcel: Parcel): TriggeredAlertListItemDto {
            return TriggeredAlertListItemDto(
                id = if (parcel.readInt() != 0) parcel.readLong() else null,
                listingName = parcel.readString()!!,
                description = parcel.readString()!!,
                triggerDate = parcel.readString()!!,
                alertRuleLabel = parcel.readString()!!,
                listingId = parcel.readLong(),
                recent = parcel.readInt() != 0,
                userComment = parcel.readString(),
                triggerDateString = parcel.readString()!!,
                longDescription = parcel.readString()!!,
                isLast = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<TriggeredAlertListItemDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TriggeredAlertListItemDto> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id != null)  {
            parcel.writeInt(1)
            parcel.writeLong(this.id)} else { parcel.writeInt(0)}
        parcel.writeString(this.listingName)
        parcel.writeString(this.description)
        parcel.writeString(this.triggerDate)
        parcel.writeString(this.alertRuleLabel)
        parcel.writeLong(this.listingId)
        // The flag is stored as 1 or 0, and the reader treats any nonzero value as true.
        parcel.writeInt(if(this.recent) 1 else  0)
        parcel.writeString(this.userComment)
        parcel.writeString(this.triggerDateString)
        parcel.writeString(this.longDescription)
        parcel.writeInt(if(this.isLast) 1 else  0)
    }
}

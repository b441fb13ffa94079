package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.os.Parcel
import android.os.Parcelable

data class LimitAlertRuleDto(
    val id: String?,
    val description: String?,
    val label: String,
    val userComment: String?,
    var longDescription: String = "",
    val limitType: String?,
    val limitCurrency: String?,
    val limitAmount: String?,
    val header: DetailedListingHeaderDto,
    var isFirst: Boolean = false,
    var isLast : Boolean = false
) : Parcelable {
    /**
     * Computed once at construction from four read-only fields, so it is never written to the
     * parcel; unparcelling recomputes it. It is true only when the id and all three limit fields
     * are non-null.
     */
    val hasChevron = id != null && limitType != null && limitCurrency != null && limitAmount != null

    val isOnlyOne: Boolean
        get() {
            return isFirst && isLast
        }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel exactly, because a Parcel
     * is read back in sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel){
            writeString(id)
            writeString(description)
            writeString(label)
            writeString(userComment)
            writeString(longDescription)
            writeString(limitType)
            writeString(limitCurrency)
            writeString(limitAmount)
            // The header is written inline into the same parcel, so its fields sit between
            // limitAmount and the two flags.
            header.writeToParcel(parcel,0)
            // The Parcel calls here have no boolean writer, so each flag is stored as 1 or 0. Any
            // non-zero value reads back as true.
            writeInt(if(isFirst) 1 else 0)
            writeInt(if(isLast) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<LimitAlertRuleDto?> {
        override fun createFromParcel(parcel: Parcel): LimitAlertRuleDto {
            with(parcel) {
                // The `!!` reads for label and longDescription hold because both are non-null
                // properties when written.
                return LimitAlertRuleDto(
                    readString(),
                    readString(),
                    readString()!!,
                    readString(),
                    readString()!!,
                    readString(),
                    readString(),
                    readString(),
                    DetailedListingHeaderDto.CREATOR.createFromParcel(parcel),
                    readInt() != 0,
                    readInt() != 0)
            }
        }

        override fun newArray(size: Int): Array<LimitAlertRuleDto?> {
            return arrayOfNulls(size)
        }
    }
}

/*
 * A nationality list item holding an ISO code, a display name and a mutable selection flag, made
 * Parcelable by hand so it can be put into a Bundle or Intent. writeToParcel and createFromParcel
 * must keep the same field order: code, name, then the flag.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities

import android.os.Parcel
import android.os.Parcelable

data class OIEligibleNationalitiesListViewDto(
    val isoCode: String,
    val name: String,
    var isSelected: Boolean = false
) : Parcelable {

    //region Parcelable

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(this@OIEligibleNationalitiesListViewDto.isoCode)
            writeString(this@OIEligibleNationalitiesListViewDto.name)
            // The flag is written as 1 or 0, and any nonzero int is read back as true.
            writeInt(if (this@OIEligibleNationalitiesListViewDto.isSelected) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<OIEligibleNationalitiesListViewDto> {
        override fun createFromParcel(parcel: Parcel): OIEligibleNationalitiesListViewDto {
            return OIEligibleNationalitiesListViewDto(
                isoCode = parcel.readString()!!,
                name = parcel.readString()!!,
                isSelected = parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<OIEligibleNationalitiesListViewDto?> {
            return arrayOfNulls(size)
        }
    }
    //endregion
}

/*
 * Carries a country's name, code, optional restrictions, optional equi flag and optional currency
 * between Android components by writing them to a Parcel and rebuilding them in the same field
 * order.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
data class CountryViewDto(
    val name: String,
    val countryCode: String,
    val restrictions: String?,
    val equi: Boolean?,
    val currency: String?
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<CountryViewDto> {
        override fun createFromParcel(parcel: Parcel): CountryViewDto {
            // Reads must follow the order used by writeToParcel exactly; name and countryCode are
            // asserted non-null, so a parcel holding null there throws.
            return CountryViewDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CountryViewDto?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(countryCode)
        parcel.writeString(restrictions)
        // A non-null equi is written as a presence flag followed by its value
        parcel.writeInt(if (equi != null) {
            // This runs before the outer writeInt, so true is stored as 1 then 1, false as 1 then
            // 0, and null as a single 0.
            parcel.writeInt(1)
            if (equi) 1 else 0
        } else 0)
        parcel.writeString(currency)
    }

    override fun describeContents(): Int {
        return 0
    }
}

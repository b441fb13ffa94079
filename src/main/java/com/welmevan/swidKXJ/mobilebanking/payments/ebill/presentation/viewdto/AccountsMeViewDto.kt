/*
 * Holds one account's id, name, email and a changeable selection flag, observable through
 * ObservableBase and passable in a Parcel. writeToParcel writes the three strings and then the
 * flag as 1 or 0, and Creator reads them back in that same order, so both must change together.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import android.os.Parcel
import android.os.Parcelable
import app.ui.ObservableBase

data class AccountsMeViewDto(
    val id: String,
    val name: String,
    val email: String,
    var selected: Boolean
) : ObservableBase(),
    Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(email)
        parcel.writeInt(if (selected) 1 else 0)
    }

    class Creator: Parcelable.Creator<AccountsMeViewDto> {
        override fun createFromParcel(parcel: Parcel): AccountsMeViewDto {
            // Any nonzero int reads back as selected; the non-null assertions throw if the parcel
            // holds a null string.
            return AccountsMeViewDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<AccountsMeViewDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AccountsMeViewDto> = Creator()
    }

}

/*
 * Holds one row of a login-method picker and lets Android carry it through a Parcel. writeToParcel
 * and createFromParcel must handle the six fields in the same order, because the Parcel stores no
 * field names.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet

import android.os.Parcel
import android.os.Parcelable
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod

data class SelectLoginMethodItemViewModel(
    val itemText: Int,
    val loginMethodType: LoginMethod,
    val iconId: Int,
    val isSelected: Boolean = false,
    val showDivider: Boolean = true,
    val backgroundType: BackgroundType
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(itemText)
        parcel.writeString(loginMethodType.name)
        parcel.writeInt(iconId)
        // Booleans are written as 1 or 0, and the reader treats any non-zero int as true.
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (showDivider) 1 else 0)
        parcel.writeString(backgroundType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SelectLoginMethodItemViewModel> {
        override fun createFromParcel(parcel: Parcel): SelectLoginMethodItemViewModel {
            // Enum names are turned back with valueOf and !!, so a null or unknown name throws
            // rather than falling back to a default.
            return SelectLoginMethodItemViewModel(
                    parcel.readInt(),
                    LoginMethod.valueOf(parcel.readString()!!),
                    parcel.readInt(),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    BackgroundType.valueOf(parcel.readString()!!)
            )
        }

        override fun newArray(size: Int): Array<SelectLoginMethodItemViewModel?> {
            return arrayOfNulls(size)
        }
    }
}

package com.welmevan.swidKXJ.mobilebanking.shared.infopager.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Container for the content of an info pager button.
 * This data class has an Android Parcelable implementation.
 *
 * @property title the title which should be shown on the info pager button view.
 */
data class InfoPagerButtonContent(val title: Int) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
    }

    class Creator : Parcelable.Creator<InfoPagerButtonContent> {

        override fun createFromParcel(parcel: Parcel): InfoPagerButtonContent {
            return InfoPagerButtonContent(parcel.readInt())
        }

        override fun newArray(size: Int): Array<InfoPagerButtonContent?> {
            return arrayOfNulls(size)
        }

    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<InfoPagerButtonContent> = Creator()
    }
}

package com.welmevan.swidKXJ.mobilebanking.das.viewdto

import android.os.Parcel
import android.os.Parcelable

/**
 * The link to a story's content and what it points at (a video or a PDF document).
 */
data class LinkHref(val type: LinkType, val url: String) : Parcelable {

    enum class LinkType { VIDEO, PDF }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(type.name)
        dest.writeString(url)
    }

    class Creator : Parcelable.Creator<LinkHref> {
        override fun createFromParcel(parcel: Parcel): LinkHref =
            LinkHref(LinkType.valueOf(parcel.readString()!!), parcel.readString()!!)

        override fun newArray(size: Int): Array<LinkHref?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LinkHref> = Creator()
    }
}

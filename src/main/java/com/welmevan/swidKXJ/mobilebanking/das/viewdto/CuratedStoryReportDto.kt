/*
 * Carries one curated story's display data (link, image, text, badge and publication details) and
 * moves it through an Android Parcel. writeToParcel and CREATOR must stay paired, because fields
 * are written and read in one fixed sequence, with int markers for the nullable link and
 * core-publication flag. isFirst and isLast are mutable, so a caller can mark list position after
 * construction.
 */
package com.welmevan.swidKXJ.mobilebanking.das.viewdto

import android.os.Parcel
import android.os.Parcelable

data class CuratedStoryReportDto(
    val id: String?,
    val contentHref: LinkHref?,
    val imageHref: String,
    val title: String,
    val teaser: String?,
    val overtitle: String?,
    val badgeText: String,
    val isCorePublication: Boolean?,
    val hasBadge: Boolean,
    val publishedDateLiteral: String?,
    val publicationTypeName: String?,
    var isFirst: Boolean = false,
    var isLast: Boolean = false
): Parcelable {

    init {
        // A present link must carry a non-blank url
        contentHref?.let {
            require(!it.url.isBlank()) {
                ""
            }
        }
    }

    /**
     * True only when the item is marked both first and last, such as the sole entry of a one-item
     * list.
     */
    fun isOnlyOne(): Boolean = isFirst && isLast

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(id)
        // A 1 marker is followed by the link's own data, while a 0 marker stands alone, and
        // createFromParcel reads this marker to choose between the two.
        if (contentHref != null) {
            dest.writeInt(1)
            contentHref.writeToParcel(dest, 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(imageHref)
        dest.writeString(title)
        dest.writeString(teaser)
        dest.writeString(overtitle)
        dest.writeString(badgeText)
        // The nullable flag takes two ints when present and one when absent: true writes 1,1,
        // false writes 1,0 and null writes 0.
        if (isCorePublication != null) {
            dest.writeInt(1)
            dest.writeInt(if (isCorePublication) 1 else 0)
        } else {
            dest.writeInt(0)
        }
        dest.writeInt(if (hasBadge) 1 else 0)
        dest.writeString(publishedDateLiteral)
        dest.writeString(publicationTypeName)
        dest.writeInt(if (isFirst) 1 else 0)
        dest.writeInt(if (isLast) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<CuratedStoryReportDto> = object : Parcelable.Creator<CuratedStoryReportDto> {
            // Reads must follow the write order exactly, and the !! reads fail if imageHref, title
            // or badgeText arrive as null.
            override fun createFromParcel(parcel: Parcel): CuratedStoryReportDto = CuratedStoryReportDto(
                parcel.readString(),
                if (parcel.readInt() != 0) LinkHref.CREATOR.createFromParcel(parcel) else null,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() != 0) {
                    parcel.readInt() != 0
                } else {
                    null
                },
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readInt() != 0,
                parcel.readInt() != 0,
            )

            override fun newArray(size: Int): Array<CuratedStoryReportDto?> = arrayOfNulls(size)
        }
    }
}

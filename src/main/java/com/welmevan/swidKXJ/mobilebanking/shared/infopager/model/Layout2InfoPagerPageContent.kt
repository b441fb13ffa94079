/*
 * Holds one info pager page: a title resource, a styled description, two optional icon resources
 * and a list of buttons. It can be sent across Android Parcels. writeToParcel and
 * Creator.createFromParcel depend on one fixed field order, so any change to one must be mirrored
 * in the other. The CREATOR field in the companion object is what the Parcelable mechanism looks
 * up to rebuild instances.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager.model

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

data class Layout2InfoPagerPageContent(
        @JvmField val title: Int,
        val description: SpannableString,
        val titleIconResourceId: Int?,
        val descriptionIconResourceId: Int?,
        @JvmField val buttonContents: List<InfoPagerButtonContent>) : InfoPagerPageContent(title, buttonContents), Parcelable {

    override fun getTitle(): Int = title

    override fun getButtonContents(): List<InfoPagerButtonContent> = buttonContents

    /**
     * Writes the title, the description, the two optional icons and then the buttons. Each icon is
     * preceded by a flag, 1 when present and 0 when null, so a page with only a title icon of 7
     * writes 1, 7, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeValue(description)
        if (titleIconResourceId != null) {
            parcel.writeInt(1)
            parcel.writeInt(titleIconResourceId)
        } else {
            parcel.writeInt(0)
        }
        if (descriptionIconResourceId != null) {
            parcel.writeInt(1)
            parcel.writeInt(descriptionIconResourceId)
        } else {
            parcel.writeInt(0)
        }
        // The count comes first so the reader knows how many button records follow, and each
        // button then appends its own fields.
        parcel.writeInt(buttonContents.size)
        buttonContents.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Layout2InfoPagerPageContent) return false
        if (title != other.title) return false
        if (description != other.description) return false
        if (titleIconResourceId != other.titleIconResourceId) return false
        if (descriptionIconResourceId != other.descriptionIconResourceId) return false
        if (buttonContents != other.buttonContents) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title
        result = 31 * result + description.hashCode()
        // A null icon contributes 0, the same as an icon id of 0, so such pages hash alike while
        // equals still tells them apart.
        result = 31 * result + (titleIconResourceId ?: 0)
        result = 31 * result + (descriptionIconResourceId ?: 0)
        result = 31 * result + buttonContents.hashCode()
        return result
    }

    override fun toString(): String {
        return "" +
                title +
                description +
                titleIconResourceId +
                descriptionIconResourceId +
                buttonContents
    }

    class Creator : Parcelable.Creator<Layout2InfoPagerPageContent> {
        override fun createFromParcel(parcel: Parcel): Layout2InfoPagerPageContent {
            val title = parcel.readInt()
            val description = parcel.readValue(SpannableString::class.java.classLoader) as SpannableString
            // Any nonzero flag means an id follows, while a 0 flag consumes nothing more, which
            // keeps the next read aligned.
            val titleIconResourceId = if (parcel.readInt() != 0) parcel.readInt() else null
            val descriptionIconResourceId = if (parcel.readInt() != 0) parcel.readInt() else null
            var buttonContentsCount = parcel.readInt()
            val buttonContents = ArrayList<InfoPagerButtonContent>(buttonContentsCount)
            // Reads exactly the written count of buttons through the button's own CREATOR. An
            // empty list was written as 0, so the loop is skipped.
            while (buttonContentsCount != 0) {
                buttonContents.add(InfoPagerButtonContent.CREATOR.createFromParcel(parcel))
                buttonContentsCount--
            }
            return Layout2InfoPagerPageContent(title, description, titleIconResourceId, descriptionIconResourceId, buttonContents)
        }

        override fun newArray(size: Int): Array<Layout2InfoPagerPageContent?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<Layout2InfoPagerPageContent> = Creator()
    }
}

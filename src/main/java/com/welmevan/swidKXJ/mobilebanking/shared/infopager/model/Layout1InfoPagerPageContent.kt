/*
 * Describes one info pager page by resource ids plus an optional description, and writes it into a
 * Parcel field by field so pages can travel inside a Bundle. The parcel carries no field names, so
 * writeToParcel and createFromParcel must keep the same order and types.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.infopager.model

import android.os.Parcel
import android.os.Parcelable
import android.view.Gravity

/**
 * An info pager page with an image over its title and subtitle (string resources), a markdown
 * description, or the subtitle shown as a list of bullets ([inflateDescriptionWithBullets]).
 */
data class Layout1InfoPagerPageContent(
    @JvmField val title: Int,
    val subTitle: Int,
    val image: Int,
    val description: String? = null,
    val inflateDescriptionWithBullets: Boolean = false,
    val gravity: Int = Gravity.CENTER,
    @JvmField val buttonContents: List<InfoPagerButtonContent> = emptyList()
) : InfoPagerPageContent(title, buttonContents), Parcelable {

    override fun getTitle(): Int = title

    override fun getButtonContents(): List<InfoPagerButtonContent> = buttonContents

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeInt(subTitle)
        parcel.writeInt(image)
        parcel.writeString(description)
        // A Boolean goes as 1 or 0 and is read back as "not zero".
        parcel.writeInt(if (inflateDescriptionWithBullets) 1 else 0)
        parcel.writeInt(gravity)
        // The count comes first so the reader knows how many buttons follow: two buttons write 2,
        // then each button's fields, and createFromParcel rebuilds them with List(2).
        parcel.writeInt(buttonContents.size)
        buttonContents.forEach { it.writeToParcel(parcel, 0) }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<Layout1InfoPagerPageContent> {
        override fun createFromParcel(parcel: Parcel): Layout1InfoPagerPageContent {
            val title = parcel.readInt()
            val subTitle = parcel.readInt()
            val image = parcel.readInt()
            val description = parcel.readString()
            val bullets = parcel.readInt() != 0
            val gravity = parcel.readInt()
            val buttons = List(parcel.readInt()) { InfoPagerButtonContent.CREATOR.createFromParcel(parcel) }
            return Layout1InfoPagerPageContent(title, subTitle, image, description, bullets, gravity, buttons)
        }

        override fun newArray(size: Int): Array<Layout1InfoPagerPageContent?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Layout1InfoPagerPageContent> = Creator()
    }
}

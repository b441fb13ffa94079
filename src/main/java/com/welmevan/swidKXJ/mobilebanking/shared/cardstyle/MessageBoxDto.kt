/*
 * Carries resource ids for a message box across Parcel boundaries and resolves its icon and
 * background against a Context. writeToParcel and Creator.createFromParcel must write and read the
 * fields in the same order. The nullable linkTitle is preceded by a presence flag.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.cardstyle

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.a

data class MessageBoxDto(
        val title: Int,
        val message: Int,
        val icon: Int,
        val background: Int,
        val linkTitle: Int?,
        val hasLink: Boolean = false
) : Parcelable{

    /**
     * Zero declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(title)
        parcel.writeInt(message)
        parcel.writeInt(icon)
        parcel.writeInt(background)
        // A flag of 1 followed by the value marks a present linkTitle, while a lone 0 marks null,
        // so null stays distinct from any real id.
        linkTitle?.let { parcel.writeInt(1); parcel.writeInt(it) } ?: parcel.writeInt(0)
        parcel.writeInt(if (hasLink) 1 else 0)
    }

    class Creator : Parcelable.Creator<MessageBoxDto> {

        override fun createFromParcel(parcel: Parcel): MessageBoxDto {
            val title = parcel.readInt()
            val message = parcel.readInt()
            val icon = parcel.readInt()
            val background = parcel.readInt()
            // Reads the second int only when the flag is nonzero, matching writeToParcel.
            val linkTitle: Int? = if(parcel.readInt() != 0) parcel.readInt() else null
            val hasLink: Boolean = parcel.readInt() != 0
            return MessageBoxDto(title, message, icon, background, linkTitle, hasLink)
        }

        override fun newArray(size: Int): Array<MessageBoxDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MessageBoxDto> = Creator()
    }

    fun getIcon(context: Context): Drawable?{
        // Passes the icon id with the context and casts the result to a nullable Drawable.
        return a.Osl(471630, context, icon) as Drawable?
    }

    fun getBackground(context: Context): Int? {
        return a.Osl(217276, context, background) as Int
    }
}

/*
 * Holds one optional title and text entry, a drawable resource id and a date flag, and passes it
 * between Android components as a Parcelable. Text comes from a literal string or a string
 * resource. writeToParcel and Creator.createFromParcel must handle the fields in the same order.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Parcel
import android.os.Parcelable
import androidx.core.content.ContextCompat

data class AdditionalInstrumentInformationDto(
    val title: String?,
    val text: String?,
    val textRes: Int?,
    val color: Int,
    val isDate: Boolean
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The color field is passed as a drawable resource id, so it must name a drawable.
     */
    fun getColor(context: Context): Drawable? = ContextCompat.getDrawable(context, color)
    /**
     * Literal text wins when both are set; the result is null only when neither is present.
     */
    fun getText(context: Context): String? = when {
        text != null -> text
        textRes != null -> context.getString(textRes)
        else -> null
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeString(title)
            writeString(text)
            // A presence flag precedes the optional resource id
            if (textRes != null) {
                writeInt(1)
                writeInt(textRes)
            } else {
                writeInt(0)
            }
            writeInt(color)
            writeInt(if (isDate) 1 else 0)
        }
    }

    class Creator : Parcelable.Creator<AdditionalInstrumentInformationDto> {
        override fun createFromParcel(parcel: Parcel): AdditionalInstrumentInformationDto {
            with(parcel) {
                return AdditionalInstrumentInformationDto(
                    readString(),
                    readString(),
                    if (readInt() != 0) readInt() else null,
                    readInt(),
                    readInt() != 0
                )
            }
        }

        override fun newArray(size: Int): Array<AdditionalInstrumentInformationDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposed as a static field named CREATOR, which Android looks up to unparcel this type.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdditionalInstrumentInformationDto> = Creator()
    }
}

/*
 * Holds the header data of a detailed listing and turns it into an Android Parcel and back.
 * writeToParcel writes the fields in a fixed order, and Creator.createFromParcel reads them in
 * that same order, so the two must change together. The nested instrument information is written
 * after a presence int.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.os.Parcel
import android.os.Parcelable

data class DetailedListingHeaderDto(
    val shortName: String,
    val fullName: String,
    val priceTitle: String?,
    val priceAmount: String?,
    val priceCurrency: String?,
    val priceQuality: String?,
    val priceDateTime: String?,
    val listingId: Long,
    var additionalInstrumentInformation: AdditionalInstrumentInformationDto?) : Parcelable {

    /**
     * Computed once at construction and true only when both amount and quality are non-null, so a
     * quality with a null amount gives false.
     */
    val hasPriceQuality: Boolean = priceAmount != null && priceQuality != null

    val hasPriceDateTime: Boolean = priceAmount != null && priceDateTime != null

    val hasPriceAmount: Boolean = priceAmount != null

    /**
     * Unlike the flags above, this is a getter, so it follows later reassignment of the var field.
     */
    val hasAdditionalInstrumentInformation: Boolean
        get() = additionalInstrumentInformation != null

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(shortName)
        parcel.writeString(fullName)
        parcel.writeString(priceTitle)
        parcel.writeString(priceAmount)
        parcel.writeString(priceCurrency)
        parcel.writeString(priceQuality)
        parcel.writeString(priceDateTime)
        parcel.writeLong(listingId)
        // Presence marker: 1 followed by the nested object, or 0 when absent
        additionalInstrumentInformation?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel, 0)
        } ?: parcel.writeInt(0)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<DetailedListingHeaderDto> {
        override fun createFromParcel(parcel: Parcel): DetailedListingHeaderDto {
            return DetailedListingHeaderDto(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readLong(),
                if (parcel.readInt() != 0) AdditionalInstrumentInformationDto.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<DetailedListingHeaderDto?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DetailedListingHeaderDto> = Creator()
    }
}

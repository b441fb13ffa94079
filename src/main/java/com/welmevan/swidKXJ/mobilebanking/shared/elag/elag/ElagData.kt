/*
 * Holds the settings for one screen as strings, int ids and flags, and carries them between
 * Android components as a Parcelable. writeToParcel writes each field in constructor order, and
 * Creator reads them back in that same order. The two lists must stay aligned field by field, or
 * values shift into the wrong properties. Booleans travel as ints.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.elag

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import com.welmevan.swidKXJ.android.R

data class ElagData(
    val title: String,
    val subtitle: String,
    val agreementId: String,
    val withCancel: Boolean,
    val errorTitle: Int,
    val errorMsg: Int,
    val errorButton: Int,
    val withErrorClose: Boolean,
    val onBackAction: Int,
    val onAcceptAction: Int,
    val onDeclineAction: Int,
    val onConditionAction: Int,
    val mustViewCondition: Boolean,
    val specialProvisionUrl: String? = null,
    val termsAndPrivacyTitle: String? = null,
    val termsAndPrivacyBody: String? = null,
    val elagTitle: Int = R.string.dia_notification_elag_navigation_title,
    val summary: Int = R.string.dia_notification_elag_terms_guide,
    val bundle: Bundle? = null
) : Parcelable {

    /**
     * The order of these writes is the wire format; a new field must be written and read at the
     * same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(agreementId)
        // True is written as 1 and false as 0; the reader treats any non-zero int as true.
        parcel.writeInt(if (withCancel) 1 else 0)
        parcel.writeInt(errorTitle)
        parcel.writeInt(errorMsg)
        parcel.writeInt(errorButton)
        parcel.writeInt(if (withErrorClose) 1 else 0)
        parcel.writeInt(onBackAction)
        parcel.writeInt(onAcceptAction)
        parcel.writeInt(onDeclineAction)
        parcel.writeInt(onConditionAction)
        parcel.writeInt(if (mustViewCondition) 1 else 0)
        // writeString records null, so readString returns null for these optional texts.
        parcel.writeString(specialProvisionUrl)
        parcel.writeString(termsAndPrivacyTitle)
        parcel.writeString(termsAndPrivacyBody)
        parcel.writeInt(elagTitle)
        parcel.writeInt(summary)
        // A null bundle is written as a marker, and readBundle then returns null.
        parcel.writeBundle(bundle)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ElagData> {
        /**
         * The first three reads use !! because writeToParcel always stores non-null strings there;
         * a parcel holding null in those slots throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): ElagData {
            return ElagData(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt(),
                parcel.readInt(),
                parcel.readBundle()
            )
        }

        /**
         * The array starts with every slot null, as the platform expects.
         */
        override fun newArray(size: Int): Array<ElagData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ElagData> = Creator()
    }
}

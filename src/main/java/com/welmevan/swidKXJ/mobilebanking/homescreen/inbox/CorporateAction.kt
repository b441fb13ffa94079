/*
 * Represents whether there are no, one or several corporate actions as a Parcelable sealed
 * hierarchy. The two singleton cases parcel only a marker int, while Multiple parcels its count as
 * one int.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import android.os.Parcel
import android.os.Parcelable

sealed class CorporateAction : Parcelable {
    object NoActions : CorporateAction(){
        @JvmField
        val CREATOR = object: Parcelable.Creator<NoActions> {
            // Reading 0 gives null instead of the singleton; writeToParcel always writes 1, so a
            // normal round trip returns NoActions.
            override fun createFromParcel(parcel: Parcel): NoActions? = if (parcel.readInt() != 0) NoActions else null
            override fun newArray(size: Int) = arrayOfNulls<NoActions>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

    }

    object Single : CorporateAction(){
        @JvmField
        val CREATOR = object: Parcelable.Creator<Single> {
            override fun createFromParcel(parcel: Parcel): Single? = if (parcel.readInt() != 0) Single else null
            override fun newArray(size: Int) = arrayOfNulls<Single>(size)
        }

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(1)
        }

    }

    data class Multiple(val count:Int): CorporateAction(){

        override fun describeContents() = 0

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeInt(count)
        }

        /**
         * Naming the companion CREATOR supplies the static field that Android's unparcelling looks
         * up for Multiple.
         */
        companion object CREATOR: Parcelable.Creator<Multiple> {
            override fun createFromParcel(parcel: Parcel): Multiple {
                // Reads back the one int writeToParcel wrote, so any count, including 0 or
                // negative, is restored unchanged.
                return Multiple(parcel.readInt())
            }

            override fun newArray(size: Int): Array<Multiple?> {
                return arrayOfNulls(size)
            }
        }
    }
}

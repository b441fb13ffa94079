/*
 * Holds the content for an onboarding screen (a title resource, a list of items, a close flag and
 * an optional preference key) and lets Android carry it in a Parcel. writeToParcel and the CREATOR
 * companions must handle fields in the same order: title, item count, each item's four ints, the
 * close flag, then the key. Nested items are written inline and read back through their own
 * CREATOR.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.onboarding

import android.os.Parcel
import android.os.Parcelable

data class OnboardingData(
    val titleId: Int,
    val onboardingDataList: List<OnboardingItem>,
    val closeFragment: Boolean,
    val preferenceKey: String? = null
) : Parcelable {

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        with(parcel) {
            writeInt(titleId)
            writeInt(onboardingDataList.size)
            onboardingDataList.forEach { it.writeToParcel(parcel, 0) }
            // The Boolean is stored as 1 or 0, and any nonzero value reads back as true.
            writeInt(if (closeFragment) 1 else 0)
            // A null key is written as null and comes back as null from readString.
            writeString(preferenceKey)
        }
    }

    override fun describeContents(): Int = 0

    data class OnboardingItem(
        val iconBackgroundColorId: Int,
        val iconId: Int,
        val textTitleId: Int,
        val textId: Int
    ) : Parcelable {

        override fun writeToParcel(
            parcel: Parcel,
            flags: Int
        ) {
            with(parcel) {
                // These four ints must keep this order, because createFromParcel reads them back
                // by position.
                writeInt(iconBackgroundColorId)
                writeInt(iconId)
                writeInt(textTitleId)
                writeInt(textId)
            }
        }

        override fun describeContents(): Int = 0

        companion object CREATOR : Parcelable.Creator<OnboardingData.OnboardingItem> {
            override fun createFromParcel(parcel: Parcel): OnboardingData.OnboardingItem =
                OnboardingData.OnboardingItem(
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt(),
                    parcel.readInt()
                )

            override fun newArray(size: Int): Array<OnboardingData.OnboardingItem?> = arrayOfNulls(size)
        }
    }

    companion object CREATOR : Parcelable.Creator<OnboardingData> {
        override fun createFromParcel(parcel: Parcel): OnboardingData = OnboardingData(
            parcel.readInt(),
            // Items are stored as a count followed by each item's own parcel data
            parcel.readInt().let { size ->
                ArrayList<OnboardingItem>(size).apply {
                    // A count of 0 gives an empty list, and each item is read in the order it was
                    // written.
                    repeat(size) { add(OnboardingItem.CREATOR.createFromParcel(parcel)) }
                }
            },
            parcel.readInt() != 0,
            parcel.readString()
        )

        override fun newArray(size: Int): Array<OnboardingData?> = arrayOfNulls(size)
    }
}

/*
 * Parcelable list item of two Ints; @Parcelize generates its parcel code.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AddAlertRuleListItemDto(
    val description: Int,
    val link: Int
) : Parcelable

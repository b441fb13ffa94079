/*
 * Pairs a contact centre entry with its list button view data and an untyped payload.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import com.welmevan.swidKXJ.design.ListButtonItemViewDto

data class ContactCentreItem(
    val entry: ContactCentreEntry,
    val dto: ListButtonItemViewDto,
    val payload: Any?,
)

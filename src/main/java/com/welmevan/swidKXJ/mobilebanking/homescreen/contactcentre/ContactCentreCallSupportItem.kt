/*
 * Pairs a contact-centre call-support entry with the list text-button view data built for it.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListTextButtonItemViewDto

data class ContactCentreCallSupportItem(
    val entry: ContactCentreCallSupportEntry,
    val dto: ListTextButtonItemViewDto
)

/*
 * View data for an interruption: optional from and until dates tagged with ViewDtoProperty keys,
 * plus a required link string; both dates default to null when omitted.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate

data class InterruptDetails(
    @field:ViewDtoProperty("lockFromDate") val lockFromDate: PropertyDate? = null,
    @field:ViewDtoProperty("lockUntilDate") val lockUntilDate: PropertyDate? = null,
    val interruptLink: String
)

/*
 * Holds the interruption details for a payment view, exposed under the "interruptDetails" view
 * property.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty

data class InterruptionDetailsViewDto(
    @field:ViewDtoProperty("interruptDetails") val interruptDetails: InterruptDetails
)

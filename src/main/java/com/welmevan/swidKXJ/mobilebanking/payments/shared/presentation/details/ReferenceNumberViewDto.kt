/*
 * Carries an optional reference number, a block length and a numeric-only flag for its view.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

data class ReferenceNumberViewDto(
    val referenceNumber: PropertyString? = null,
    val formatBlockLength: Int? = 0,
    var filterNumericOnly: Boolean = false
)

/*
 * Wraps a JSON array of confirmation entries, each mapped to ConfirmationDto, in a type derived
 * from BaseErrorObject.
 */
package com.welmevan.swidKXJ.mobilebanking.cardsettings.data.api.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

/**
 * Unknown JSON keys are skipped, and the list itself is nullable.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ConfirmationsDto (
    @JsonProperty("confirmations") val confirmations: List<ConfirmationDto>?
): BaseErrorObject()

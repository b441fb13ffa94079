package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * DTO class (Data Transfer Object) for the embedded banks.
 *
 * @param banks List of banks.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("banks")
    val banks: List<Bank>?
)

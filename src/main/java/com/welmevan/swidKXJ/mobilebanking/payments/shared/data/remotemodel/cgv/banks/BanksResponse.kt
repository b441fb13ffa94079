package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.banks

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/**
 * DTO class (Data Transfer Object) for the banks response.
 *
 * @param embedded Entity that embeds the list of banks
 * @param status Status of the response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BanksResponse @JsonCreator constructor(
    @JsonProperty("_embedded")
    val embedded: Embedded?,
    @JsonProperty("status")
    val status: Status?
)

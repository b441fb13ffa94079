package com.welmevan.swidKXJ.mobilebanking.payments.wizard.data.remotemodel.cgv.beneficiaries

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * {
 *     "beneficiaries" : []
 * }
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Embedded(

    @JsonProperty("beneficiaries")
    val beneficiaries: List<Beneficiary>?

)

package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The answer of the bank's check of a new payee: its status. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BeneficiaryStatus(
    @JsonProperty("status") val status: Status? = null
)

package com.welmevan.swidKXJ.mobilebanking.payments.wizard.data.remotemodel.cgv.beneficiaries

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/** A payee that the client paid before, as the new-payment wizard lists it. */
@JsonIgnoreProperties(ignoreUnknown = true)
@JsonInclude(JsonInclude.Include.NON_NULL)
data class Beneficiary(
    @JsonProperty("_links") val links: Links? = null,
    @JsonProperty("id") val id: String? = null,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("address") val address: String? = null,
    @JsonProperty("account") val account: String? = null,
    @JsonProperty("clearingNumber") val clearingNumber: String? = null,
    @JsonProperty("swift") val swift: String? = null,
    @JsonProperty("paymentKey") val paymentKey: String? = null,
    @JsonProperty("paymentTypeCode") val paymentTypeCode: String? = null
)

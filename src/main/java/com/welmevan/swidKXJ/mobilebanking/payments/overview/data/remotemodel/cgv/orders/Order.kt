package com.welmevan.swidKXJ.mobilebanking.payments.overview.data.remotemodel.cgv.orders

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/** One pending or executed payment order of the overview. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Order(
    @JsonProperty("id") var id: String? = null,
    @JsonProperty("typeCode") var typeCode: String? = null,
    @JsonProperty("statusCode") var statusCode: String? = null,
    @JsonProperty("beneficiary") var beneficiary: String? = null,
    @JsonProperty("beneficiaryAccount") var beneficiaryAccount: String? = null,
    @JsonProperty("periodicity") var periodicity: String? = null,
    @JsonProperty("date") var date: String? = null,
    @JsonProperty("currencyCode") var currencyCode: String? = null,
    @JsonProperty("amount") var amount: String? = null,
    @JsonProperty("_links") var links: Links? = null
)

/*
 * Holds one payment option read by Jackson from JSON, with its description, payment slips, type
 * code and links; unknown fields are ignored.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

@JsonIgnoreProperties(ignoreUnknown = true)
data class PaymentOption(
    @JsonProperty("id") val id: String,
    @JsonProperty("description") val description: String?,
    @JsonProperty("paymentSlips") val paymentSlips: List<PaymentSlip>?,
    @JsonProperty("typeCode") val typeCode: PaymentOptionTypeCode?,
    @JsonProperty("_links") val links: Links?
)

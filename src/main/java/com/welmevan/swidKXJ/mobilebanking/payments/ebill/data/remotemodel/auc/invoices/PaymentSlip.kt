/*
 * Models one payment slip read from JSON by Jackson, with each field bound by its JSON property
 * name and the "_links" object mapped to links.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Properties this class lacks are ignored rather than failing the read. Amount and due date stay
 * as raw strings, so no number or date parsing happens here.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PaymentSlip(
        @JsonProperty("amount") val amount: String,
        @JsonProperty("approvalSourceCode") val approvalSourceCode: String?,
        @JsonProperty("approvedBy") val approvedBy: String?,
        @JsonProperty("currencyCode") val currencyCode: String?,
        @JsonProperty("description") val description: String?,
        @JsonProperty("dueDate") val dueDate: String?,
        @JsonProperty("id") val id: String,
        @JsonProperty("rejectedBy") val rejectedBy: String?,
        @JsonProperty("statusCode") val statusCode: String?,
        @JsonProperty("_links") val links: Links?

)

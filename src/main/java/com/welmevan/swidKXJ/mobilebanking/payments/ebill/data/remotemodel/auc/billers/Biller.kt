/*
 * Jackson model of one biller as the eBill endpoints send it. EBillTransformer.transformBiller
 * copies it into BillerViewDto, and InvoiceResponse nests it. Only id is typed non-null; every
 * other property may be null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.billers

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.shared.SubscriptionStatus
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * ignoreUnknown lets responses carry properties not declared here. transformBiller turns
 * subscriptionStatusCode into a badge for ACTIVE and PENDING only.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Biller(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("name")
    val name: String?,
    @JsonProperty("logoUrl")
    val logoUrl: String? = null,
    @JsonProperty("industries")
    val industries: List<String>? = null,
    @JsonProperty("addressLine1")
    val addressLine1: String? = null,
    @JsonProperty("addressLine2")
    val addressLine2: String? = null,
    @JsonProperty("infoText")
    val infoText: String? = null,
    @JsonProperty("subscriptionStatusCode")
    val subscriptionStatusCode: SubscriptionStatus? = null,
    @JsonProperty("_links")
    val links: Links? = null
)

/*
 * Maps one subscription from a JSON response onto a Kotlin value via Jackson, with its status in
 * two forms, who shared it, the embedded biller, its standing approvals and its links.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.shared.SubscriptionStatus
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Unknown keys are ignored; id and _links are non-null with no defaults, so each response must
 * carry both.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Subscription(
    @JsonProperty("id")
    val id: String,
    @JsonProperty("statusDate")
    val statusDate: String?,
    @JsonProperty("statusCode")
    val statusCode: SubscriptionStatus?,
    @JsonProperty("status")
    val status: String?,
    @JsonProperty("sharedBy")
    val sharedBy: String?,
    @JsonProperty("_embedded")
    val embedded: EmbeddedBiller?,
    @JsonProperty("standingApprovals")
    val standingApprovals: List<StandingApproval>?,
    @JsonProperty("_links")
    val links: Links
)

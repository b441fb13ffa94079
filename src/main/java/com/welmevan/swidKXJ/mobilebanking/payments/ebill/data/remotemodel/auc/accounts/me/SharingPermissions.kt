package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.accounts.me

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** Whether the client may share eBills, and the ids of the accounts that share theirs with the client. */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class SharingPermissions(
    @JsonProperty("sharingAllowed")
    val sharingAllowed: Boolean? = null,
    @JsonProperty("sharedBy")
    val sharedBy: List<String>? = null
)

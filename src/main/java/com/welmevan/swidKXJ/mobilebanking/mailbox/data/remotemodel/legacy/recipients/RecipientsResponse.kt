package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @Description Wrapper class for the recipient's list response
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class RecipientsResponse(

    @JsonProperty("accountId")
    val accountId: String?,

    @JsonProperty("status")
    val status: String?,

    @JsonProperty("timestamp")
    val timestamp: String?,

    @JsonProperty("busRels")
    val busRels: BusRels?
)

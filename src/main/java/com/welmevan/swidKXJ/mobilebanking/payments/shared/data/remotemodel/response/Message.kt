package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** One info or warning that the bank sends with a payments response. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Message(
    @JsonProperty("code") var code: String? = null,
    @JsonProperty("title") var title: String? = null,
    /** Where the user's confirmation of this warning is sent, when the order needs one. */
    @JsonProperty("confirm") var confirm: Confirm? = null
)

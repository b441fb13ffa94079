/*
 * Carries the fields of an outgoing mailbox message, each written by Jackson under a JSON property
 * named exactly as its annotation states.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.sendMessage

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property is a non-nullable var, so callers must supply all six values when building a
 * request.
 */
data class MessageRequest(

    @JsonProperty("busRelId")
    var busRelId: String,

    @JsonProperty("toRecipientAccountId")
    var toRecipientAccountId: String,

    @JsonProperty("subject")
    var subject: String,

    @JsonProperty("body")
    var body: String,

    @JsonProperty("messageContext")
    var messageContext: MessageContext,

    @JsonProperty("language")
    var language: String
)

/*
 * Jackson fills the info and warnings Message lists from a response; an absent key leaves that
 * list null, not empty.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
class Messages {

    @JsonProperty("info")
    var info: List<Message>? = null
    @JsonProperty("warnings")
    var warnings: List<Message>? = null

}

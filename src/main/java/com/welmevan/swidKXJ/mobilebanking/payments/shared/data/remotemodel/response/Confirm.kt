/*
 * Jackson maps a response's href and resource JSON strings into this mutable holder; either may
 * stay null.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty

@JsonInclude(JsonInclude.Include.NON_NULL)
class Confirm {

    @JsonProperty("href")
    var href: String? = null
    @JsonProperty("resource")
    var resource: String? = null

}

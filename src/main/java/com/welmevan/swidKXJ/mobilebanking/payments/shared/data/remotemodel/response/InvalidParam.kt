/*
 * Jackson binds one invalid-parameter entry, with its name, reason and _links block, into nullable
 * fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * When serialized, null fields are left out of the JSON.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
class InvalidParam {

    @JsonProperty("_links")
    var links: Links? = null

    @JsonProperty("name")
    var name: String? = null
    @JsonProperty("reason")
    var reason: String? = null

}

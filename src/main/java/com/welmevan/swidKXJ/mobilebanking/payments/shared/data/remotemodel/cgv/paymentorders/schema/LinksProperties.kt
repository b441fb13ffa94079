package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The links that a payments schema response offers, each with its schema properties. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class LinksProperties(
    @JsonProperty("self") var self: Link? = null,
    @JsonProperty("post") var post: Link? = null,
    @JsonProperty("patch") var patch: Link? = null
)

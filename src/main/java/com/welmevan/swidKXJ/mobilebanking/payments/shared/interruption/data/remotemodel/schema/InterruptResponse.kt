/*
 * Jackson model for an interruption response body, carrying the "_links" and "status" objects;
 * both default to null, so a body lacking either one still yields an instance.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.data.remotemodel.schema

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.schema.LinksProperties
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.Status

/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class InterruptResponse(
    @JsonProperty("_links")
    val links: LinksProperties? = null,
    @JsonProperty("status")
    val status: Status? = null
)

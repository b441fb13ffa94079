/*
 * Binds one JSON link entry, its href and resource strings, through Jackson's annotated
 * constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra keys are ignored, and a missing href or resource becomes null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class PaymentResource @JsonCreator constructor(
    @JsonProperty("href") var href: String?,
    @JsonProperty("resource") var resource: String?
)

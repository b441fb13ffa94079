/*
 * Holds one text entry of additional instrument information read from JSON, with a required
 * context and optional title, text and date.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Ignoring unknown properties keeps deserialization from failing when the payload carries extra
 * fields.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InstrumentInformationText(
    @JsonProperty("context") override val context: String,
    @JsonProperty("title") override val title: String? = null,
    @JsonProperty("text") override val text: String? = null,
    override val date: String? = null
): AdditionalInstrumentInformation {
}

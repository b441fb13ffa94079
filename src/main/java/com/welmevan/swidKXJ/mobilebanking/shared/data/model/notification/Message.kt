/*
 * Pairs a message type string with a text key, both nullable and read by Jackson.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unrecognized keys are dropped during deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Message(@JsonProperty("type") var type:String?, @JsonProperty("textKey") var textKey:String?)

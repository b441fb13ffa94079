/*
 * Jackson reads one preference entry into this model as a key-value pair of two non-null strings,
 * passed through the annotated constructor.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class UserPreference @JsonCreator constructor(
    @param:JsonProperty("key")
    val key: String,
    @param:JsonProperty("value")
    val value: String
)

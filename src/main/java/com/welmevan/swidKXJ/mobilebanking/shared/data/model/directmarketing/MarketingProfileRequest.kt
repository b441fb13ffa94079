/*
 * Request body carrying one language string, which Jackson binds to the "language" key.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.directmarketing

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty

data class MarketingProfileRequest @JsonCreator constructor(@JsonProperty("language") val language: String)

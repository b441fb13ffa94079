/*
 * Jackson model for one link object, keeping its href text, or null when the field is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.elagerror

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Agreement(
    @JsonProperty("href") val href: String? = null
)

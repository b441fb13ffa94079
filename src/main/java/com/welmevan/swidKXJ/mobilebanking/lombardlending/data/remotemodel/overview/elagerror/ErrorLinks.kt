/*
 * Holds the agreements link found inside an error's link section.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.elagerror

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Extra fields are skipped, and a missing agreements entry leaves the property null.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class ErrorLinks(
    @JsonProperty("agreements") val agreements: Agreement? = null
)

/*
 * Error response body that adds a _links section to the base error fields, read through ErrorLinks
 * into Agreement.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.elagerror

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

/**
 * Each level defaults to null, so reaching the href needs null checks all the way down.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OverviewElagError(
    @JsonProperty("_links") val links: ErrorLinks? = null
) : BaseErrorObject()

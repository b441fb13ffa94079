/*
 * Holds paging metadata that Jackson reads from a JSON response: page size, total element and page
 * counts, the current page number and the offset.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.page

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON keys are skipped, and any field missing from the JSON keeps its default of 0.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Page(
    @JsonProperty("size")
    var size: Int = 0,

    @JsonProperty("totalElements")
    var totalElements: Int = 0,

    @JsonProperty("totalPages")
    var totalPages: Int = 0,

    @JsonProperty("number")
    var number: Int = 0,

    @JsonProperty("offset")
    var offset: Int = 0
)

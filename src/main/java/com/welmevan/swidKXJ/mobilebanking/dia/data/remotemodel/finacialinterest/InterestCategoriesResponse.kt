/*
 * Maps a JSON response whose only mapped content is the nullable object under the "_embedded" key.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.finacialinterest

import com.fasterxml.jackson.annotation.JsonProperty

data class InterestCategoriesResponse(
    @JsonProperty("_embedded")
    var embedded: Embedded?
)

/*
 * Jackson target for the "_embedded" JSON object, carrying its "steps" array as Step items.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.ehn.onboardingsteps

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("steps")
    var steps: List<Step>?
)

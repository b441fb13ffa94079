/*
 * Reads only the profileId string from a JSON response, ignoring every other key, and the field is
 * nullable.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.curatedstories

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ProfileIdResponse constructor(

    @JsonProperty(value = "profileId")
    var profileId: String?

    )

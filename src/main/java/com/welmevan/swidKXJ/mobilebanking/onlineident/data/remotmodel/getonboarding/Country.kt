package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.getonboarding

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * The country response model.
 *
 * @property title The title.
 * @property const The const.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Country(@JsonProperty("title") val title: String?,
                            @JsonProperty("const") val const: String?)

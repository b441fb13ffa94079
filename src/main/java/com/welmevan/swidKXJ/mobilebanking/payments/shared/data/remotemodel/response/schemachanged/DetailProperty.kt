/*
 * Jackson binds a detail's default and x-info JSON keys to these nullable string fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.schemachanged

import com.fasterxml.jackson.annotation.JsonProperty

class DetailProperty {
    @JsonProperty("default") var _default: String? = null
    @JsonProperty("x-info") var xInfo: String? = null
}

package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The base of one notification rule of the server's rule lists: its id and code, and whether it is on. */
@JsonIgnoreProperties(ignoreUnknown = true)
open class BasicRules {
    @JsonProperty("ruleId") var ruleId: String? = null
    @JsonProperty("ruleCode") var ruleCode: String? = null
    @JsonProperty("active") var active: Boolean? = null
    @JsonProperty("pushActive") var pushActive: Boolean? = null
}

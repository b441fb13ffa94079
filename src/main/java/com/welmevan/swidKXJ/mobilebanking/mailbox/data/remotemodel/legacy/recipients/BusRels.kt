package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @Description Wrapper class for the business rel list
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BusRels(
    @JsonProperty("busRels")
    val busRels: List<BusRel>?
)

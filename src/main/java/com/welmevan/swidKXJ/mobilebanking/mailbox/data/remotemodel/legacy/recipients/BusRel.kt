package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A business relation that may write to the bank, with the bank's people it may write to. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class BusRel(
    @JsonProperty("busRelId") val busRelId: String?,
    @JsonProperty("name") val name: String?,
    @JsonProperty("accountNumber") val accountNumber: String? = null,
    @JsonProperty("recipients") val recipients: Recipients? = null
)

package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Service ok response -> containing _links and status
 */
data class ServiceOkResponse @JsonCreator constructor(
        @JsonProperty("_links") var links: Links?,
        @JsonProperty("status") var status: Status?)

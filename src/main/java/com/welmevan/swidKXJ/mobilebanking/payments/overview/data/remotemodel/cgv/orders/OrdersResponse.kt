/*
 * Jackson model of the orders list; unknown keys are ignored at both levels.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.data.remotemodel.cgv.orders

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** The payment orders of the client: `{"_embedded": {"orders": [...]}}`. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class OrdersResponse(
    @JsonProperty("_embedded") var embedded: Embedded? = null
)

/**
 * When the orders key is absent, the list keeps its empty default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Embedded(
    @JsonProperty("orders") var orders: List<Order> = emptyList()
)

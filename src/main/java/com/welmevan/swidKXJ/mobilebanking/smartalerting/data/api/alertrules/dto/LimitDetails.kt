package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

import com.fasterxml.jackson.annotation.JsonSubTypes
import com.fasterxml.jackson.annotation.JsonTypeInfo

/** The limit of a limit alert rule: an absolute price or a relative change, told by [limitType]. */
@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "limitType", visible = true)
@JsonSubTypes(value = [
    JsonSubTypes.Type(value = PriceLimit::class, name = "PriceLimit"),
    JsonSubTypes.Type(value = RelativeChange::class, name = "RelativeChange")
])
interface LimitDetails {
    val limitType: String
}

/*
 * Describes one phone entry read by Jackson: usage and type as UsageCode and TypeCode values, area
 * code and number as plain text, each null when missing.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class Phone(
    @JsonProperty("usageCode") val usageCode: UsageCode?,
    @JsonProperty("typeCode") val typeCode: TypeCode?,
    @JsonProperty("internationalAreaCode") val internationalAreaCode: String?,
    @JsonProperty("number") val number: String?
)

/*
 * Describes one utilization entry, which Jackson binds from JSON through the property name on each
 * field.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable, so an entry can be built without a type, sublimit, utilization or
 * collaterals.
 */
data class Utilizations(
    @JsonProperty("utilizationType") val utilizationType: String?,
    @JsonProperty("sublimit") val sublimit: Value?,
    @JsonProperty("utilization") val utilization: Value?,
    @JsonProperty("collaterals") val collaterals: Collaterals?,
)

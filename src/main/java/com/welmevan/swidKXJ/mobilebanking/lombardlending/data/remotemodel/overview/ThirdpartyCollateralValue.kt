/*
 * Carries one third-party collateral value, which Jackson binds from JSON through the property
 * name on each field.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Only marketValue is nullable, while bankingRelationNumber and lendingValue are declared
 * non-null.
 */
data class ThirdpartyCollateralValue(
    @JsonProperty("bankingRelationNumber") val bankingRelationNumber: String,
    @JsonProperty("marketValue") val marketValue: Value?,
    @JsonProperty("lendingValue") val lendingValue: Value,
)

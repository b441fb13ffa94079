/*
 * Holds the totals of a lombard lending overview as Jackson reads them from JSON. Each property is
 * bound to the exact key in its @JsonProperty and is nullable, so a key that is missing leaves
 * that property null. Single totals use Value, while asset and collateral totals use the nested
 * TotalValue.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys in the totals object are skipped, so extra fields in the response do not make
 * parsing fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Totals(
    @JsonProperty(value = "totalUtilization")
    val totalUtilization: Value?,
    @JsonProperty(value = "totalLimit")
    val totalLimit: Value?,
    @JsonProperty(value = "totalOwnLendingValue")
    val totalOwnLendingValue: Value?,
    @JsonProperty(value = "totalReceivedlendingValue")
    val totalReceivedlendingValue: Value?,
    @JsonProperty(value = "totalMarketValue")
    val totalMarketValue: Value?,
    @JsonProperty(value = "totalLendingValue")
    val totalLendingValue: Value?,
    @JsonProperty(value = "totalBankableAssets")
    val totalBankableAssets: TotalValue?,
    @JsonProperty(value = "totalOtherAssets")
    val totalOtherAssets: TotalValue?,
    @JsonProperty(value = "totalThirdpartyCollateralReceived")
    val totalThirdpartyCollateralReceived: TotalValue?,
    @JsonProperty(value = "totalThirdpartyCollateralProvided")
    val totalThirdpartyCollateralProvided: TotalValue?,
    @JsonProperty(value = "totalReservedCollateral")
    val totalReservedCollateral: TotalValue?
) {
    /**
     * Pairs a market value with a lending value for each asset or collateral total. It has no
     * ignoreUnknown annotation of its own, so unknown keys inside it follow the mapper's
     * configuration.
     */
    data class TotalValue(
        @JsonProperty(value = "marketValue")
        val marketValue: Value?,
        @JsonProperty(value = "lendingValue")
        val lendingValue: Value?
    )
}

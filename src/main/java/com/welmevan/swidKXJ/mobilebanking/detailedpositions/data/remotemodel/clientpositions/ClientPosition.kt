package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.clientpositions

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
data class ClientPosition(
    @JsonProperty("positionId") val positionId: String?,
    @JsonProperty("positionType") val positionType: PositionType?,
    @JsonProperty("shortDescription") val shortDescription: ShortDescription?,
    @JsonProperty("custodyAccount") val custodyAccount: CustodyAccount?,
    @JsonProperty("quantity") val quantity: String?,
    @JsonProperty("marketPrice") val marketPrice: MarketPrice?,
    @JsonProperty("marketValue") val marketValue: MarketValue?,
    @JsonProperty("originalAmount") val originalAmount: OriginalAmount?,
    @JsonProperty("accruedInterest") val accruedInterest: AmountAndCurrency?,
    @JsonProperty("interestPeriod") val interestPeriod: InterestPeriod?,
    @JsonProperty("duration") val duration: MortgagesLiabilitiesDuration?,
    @JsonProperty("optionOrForwardExtension") val optionOrForwardExtension: OptionOrForwardExtension?
)

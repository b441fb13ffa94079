/*
 * Groups several kinds of notification rules into one JSON-mapped object, with each group in its
 * own nullable, mutable property bound to the JSON key of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys in incoming JSON are skipped instead of failing deserialization, so payloads with
 * extra rule groups still map. Any group may be null, so readers must check each one before use.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class NotificationRules(
    @JsonProperty("assetNotificationRules")
    var assetNotificationRules: AssetNotificationRules?,

    @JsonProperty("cardNotificationRules")
    var cardNotificationRules: CardNotificationRules?,

    @JsonProperty("paymentNotificationRules")
    var paymentNotificationRules: PaymentNotificationRules?,

    @JsonProperty("tradingNotificationRules")
    var tradingNotificationRules: TradingNotificationRules?,

    @JsonProperty("budgetNotificationRules")
    var budgetNotificationRules: BudgetNotificationRules?,

    @JsonProperty("mailboxNotificationRules")
    var mailboxNotificationRules: MailboxNotificationRules?,

    @JsonProperty("portfolioNotificationRules")
    var portfolioNotificationRules: PortfolioNotificationRules?,

    @JsonProperty("atriumNotificationRules")
    var atriumNotificationRules: AtriumNotificationRules?,

    @JsonProperty("liquidityNotificationRules")
    var liquidityNotificationRules: LiquidityNotificationRules?
)

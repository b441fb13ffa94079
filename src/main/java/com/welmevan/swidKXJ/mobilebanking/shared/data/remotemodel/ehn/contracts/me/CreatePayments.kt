/*
 * Binds a JSON object made of a href string, a resource string and one PaymentResource for each
 * order kind, each read from the JSON key of the same name. Jackson builds it through the
 * annotated constructor. All properties are var, so code can replace any of them after reading.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are ignored and every property is nullable, so a response that leaves out an order
 * kind gives null for that property instead of an error. This is a plain class, not a data class,
 * so it compares by identity and has no generated copy or field-listing toString.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
class CreatePayments @JsonCreator constructor(
        @JsonProperty("href")
        var href: String?,
        @JsonProperty("resource")
        var resource: String?,
        @JsonProperty("transferOrders")
        var transferOrders: PaymentResource?,
        @JsonProperty("fiscaOrders")
        var fiscaOrders: PaymentResource?,
        @JsonProperty("creditCardOrders")
        var creditCardOrders: PaymentResource?,
        @JsonProperty("fiscaStandingOrders")
        var fiscaStandingOrders: PaymentResource?,
        @JsonProperty("transferStandingOrders")
        var transferStandingOrders: PaymentResource?,
        @JsonProperty("orangeStandingOrders")
        var orangeStandingOrders: PaymentResource?,
        @JsonProperty("qrBillOrders")
        var qrBillOrders: PaymentResource?,
        @JsonProperty("donationOrders")
        var donationOrders: PaymentResource?,
        @JsonProperty("domesticStandingOrders")
        var domesticStandingOrders: PaymentResource?,
        @JsonProperty("internationalStandingOrders")
        var internationalStandingOrders: PaymentResource?,
        @JsonProperty("qrBillStandingOrders")
        var qrBillStandingOrders: PaymentResource?,
        @JsonProperty("internationalOrders")
        var internationalOrders: PaymentResource?,
        @JsonProperty("redOrders")
        var redOrders: PaymentResource?,
        @JsonProperty("creditCardStandingOrders")
        var creditCardStandingOrders: PaymentResource?,
        @JsonProperty("domesticOrders")
        var domesticOrders: PaymentResource?,
        @JsonProperty("orangeOrders")
        var orangeOrders: PaymentResource?
)

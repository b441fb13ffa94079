/*
 * A QR-bill order's payee, its IBAN and address, as Jackson maps it to JSON.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders

import com.fasterxml.jackson.annotation.JsonProperty

data class Payee(
        @JsonProperty("iban")
        var iban: String?,
        @JsonProperty("address")
        var address: Address?
)

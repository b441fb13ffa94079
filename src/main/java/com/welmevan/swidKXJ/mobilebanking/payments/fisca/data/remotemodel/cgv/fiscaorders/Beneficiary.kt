/*
 * Holds a payment beneficiary's account details as read from JSON, each property bound to the
 * constructor parameter of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.remotemodel.cgv.fiscaorders

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field is nullable and defaults to null, so callers must handle any of them being absent.
 */
data class Beneficiary (

    @param:JsonProperty("creditAccountId")
    val creditAccountId: String? = null,

    @param:JsonProperty("name")
    val name: String? = null,

    @param:JsonProperty("clearingNumber")
    val clearingNumber: String? = null,

    @param:JsonProperty("accountNumber")
    val accountNumber: String? = null,

    @param:JsonProperty("iban")
    val iban: String? = null

)

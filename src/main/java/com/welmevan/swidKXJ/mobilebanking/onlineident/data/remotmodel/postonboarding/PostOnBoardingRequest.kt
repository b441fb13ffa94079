/*
 * Holds the request body for the post-onboarding call, which Jackson maps to and from JSON using
 * the explicit key in each @JsonProperty. Every field is nullable and defaults to null, so an
 * instance can be built from only the parts a caller already has.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.postonboarding

import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Address
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Email
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Financial
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Partner
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.Phone
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.ProcessContext
import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.TaxDomicile

/**
 * The properties partner, phone, address, taxInformation and financial are var, so they can be set
 * after construction. Because taxInformation is a MutableList, tax domicile entries can also be
 * added to it in place.
 */
data class PostOnBoardingRequest(
    @JsonProperty("processContext")
    val processContext: ProcessContext? = null,

    @JsonProperty("partner")
    var partner: Partner? = null,

    @JsonProperty("phone")
    var phone: Phone? = null,

    @JsonProperty("email")
    val email: Email? = null,

    @JsonProperty("address")
    var address: Address? = null,

    @JsonProperty("taxInformation")
    var taxInformation: MutableList<TaxDomicile>? = null,

    @JsonProperty("financial")
    var financial: Financial? = null,

    @JsonProperty("motivationForBankingRelationshipCode")
    val motivationForBankingRelationshipCode: String? = null,

    @JsonProperty("productBasketId")
    val productBasketId: String? = null
)

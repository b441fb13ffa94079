/*
 * Mutable Jackson binding target for the "properties" object of a payment schema response. Each
 * JSON key becomes one nullable field, and any key missing from the payload leaves its field null.
 * Leaf keys hold a DetailProperty. Grouping keys such as payee or bookingDetails hold a Property,
 * which holds another Properties, so nested sections bind recursively to whatever depth the
 * payload has. Schema is the root of this tree.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.schemachanged

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every field defaults to null, so Jackson can use the implicit no-argument constructor and then
 * fill fields through the setters. No key is required, so callers must null-check each field they
 * read.
 */
class Properties {
    /**
     * The explicit getter and setter only read and write the backing field, so they act like
     * default accessors. Here and in every field below, the JSON key matches the Kotlin name.
     */
    @JsonProperty("accountNumber")
    var accountNumber: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("addressLine1")
    var addressLine1: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("addressLine2")
    var addressLine2: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("amount")
    var amount: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * This is the first nested section. Property wraps its own Properties, so values inside bank
     * are reached through chains such as bank?.properties?.accountNumber, not directly.
     */
    @JsonProperty("bank")
    var bank: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("beneficiary")
    var beneficiary: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("beneficiaryAddress")
    var beneficiaryAddress: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("bookingDetails")
    var bookingDetails: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("bookingText")
    var bookingText: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("bookingTypeCode")
    var bookingTypeCode: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("buildingNo")
    var buildingNo: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("city")
    var city: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("clearingNumber")
    var clearingNumber: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("costsCode")
    var costsCode: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("currencyCode")
    var currencyCode: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * directPayee, indirectPayee and payee are separate nested sections. Leaf keys such as name or
     * iban in each of them land in that section's own Properties instance, not in this one.
     */
    @JsonProperty("directPayee")
    var directPayee: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("equiCode")
    var equiCode: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("executionDate")
    var executionDate: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("executionDetails")
    var executionDetails: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("fromDate")
    var fromDate: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("iban")
    var iban: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("indirectPayee")
    var indirectPayee: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("instructions")
    var instructions: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("interruptDetails")
    var interruptDetails: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("lockFromDate")
    var lockFromDate: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("name")
    var name: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("payee")
    var payee: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("paymentDetails")
    var paymentDetails: Property? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * postCodeAndCity is its own leaf, independent of postalCode and city. Nothing here combines
     * or splits them, so both forms may be filled or null at the same time.
     */
    @JsonProperty("postCodeAndCity")
    var postCodeAndCity: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("postalCode")
    var postalCode: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("reason")
    var reason: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("referenceNumber")
    var referenceNumber: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("street")
    var street: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * structuredAddress and unstructuredAddress are sibling nested sections, and nothing here
     * requires that only one of them is present.
     */
    @JsonProperty("structuredAddress")
    var structuredAddress: Property? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * The ultimate creditor and debtor addresses go one Properties level deeper, so their address
     * leaves bind in that nested instance, not here.
     */
    @JsonProperty("ultimateCreditorAddress")
    var ultimateCreditorAddress: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("ultimateDebtorAddress")
    var ultimateDebtorAddress: Property? = null
        get() = field
        set(value) {
            field = value
        }

    @JsonProperty("unstructuredAddress")
    var unstructuredAddress: Property? = null
        get() = field
        set(value) {
            field = value
        }

    /**
     * This is the last mapped key. A new schema key needs one annotated field here of the matching
     * type: DetailProperty for a leaf, Property for a nested section.
     */
    @JsonProperty("untilDate")
    var untilDate: DetailProperty? = null
        get() = field
        set(value) {
            field = value
        }

}

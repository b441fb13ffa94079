/*
 * Holds the editable fields of a payment as nullable property objects, each tagged with its view
 * DTO name, plus a read-only title. The two methods walk the same eleven fields: clone builds an
 * independent copy, and reset clears values in place. As a data class, its generated equals,
 * hashCode, toString and copy use only title, so two instances with different amounts still
 * compare equal.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.UltimateDebtorAddress
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyPensionFundMap
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyCurrencyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * 
 *             Class containing the data set of all supported fields
 *             of the payment details
 *             
 * @property amount amount of the payment
 */
data class PaymentDetails (
    val title: String?,
){
    /**
     * Each tag's string equals the Kotlin property name; because ViewDtoProperty targets FIELD,
     * the tag sits on the backing field that runtime reflection sees.
     */
    @ViewDtoProperty("amount")
    var amount: PropertyAmount? = null
    @ViewDtoProperty("contributionCode")
    var contributionCode: PropertyMap? = null
    @ViewDtoProperty("currencyCode")
    var currencyCode: PropertyCurrencyMap? = null
    @ViewDtoProperty("invoiceAmount")
    var invoiceAmount: PropertyAmount? = null
    @ViewDtoProperty("invoiceCurrency")
    var invoiceCurrency: PropertyString? = null
    @ViewDtoProperty("paymentReference")
    var paymentReference: PropertyString? = null
    @ViewDtoProperty("pensionFundCode")
    var pensionFundCode: PropertyPensionFundMap? = null
    @ViewDtoProperty("reason")
    var reason: PropertyString? = null
    @ViewDtoProperty("referenceNumber")
    var referenceNumber: PropertyString? = null
    @ViewDtoProperty("revolvingCode")
    var revolvingCode: PropertyRevolvingCodeMap? = null
    
    @ViewDtoProperty("ultimateDebtorAddress")
    var ultimateDebtorAddress: UltimateDebtorAddress? = null
    
    /**
     * Any field added to the class must also be added here and in reset, or clones would share or
     * drop it.
     */
    public fun clone(): PaymentDetails {
        // copy() passes only the constructor parameter title, so every body property of result
        // starts as null until it is assigned below.
        val result = this.copy()
        result.amount = this.amount?.clone()
        result.currencyCode = this.currencyCode?.clone()
        result.reason = this.reason?.clone()
        result.referenceNumber = this.referenceNumber?.clone()
        result.ultimateDebtorAddress = this.ultimateDebtorAddress?.clone()
        result.paymentReference = this.paymentReference?.clone()
        result.pensionFundCode = this.pensionFundCode?.clone()
        result.contributionCode = this.contributionCode?.clone()
        result.invoiceAmount = this.invoiceAmount?.clone()
        result.invoiceCurrency = this.invoiceCurrency?.clone()
        result.revolvingCode = this.revolvingCode?.clone()
        return result
    }
    
    /**
     * Field references stay in place; each present value is asked to reset itself, and null fields
     * are skipped.
     */
    public fun reset() {
        amount?.reset()
        currencyCode?.reset()
        reason?.reset()
        referenceNumber?.reset()
        ultimateDebtorAddress?.reset()
        paymentReference?.reset()
        pensionFundCode?.reset()
        contributionCode?.reset()
        invoiceAmount?.reset()
        invoiceCurrency?.reset()
        revolvingCode?.reset()
    }
}

/*
 * Jackson model of one eBill invoice as the endpoints send it, nesting its Biller, recipient and
 * payment options. EBillModel.fetchInvoices passes each one to EBillInvoiceTransformer for the
 * invoice screens.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.billers.Biller
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links

/**
 * Only id and biller are typed non-null. Amount, dates and the status and type codes stay unparsed
 * strings here, while dueDateTypeCode is read into DueDateTypeCode, whose only constant is
 * OVERDUE.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class InvoiceResponse(
    @JsonProperty("id") val id: String,
    @JsonProperty("biller") val biller: Biller,
    @JsonProperty("recipient") val recipient: Recipient? = null,
    @JsonProperty("amount") val amount: String? = null,
    @JsonProperty("currencyCode") val currencyCode: String? = null,
    @JsonProperty("invoiceDate") val invoiceDate: String? = null,
    @JsonProperty("dueDate") val dueDate: String? = null,
    @JsonProperty("dueDateTypeCode") val dueDateTypeCode: DueDateTypeCode? = null,
    @JsonProperty("statusCode") val statusCode: String? = null,
    @JsonProperty("typeCode") val typeCode: String? = null,
    @JsonProperty("sharedBy") val sharedBy: String? = null,
    @JsonProperty("paymentOptions") val paymentOptions: List<PaymentOption>? = null,
    @JsonProperty("_links") val links: Links? = null
)

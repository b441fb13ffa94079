/*
 * Holds one e-bill invoice's nullable fields for display and derives display values from them. The
 * helpers join the biller address lines, prefix the amount with its currency, and classify the
 * invoice by status and due-date type; @JsonIgnore keeps Jackson from mapping them as properties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.DueDateTypeCode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil

class InvoiceViewDto {
    var statusCode: StatusCode? = null
    var typeCode: TypeCode? = null
    var dueDateTypeCode: DueDateTypeCode? = null
    var installmentsEBill: Boolean = false

    var billerAddressLine1: String? = null
    var billerAddressLine2: String? = null
    var amount: String? = null
    var billerName: String? = null
    var currencyCode: String? = null
    var dueDate: String? = null
    var eBillTagId: Int? = null
    var eBillTitleId: Int? = null
    var invoiceDate: String? = null
    var links: Links? = null
    var recipientName: String? = null
    var sharedBy: String? = null

    @JsonIgnore
    fun getBillerAddress(separator: String = ""): String {
        // Null address lines are dropped by listOfNotNull before their parts reach the join.
        return StringUtil.joinNonBlankStrings(
            separator,
            *listOfNotNull(billerAddressLine1).flatMap {
                it.split("")
            }.toTypedArray(),
            *listOfNotNull(billerAddressLine2).flatMap {
                it.split("")
            }.toTypedArray()
        )
    }

    @JsonIgnore
    fun getCurrencyAndAmount(): String? {
        // Both values must be non-blank: currency EUR and amount 12.50 give "EUR 12.50", while a
        // blank amount gives null.
        return if (amount != null && !currencyCode.isNullOrBlank() && !amount.isNullOrBlank())
            currencyCode + " " + amount
        else null
    }

    @JsonIgnore
    fun isFirstEBill(): Boolean {
        return statusCode == StatusCode.LOOKUP
    }

    @JsonIgnore
    fun isOverdue(): Boolean {
        // Only open or lookup invoices can be overdue; other statuses return false even with an
        // OVERDUE due-date type.
        return (statusCode == StatusCode.OPEN || statusCode == StatusCode.LOOKUP) && dueDateTypeCode == DueDateTypeCode.OVERDUE
    }
}

/*
 * Holds one payment order for the overview screen and derives display values from it: the
 * beneficiary's initials, a details line of date and periodicity, whether its type is a bill kind,
 * and whether edit or delete links exist. The derived getters are marked @JsonIgnore, so Jackson
 * does not write them as properties.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto

import com.fasterxml.jackson.annotation.JsonIgnore
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.shared.util.DateTimeUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import app.ui.NY
import app.ui.sj

class PaymentOrderViewDto(
        var id: String?,
        var amount: String?,
        var beneficiary: String?,
        var currencyCode: String?,
        var invoiceViewDto: InvoiceViewDto?,
        var standingOrder: Boolean,
        var typeCode: String?,
        var statusCode: String?,
        var date: String?,
        var periodicity: String?,
        var links: Links?) {

    /**
     * No-argument constructor with every field null and standingOrder false, so Jackson can create
     * an empty instance and then set the fields.
     */
    constructor() : this(null, null, null, null, null, false, null, null, null, null, null)

    @JsonIgnore
    open fun getInitials(): String {
        return StringUtil.getInitials(beneficiary)
    }

    @JsonIgnore
    open fun getDetails(): String {
        var result = ""
        // The localized date comes first and, for standing orders only, the periodicity follows.
        // For example, a date with periodicity "MONTHLY" gives the date, a separator, then
        // MONTHLY. A one-off order gives the date alone, and a standing order with an empty date
        // gives just the periodicity.
        if (!date.isNullOrEmpty()) {
            result += DateTimeUtil.dateStringToLocalizedDateString(date)
        }
        if (standingOrder) {
            if (!periodicity.isNullOrEmpty()) {
                // A separator is added only when a date already precedes the periodicity, so the
                // text never starts with one.
                if (result.isNotEmpty()) {
                    val key = sj.W()
                    result += NY.O("", (10583.inv() and key or (key.inv() and 0x2957)).toShort())
                }
                result += periodicity
            }
        }
        return result
    }

    @JsonIgnore
    open fun isEBillOrder(): Boolean {
        // A null typeCode gives false. A non-null code that names no PaymentTypes constant makes
        // valueOf throw IllegalArgumentException.
        typeCode?.let {
            when (PaymentTypes.valueOf(typeCode!!)) {
                PaymentTypes.EBILL_PAYMENT,
                PaymentTypes.BILL,
                PaymentTypes.REMINDER,
                PaymentTypes.CREDIT,
                PaymentTypes.NOTIFICATION -> return true
                else -> return false
            }
        }

        return false
    }

    /**
     * Equality uses only id, so two orders with the same id, or both with a null id, count as
     * equal in sets and list lookups.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is PaymentOrderViewDto) return false

        return this.id == other.id
    }

    override fun hashCode(): Int {
        return id?.hashCode() ?: 0
    }

    @JsonIgnore
    open fun isEditPossible(): Boolean {
        // True only when a patch link with a non-empty href exists; a null links, patch or href
        // gives false.
        val hasHrefForEdit = if (links != null && links!!.patch != null) !links!!.patch!!.href.isNullOrEmpty() else false

        return hasHrefForEdit
    }

    @JsonIgnore
    open fun isDeletePossible(): Boolean {
        // Same rule as editing, applied to the delete link.
        val hasHrefForDelete = if(links != null && links!!.delete != null) !links!!.delete!!.href.isNullOrEmpty() else false

        return hasHrefForDelete
    }
}

/*
 * Flattened, string-based row data for a standing approval list, with a derived display amount.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.AmountLimit
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter

class StandingApprovalListItemDto {
    var id: String?                 = null
    var validFromDate: String?      = null
    var validToDate: String?        = null
    var executionDateTypeCode: String?  = null
    var executionDateType: String?      = null
    var amountLimit: AmountLimit?       = null
    var type: String?               = null
    var period: String?             = null
    var currencyCode : String?      = null

    /**
     * Rebuilt on every read: a new AmountFormatter is made from the current currencyCode, and the
     * amount limit is passed as null when amountLimit is null.
     */
    val formattedAmount: String
        get() {
            val amountFormatter = AmountFormatter(currencyCode)
            return amountFormatter.isoToPrettyAmount(amountLimit?.limit)
        }
}

/*
 * Holds the data for a biller subscription form and derives initials for the biller and recipient.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import java.util.ArrayList

class SubscriptionFormViewDto {
    var billerId: String? = null
    var formVersion: String? = null
    var billerName: String? = null
    var logoUrl: String? = null
    var recipientName: String? = null
    var infoText: String? = null
    var addressLine1: String? = null
    var addressLine2: String? = null
    var email: String? = null
    /**
     * Starts as an empty list, so it is never null.
     */
    var formFields: List<SubscriptionFormField> = ArrayList()


    /**
     * Computed on each call from the current name, which may be null.
     */
    fun getBillerInitials() = StringUtil.getInitials(billerName)

    fun getRecipientInitials() = StringUtil.getInitials(recipientName)
}

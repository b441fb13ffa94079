/*
 * Mutable holder for the view data of one standing approval: its links, validity dates, currency,
 * debit account, execution date type and amount limit, each nullable and unset until assigned.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ViewDtoProperty
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyDate
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyMap

class StandingApprovalDto {
    var links: Links? = null
    /**
     * Only validFromDate, validToDate and currencyCode carry ViewDtoProperty, each keyed by its
     * own field name.
     */
    @ViewDtoProperty("validFromDate")
    var validFromDate: PropertyDate? = null

    @ViewDtoProperty("validToDate")
    var validToDate: PropertyDate? = null

    @ViewDtoProperty("currencyCode")
    var currencyCode: PropertyMap? = null
    /**
     * The fields from here down have no ViewDtoProperty annotation.
     */
    var debitAccountMap: PropertyAccountMap? = null
    var executionDateTypeCode: PropertyMap? = null
    var amountLimit: AmountLimit? = null
}

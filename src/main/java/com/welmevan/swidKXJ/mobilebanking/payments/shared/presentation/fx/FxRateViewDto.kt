/*
 * Gathers, in nullable fields, what a view needs for a payment's currency conversion: amounts, a
 * nominal and a rate entry, and refresh and confirm links with an HTTP method type.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentOrderActionTypes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ConfirmationRequired
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.FxConfirmationRequired

/**
 * Every property is a var that defaults to null, so an instance can be created empty and filled in
 * later; equality and copy cover all thirteen properties.
 */
data class FxRateViewDto(
    var paymentViewDto: PaymentViewDto? = null,
    var title: String? = null,
    var message: String? = null,
    var action: PaymentOrderActionTypes? = null,
    var fxAmountCurrency: String? = null,
    var fxAmount: String? = null,
    var nominal: FxConversionViewDto? = null,
    var rate: FxConversionViewDto? = null,
    var rateType: FxConfirmationRequired.RateType? = null,
    var validFor: Int? = null,
    var refreshLink: String? = null,
    var confirmLink: String? = null,
    var httpMethod: ConfirmationRequired.HttpMethodType? = null
) {
    /**
     * Unlike the outer class, it is read-only. Both nominal and rate use it, holding the value as
     * a string.
     */
    data class FxConversionViewDto(
        val countryCode: String?,
        val currencyCode: String?,
        val value: String?
    )
}

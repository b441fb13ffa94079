/*
 * Builds an FxRateViewDto from the confirmation and the payment. It copies the confirmation's
 * texts, rate type, validity, HTTP method and its two links (url becomes confirmLink, refreshUrl
 * becomes refreshLink), and takes the amount and its currency from the payment.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.FxConfirmationRequired

/** Makes the FX rate screen's view DTO from the bank's request to confirm a conversion. */
class FxRateTransformer {

    fun transformToViewDto(confirmation: FxConfirmationRequired, paymentViewDto: PaymentViewDto?): FxRateViewDto =
        FxRateViewDto(
            paymentViewDto = paymentViewDto,
            title = confirmation.title,
            message = confirmation.message,
            action = confirmation.action,
            fxAmountCurrency = paymentViewDto?.paymentDetails?.currencyCode?.value,
            fxAmount = paymentViewDto?.paymentDetails?.amount?.stringValue,
            rateType = confirmation.rateType,
            validFor = confirmation.validFor,
            refreshLink = confirmation.refreshUrl,
            confirmLink = confirmation.url,
            httpMethod = confirmation.httpMethod
        )
}

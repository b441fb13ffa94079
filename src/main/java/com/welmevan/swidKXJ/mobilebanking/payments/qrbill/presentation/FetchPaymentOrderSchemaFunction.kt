/*
 * Maps a QrBillOrdersSchemaResponse to a PaymentViewDto using the payment-order conversion of the
 * QrBillPaymentModel's transformer.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto

import io.reactivex.functions.Function

/**
 * Function for transformation of paymentOrderSchemaResponse to ViewDto
 */
class FetchPaymentOrderSchemaFunction(val paymentModel: QrBillPaymentModel) : Function<QrBillOrdersSchemaResponse, PaymentViewDto> {

    override fun apply(response: QrBillOrdersSchemaResponse): PaymentViewDto {

        // transformPaymentOrderToViewDto may return null; that case becomes a thrown
        // NullPointerException, which ends an Rx stream with an error.
        return paymentModel.transformer.transformPaymentOrderToViewDto(response) ?: throw NullPointerException("")
    }

}

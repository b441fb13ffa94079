/*
 * Maps a QrBillOrdersSchemaResponse to a PaymentViewDto through the transformer on the shared
 * QrBillPaymentModel.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto

import io.reactivex.functions.Function

/**
 * Function for transformation of schemaResponse to ViewDto
 */
class FetchEditSchemaFunction(val paymentModel: QrBillPaymentModel) : Function<QrBillOrdersSchemaResponse, PaymentViewDto> {

    override fun apply(response: QrBillOrdersSchemaResponse): PaymentViewDto {

        // A null transformer result becomes a thrown NullPointerException, which an Rx operator
        // reports as an error.
        return paymentModel.transformer.transformToViewDto(response) ?: throw NullPointerException("")
    }

}

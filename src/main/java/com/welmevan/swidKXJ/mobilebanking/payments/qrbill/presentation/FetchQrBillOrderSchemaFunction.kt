/*
 * Builds a QrBillPaymentViewDto from the execution details of a QrBillOrdersSchemaResponse,
 * delegating to the QrBillPaymentModel's transformer as an RxJava mapping step.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto

import io.reactivex.functions.Function

/**
 * Function for transformation of the execution details of schemaResponse to ViewDto
 */
class FetchQrBillOrderSchemaFunction(val paymentModel: QrBillPaymentModel) : Function<QrBillOrdersSchemaResponse, QrBillPaymentViewDto> {

    override fun apply(response: QrBillOrdersSchemaResponse): QrBillPaymentViewDto {

        // Its result is returned unchanged; no null is turned into an error here.
        return paymentModel.transformer.transformExecutionDetailsToViewDto(response)
    }

}

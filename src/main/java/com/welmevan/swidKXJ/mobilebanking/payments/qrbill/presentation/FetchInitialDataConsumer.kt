/*
 * Passes the status of each QrBillOrdersSchemaResponse to the model's response-handling service
 * and publishes the outcome.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse

import io.reactivex.functions.Consumer

/**
 * Consumer for responseHandling
 */
class FetchInitialDataConsumer(val paymentModel: QrBillPaymentModel) : Consumer<QrBillOrdersSchemaResponse> {

    override fun accept(response: QrBillOrdersSchemaResponse) {
        paymentModel.apply{
            // Observers of responseHandlerSubject receive the handled status; the consumer itself
            // returns nothing.
            responseHandlerSubject.onNext(
                responseHandlingService.handleResponseStatus(response.properties.status))
        }
    }
}

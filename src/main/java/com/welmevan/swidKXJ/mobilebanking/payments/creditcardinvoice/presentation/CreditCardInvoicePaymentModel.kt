/*
 * Fetches a credit card invoice's schema from the bank and turns it into the invoice page's view
 * DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api.PaymentsCreditCardInvoiceRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** A credit card invoice's schema from the bank, as the invoice page shows it. */
class CreditCardInvoicePaymentModel(private val services: PaymentsCreditCardInvoiceRestServices,
                                    private val transformer: CreditCardInvoicePaymentTransformer) {

    /**
     * The request runs on the IO scheduler, and the mapping runs there too, so callers must
     * observe the result on their own thread.
     */
    fun fetchInvoiceSchema(creditCardId: String?): Single<InvoicePaymentViewDto> =
        services.postCreditCardOrdersInvoiceSchema(creditCardId).subscribeOn(Schedulers.io())
            .map { transformer.transformToViewDto(it) }
}

package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.api

import app.ui.Retrofit
import com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.data.remotemodel.cgv.creditcardorders.invoice.schema.CreditCardOrdersInvoiceSchemaResponse
import io.reactivex.Single
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.Query

/** The schema of a payment that settles a credit card's invoice. */
interface PaymentsCreditCardInvoiceApi {

    @POST("/api/v1/schema/payments/credit-card-orders/invoice")
    @Headers("Accept: application/schema+json; charset=utf-8", "switch-on: attributes-in-camel-case")
    fun postCreditCardOrdersInvoiceSchema(@Query("creditCardId") creditCardId: String?): Single<CreditCardOrdersInvoiceSchemaResponse>
}

/** The credit card invoice endpoints, made by the app's Retrofit from [PaymentsCreditCardInvoiceApi]. */
class PaymentsCreditCardInvoiceRestServices(api: PaymentsCreditCardInvoiceApi) : PaymentsCreditCardInvoiceApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsCreditCardInvoiceApi::class.java))
}

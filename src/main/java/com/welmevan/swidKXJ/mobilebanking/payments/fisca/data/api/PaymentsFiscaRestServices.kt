package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api

import app.ui.Retrofit

/** The fisca (pension fund) payment endpoints, made by the app's Retrofit from [PaymentsFiscaApi]. */
class PaymentsFiscaRestServices(api: PaymentsFiscaApi) : PaymentsFiscaApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsFiscaApi::class.java))
}

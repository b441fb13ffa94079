package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api

import app.ui.Retrofit

/** The domestic payment endpoints, made by the app's Retrofit from [PaymentsDomesticApi]. */
class PaymentsDomesticRestServices(api: PaymentsDomesticApi) : PaymentsDomesticApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsDomesticApi::class.java))
}

package com.welmevan.swidKXJ.mobilebanking.payments.red.data.api

import app.ui.Retrofit

/** The red payment endpoints, made by the app's Retrofit from [PaymentsRedApi]. */
class PaymentsRedRestServices(api: PaymentsRedApi) : PaymentsRedApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsRedApi::class.java))
}

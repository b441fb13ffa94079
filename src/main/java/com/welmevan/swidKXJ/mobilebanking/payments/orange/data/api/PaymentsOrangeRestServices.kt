package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api

import app.ui.Retrofit

/** The orange payment endpoints, made by the app's Retrofit from [PaymentsOrangeApi]. */
class PaymentsOrangeRestServices(api: PaymentsOrangeApi) : PaymentsOrangeApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsOrangeApi::class.java))
}

package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api

import app.ui.Retrofit

/** The payments endpoints that all payment types share, made by the app's Retrofit from [PaymentsApi]. */
class PaymentsRestServices(api: PaymentsApi) : PaymentsApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsApi::class.java))
}

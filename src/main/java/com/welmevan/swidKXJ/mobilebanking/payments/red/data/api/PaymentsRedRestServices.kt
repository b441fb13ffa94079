package com.welmevan.swidKXJ.mobilebanking.payments.red.data.api

import app.ui.HM

/** The red payment endpoints, made by the app's Retrofit from [PaymentsRedApi]. */
class PaymentsRedRestServices(api: PaymentsRedApi) : PaymentsRedApi by api {

    constructor(retrofit: HM) : this(retrofit.mZ(PaymentsRedApi::class.java))
}

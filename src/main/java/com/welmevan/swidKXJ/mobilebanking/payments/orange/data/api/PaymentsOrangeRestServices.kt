package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api

import app.ui.HM

/** The orange payment endpoints, made by the app's Retrofit from [PaymentsOrangeApi]. */
class PaymentsOrangeRestServices(api: PaymentsOrangeApi) : PaymentsOrangeApi by api {

    constructor(retrofit: HM) : this(retrofit.mZ(PaymentsOrangeApi::class.java))
}

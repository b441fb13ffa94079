package com.welmevan.swidKXJ.mobilebanking.payments.fisca.data.api

import app.ui.HM

/** The fisca (pension fund) payment endpoints, made by the app's Retrofit from [PaymentsFiscaApi]. */
class PaymentsFiscaRestServices(api: PaymentsFiscaApi) : PaymentsFiscaApi by api {

    constructor(retrofit: HM) : this(retrofit.mZ(PaymentsFiscaApi::class.java))
}

package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api

import app.ui.Retrofit

/** The eBill payment endpoints, made by the app's Retrofit from [PaymentsEBillApi] (or handed in). */
class PaymentsEBillRestServices(api: PaymentsEBillApi) : PaymentsEBillApi by api {
    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsEBillApi::class.java))
}

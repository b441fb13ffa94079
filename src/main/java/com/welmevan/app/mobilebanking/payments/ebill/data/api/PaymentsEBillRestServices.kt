package com.welmevan.app.mobilebanking.payments.ebill.data.api

import app.ui.Retrofit

/** The eBill biller endpoints, made by the app's Retrofit from [PaymentsEBillBillerApi] (or handed in). */
class PaymentsEBillRestServices(api: PaymentsEBillBillerApi) : PaymentsEBillBillerApi by api {
    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsEBillBillerApi::class.java))
}

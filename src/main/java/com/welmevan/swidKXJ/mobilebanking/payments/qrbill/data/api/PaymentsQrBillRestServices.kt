package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api

import app.ui.Retrofit

/** The QR-bill payment endpoints, made by the app's Retrofit from [PaymentsQrBillApi] (or handed in). */
class PaymentsQrBillRestServices(api: PaymentsQrBillApi) : PaymentsQrBillApi by api {
    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsQrBillApi::class.java))
}

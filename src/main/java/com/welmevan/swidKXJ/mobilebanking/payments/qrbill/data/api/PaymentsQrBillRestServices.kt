package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api

import app.ui.HM

/** The QR-bill payment endpoints, made by the app's Retrofit from [PaymentsQrBillApi] (or handed in). */
class PaymentsQrBillRestServices(api: PaymentsQrBillApi) : PaymentsQrBillApi by api {
    constructor(retrofit: HM) : this(retrofit.mZ(PaymentsQrBillApi::class.java))
}

package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api

import app.ui.Retrofit

/** The account transfer endpoints, made by the app's Retrofit from [PaymentsAccountTransferApi]. */
class PaymentsAccountTransferRestServices(api: PaymentsAccountTransferApi) : PaymentsAccountTransferApi by api {

    constructor(retrofit: Retrofit) : this(retrofit.mZ(PaymentsAccountTransferApi::class.java))
}

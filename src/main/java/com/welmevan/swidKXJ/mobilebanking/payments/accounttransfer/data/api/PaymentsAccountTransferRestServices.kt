package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api

import app.ui.HM

/** The account transfer endpoints, made by the app's Retrofit from [PaymentsAccountTransferApi]. */
class PaymentsAccountTransferRestServices(api: PaymentsAccountTransferApi) : PaymentsAccountTransferApi by api {

    constructor(retrofit: HM) : this(retrofit.mZ(PaymentsAccountTransferApi::class.java))
}

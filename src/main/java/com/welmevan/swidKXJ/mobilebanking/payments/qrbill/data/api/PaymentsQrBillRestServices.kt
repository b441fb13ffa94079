package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api

import app.ui.HM

/** The QR-bill payment endpoints, made by the app's Retrofit from [PaymentsQrBillApi]. */
class PaymentsQrBillRestServices(retrofit: HM) : PaymentsQrBillApi by retrofit.mZ(PaymentsQrBillApi::class.java)

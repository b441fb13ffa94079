package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api

import app.ui.HM

/** The payments endpoints that all payment types share, made by the app's Retrofit from [PaymentsApi]. */
class PaymentsRestServices(retrofit: HM) : PaymentsApi by retrofit.mZ(PaymentsApi::class.java)

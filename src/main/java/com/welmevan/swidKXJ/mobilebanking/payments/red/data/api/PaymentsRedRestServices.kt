package com.welmevan.swidKXJ.mobilebanking.payments.red.data.api

import app.ui.HM

/** The red payment endpoints, made by the app's Retrofit from [PaymentsRedApi]. */
class PaymentsRedRestServices(retrofit: HM) : PaymentsRedApi by retrofit.mZ(PaymentsRedApi::class.java)

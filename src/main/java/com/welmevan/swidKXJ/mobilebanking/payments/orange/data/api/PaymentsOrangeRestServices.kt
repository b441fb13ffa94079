package com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api

import app.ui.HM

/** The orange payment endpoints, made by the app's Retrofit from [PaymentsOrangeApi]. */
class PaymentsOrangeRestServices(retrofit: HM) : PaymentsOrangeApi by retrofit.mZ(PaymentsOrangeApi::class.java)

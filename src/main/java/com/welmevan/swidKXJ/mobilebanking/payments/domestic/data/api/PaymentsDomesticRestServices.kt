package com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api

import app.ui.HM

/** The domestic payment endpoints, made by the app's Retrofit from [PaymentsDomesticApi]. */
class PaymentsDomesticRestServices(retrofit: HM) : PaymentsDomesticApi by retrofit.mZ(PaymentsDomesticApi::class.java)

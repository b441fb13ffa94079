package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.data.api

import app.ui.HM

/** The eBill payment endpoints, made by the app's Retrofit from [PaymentsEBillApi]. */
class PaymentsEBillRestServices(retrofit: HM) : PaymentsEBillApi by retrofit.mZ(PaymentsEBillApi::class.java)

package com.welmevan.app.mobilebanking.payments.ebill.data.api

import app.ui.HM

/** The eBill biller endpoints, made by the app's Retrofit from [PaymentsEBillBillerApi]. */
class PaymentsEBillRestServices(retrofit: HM) : PaymentsEBillBillerApi by retrofit.mZ(PaymentsEBillBillerApi::class.java)

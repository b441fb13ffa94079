package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

import app.ui.RandomSource2
import app.ui.ShortMath
import app.ui.SslSocketFactory

@JvmField
val BUDGET_CATEGORY_AUTOMATIC: String = SslSocketFactory.decodeString("abcde", (RandomSource2.nextInt() xor 0x69f5).toShort(), ShortMath.combine(RandomSource2.nextInt(), 6243).toShort())

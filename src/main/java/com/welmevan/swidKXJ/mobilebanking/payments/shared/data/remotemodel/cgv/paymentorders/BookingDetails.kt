/*
 * Carries Jackson-mapped booking details of a payment order, plus a top-level constant for the
 * automatic budget category.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders

import app.ui.FrameTickListener
import app.ui.MenuCloseCallback
import app.ui.RandomSource2
import com.fasterxml.jackson.annotation.JsonProperty
import app.ui.ShortMath
import app.ui.SslSocketFactory

/**
 * Only salaryPayment and budgetCategoryCode have defaults; the other three must be passed to the
 * constructor, even if null.
 */
data class BookingDetails (
    @JsonProperty("salaryPayment")
    var salaryPayment: Boolean?=null,
    // default value is decoded at runtime
    @JsonProperty("budgetCategoryCode")
    var budgetCategoryCode: String?= FrameTickListener.decodeText("",MenuCloseCallback.xor (
    RandomSource2.nextInt(), 14771).toShort()),
    @JsonProperty("bookingTypeCode")
    var bookingTypeCode: String?,
    @JsonProperty("bookingText")
    var bookingText: String?,
    @JsonProperty("notificationDetails")
    var notificationDetails: NotificationDetails?
)

/**
 * Java code sees this as a static field of BookingDetailsKt, computed once when that class is
 * initialized.
 */
@JvmField
val BUDGET_CATEGORY_AUTOMATIC: String = SslSocketFactory.decodeString("abcde", (RandomSource2.nextInt() xor 0x69f5).toShort(), ShortMath.combine(RandomSource2.nextInt(), 6243).toShort())

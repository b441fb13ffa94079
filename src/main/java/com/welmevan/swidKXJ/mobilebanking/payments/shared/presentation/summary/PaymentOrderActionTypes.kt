package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

/** What the summary's confirmation does with the order. */
enum class PaymentOrderActionTypes { APPROVE }

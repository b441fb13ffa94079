package com.welmevan.swidKXJ.mobilebanking.payments.shared

/** The kinds of payment orders, by the type code the server gives an order. */
enum class PaymentTypes {
    DOMESTIC_PAYMENT,
    ACCOUNT_TRANSFER,
    INTERNATIONAL_PAYMENT,
    ORANGE_PAYMENT,
    RED_PAYMENT,
    QRBILL_PAYMENT,
    FISCA_PAYMENT,
    PAYMENT_TO_CARD,
    EBILL_PAYMENT,
    BILL,
    REMINDER,
    CREDIT,
    NOTIFICATION;

    companion object {
        /** Whether the app handles orders of [typeCode], one of these types. */
        @JvmStatic
        fun isImplemented(typeCode: String?): Boolean = values().any { it.name == typeCode }
    }
}

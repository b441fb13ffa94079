package com.welmevan.swidKXJ.mobilebanking.payments.shared.property

/** The amount options of a credit card invoice payment; [EDIT] lets the user type the amount. */
enum class RevolvingCode(val textId: Int? = null) {
    EDIT
}

package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto

/** The two pension fund options of a fisca contribution that the options layout offers. */
enum class PensionFundCodes {
    WITH_PENSION_FUND,
    WITHOUT_PENSION_FUND
}

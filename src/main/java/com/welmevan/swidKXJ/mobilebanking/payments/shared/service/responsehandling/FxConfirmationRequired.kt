package com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling

/** A confirmation of a payment in another currency: the FX rate of the conversion, valid for a time. */
class FxConfirmationRequired(
    title: String?,
    message: String?,
    url: String?,
    httpMethod: HttpMethodType?,
    val rateType: RateType?,
    val validFor: Int?,
    val refreshUrl: String?
) : ConfirmationRequired(title, message, url, httpMethod) {

    /** A firm rate holds for its validity; an indicative one may change until the order executes. */
    enum class RateType { FIRM, INDICATIVE }
}

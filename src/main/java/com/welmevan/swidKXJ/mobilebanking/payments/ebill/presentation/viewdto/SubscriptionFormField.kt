package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto

/** One field of a biller's subscription form: its id, label and type, whether it is required, and what was entered. */
class SubscriptionFormField(
    val technicalId: String,
    val label: String?,
    val fieldType: String?,
    val required: Boolean,
    var value: String? = null
) {
    fun isMissing() = required && value.isNullOrBlank()
}

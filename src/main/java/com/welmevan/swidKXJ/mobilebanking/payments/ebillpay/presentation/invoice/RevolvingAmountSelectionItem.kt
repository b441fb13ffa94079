package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice

import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.RevolvingCode

class RevolvingAmountSelectionItem(
    val revolvingCode: RevolvingCode,
    private val label: String,
    val amount: String,
    val selected: MutableLiveData<Boolean> = MutableLiveData()
) {
    // Falls back to the plain label when the code has no text resource
    fun getLabel(context: Context): String {
        return revolvingCode.textId?.let { context.getString(it.toInt()) } ?: label
    }
}

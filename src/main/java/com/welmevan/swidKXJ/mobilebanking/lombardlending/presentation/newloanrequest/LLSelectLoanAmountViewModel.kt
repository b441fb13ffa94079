package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAmount
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * The loan amount, typed into the payments' amount part ([amountViewModel]) in the loan's currency.
 */
class LLSelectLoanAmountViewModel(val amountViewModel: AmountViewModel) : BaseRequestViewModel() {

    fun initAmount(amount: String?, currency: String?) {
        if (amountViewModel.amountDetailsLiveData.value == null) {
            amountViewModel.amountDetailsLiveData.value = PaymentDetails(null).apply {
                this.amount = PropertyAmount(null, value = amount.orEmpty(), currencyCode = currency, required = true)
            }
        }
    }

    /** The amount typed in, or null while it is empty or not a positive number. */
    fun selectedAmount(): String? =
        amountViewModel.amountDetailsLiveData.value?.amount?.value?.takeIf { (it.toBigDecimalOrNull()?.signum() ?: 0) > 0 }
}

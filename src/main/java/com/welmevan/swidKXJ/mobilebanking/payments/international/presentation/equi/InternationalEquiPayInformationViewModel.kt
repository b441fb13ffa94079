package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.equi

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalEquiPayDto

/**
 * The EquiPay choice of an international payment: the payee is credited in the order's currency
 * or in its own; the page's two options are bound both ways to these.
 */
class InternationalEquiPayInformationViewModel : ViewModel() {

    val internationalEquiPayDto = MutableLiveData<InternationalEquiPayDto>()

    val creditInOrderCurrency = MutableLiveData(true)

    val creditInBeneficiaryCurrency = MutableLiveData(false)
}

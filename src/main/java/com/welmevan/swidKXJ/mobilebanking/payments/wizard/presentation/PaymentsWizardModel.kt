/*
 * Loads a party's beneficiaries through the payments REST service and passes them to the
 * transformer, which builds the returned view list.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDtoList

class PaymentsWizardModel(
    private val apiService: PaymentsRestServices,
    val transformer: WizardBeneficiariesTransformer
) {


    /**
     * Suspends while the service call runs, so it must be called from a coroutine.
     */
    suspend fun loadWizardOrders( party: String ): WizardBeneficiaryViewDtoList {
        val beneficiaries =
            apiService.getBeneficiaries(party)

        return transformer.transformToViewDto( beneficiaries )
    }

}

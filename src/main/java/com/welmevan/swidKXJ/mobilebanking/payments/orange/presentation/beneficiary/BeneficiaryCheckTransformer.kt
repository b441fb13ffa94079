package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.OrangeOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.OrangePaymentViewDto

/** The bank's answer to a payee check: the payee as the schema gives it back. */
class BeneficiaryCheckTransformer {

    fun transformToViewDto(response: OrangeOrdersSchemaResponse): OrangePaymentViewDto =
        OrangePaymentViewDto().apply { beneficiary = OrangePaymentTransformer().createBeneficiary(response.properties.beneficiary) }
}

package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.RedOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto

/** The bank's answer to a payee check: the payee as the schema gives it back. */
class BeneficiaryCheckTransformer {

    fun transformToViewDto(response: RedOrdersSchemaResponse): RedPaymentViewDto =
        RedPaymentViewDto().apply { beneficiary = RedPaymentTransformer().createBeneficiary(response.properties.beneficiary) }
}

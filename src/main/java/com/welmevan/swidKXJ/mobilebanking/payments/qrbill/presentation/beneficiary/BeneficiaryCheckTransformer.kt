package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.QrBillOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto

/** The bank's answer to a payee check: the payee as the schema gives it back. */
class BeneficiaryCheckTransformer {

    fun transformToViewDto(response: QrBillOrdersSchemaResponse): QrBillPaymentViewDto =
        QrBillPaymentViewDto().apply { beneficiary = QrBillPaymentTransformer().createBeneficiary(response.properties.beneficiary) }
}

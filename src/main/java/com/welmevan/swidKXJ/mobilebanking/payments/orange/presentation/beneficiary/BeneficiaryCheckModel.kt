/*
 * Sends the payee entered on an orange slip to the bank for a check and maps the schema answer
 * back into a view DTO that carries only the checked payee. The request copies only the raw values
 * of the bank, direct payee and indirect payee properties. The call is subscribed on the IO
 * scheduler. No observeOn is applied here, so the caller picks the thread that receives the
 * result.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.api.PaymentsOrangeRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.DirectPayee as DirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.IndirectPayee as IndirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.data.remotemodel.cgv.orangeorders.schema.beneficiary.check.OrangeOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.OrangePaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank as BankRequest
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Has the bank check an orange slip's payee (its account number) and answer with the payee's schema. */
class BeneficiaryCheckModel(private val paymentsOrangeRestServices: PaymentsOrangeRestServices,
                            private val beneficiaryCheckTransformer: BeneficiaryCheckTransformer) {

    fun checkBeneficiaryData(beneficiary: Beneficiary): Single<OrangePaymentViewDto> {
        // Each part of the payee is copied only when present; a missing bank, direct payee or
        // indirect payee stays null in the request rather than becoming an empty object.
        val request = OrangeOrdersBeneficiaryCheckSchemaRequest(BeneficiaryRequest(
            bank = beneficiary.bank?.let { BankRequest(it.name?.value, it.accountNumber?.value) },
            directPayee = beneficiary.directPayee?.let { DirectPayeeRequest(it.name?.value, it.accountNumber?.value) },
            indirectPayee = beneficiary.indirectPayee?.let { IndirectPayeeRequest(it.name?.value) }))
        // A failed call or a failing transform reaches the subscriber's error handler, which
        // BeneficiaryViewModel turns into its error event.
        return paymentsOrangeRestServices.postOrangeOrdersBeneficiaryCheckSchema(false, request)
            .subscribeOn(Schedulers.io())
            .map { beneficiaryCheckTransformer.transformToViewDto(it) }
    }
}

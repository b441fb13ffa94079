/*
 * Maps the view beneficiary onto the request model and posts it; the response comes back through
 * BeneficiaryCheckTransformer as a view DTO holding only the beneficiary.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.red.data.api.PaymentsRedRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.DirectPayee as DirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.IndirectPayee as IndirectPayeeRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.data.remotemodel.cgv.redorders.schema.beneficiary.check.RedOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.cgv.paymentorders.Bank as BankRequest
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Has the bank check an red slip's payee (its post account, or its IBAN or account at a bank) and answer with the payee's schema. */
class BeneficiaryCheckModel(private val paymentsRedRestServices: PaymentsRedRestServices,
                            private val beneficiaryCheckTransformer: BeneficiaryCheckTransformer) {

    fun checkBeneficiaryData(beneficiary: Beneficiary): Single<RedPaymentViewDto> {
        // Each part is sent only if present, carrying the plain values of its properties rather
        // than the property objects; a missing property sends null.
        val request = RedOrdersBeneficiaryCheckSchemaRequest(BeneficiaryRequest(
            bank = beneficiary.bank?.let { BankRequest(it.name?.value, it.accountNumber?.value) },
            directPayee = beneficiary.directPayee?.let { DirectPayeeRequest(it.name?.value, it.accountNumber?.value) },
            indirectPayee = beneficiary.indirectPayee?.let {
                // Arguments are positional: clearing number, account number, IBAN, then name.
                IndirectPayeeRequest(it.clearingNumber?.value, it.accountNumber?.value, it.iban?.value, it.name?.value)
            }))
        // The call is subscribed on the io scheduler; the thread that results are observed on is
        // left to the caller.
        return paymentsRedRestServices.postRedOrdersBeneficiaryCheckSchema(false, request)
            .subscribeOn(Schedulers.io())
            .map { beneficiaryCheckTransformer.transformToViewDto(it) }
    }
}

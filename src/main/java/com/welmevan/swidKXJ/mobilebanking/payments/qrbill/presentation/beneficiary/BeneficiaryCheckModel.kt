/*
 * Maps the view's Beneficiary onto the request model of the beneficiary check call, posts it, and
 * turns the answer back into a view DTO through BeneficiaryCheckTransformer. Only plain values are
 * sent: each PropertyString contributes its value. A missing bank, payee, address or field becomes
 * null in the request.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.api.PaymentsQrBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.Bank
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.Beneficiary as BeneficiaryRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.BeneficiaryAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.Payee
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.QrBillOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.StructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.data.remotemodel.cgv.qrbillorders.schema.beneficiary.check.UnstructuredAddress
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/** Has the bank check a QR-bill's payee (its IBAN and address) and answer with the payee's schema. */
class BeneficiaryCheckModel(private val paymentsQrBillRestServices: PaymentsQrBillRestServices,
                            private val beneficiaryCheckTransformer: BeneficiaryCheckTransformer) {

    fun checkBeneficiaryData(beneficiary: Beneficiary): Single<QrBillPaymentViewDto> {
        val payee = beneficiary.payee
        val address = payee?.beneficiaryAddress
        // Of the bank, only its name is sent; of the payee, its IBAN and its address.
        val request = QrBillOrdersBeneficiaryCheckSchemaRequest(BeneficiaryRequest(
            bank = beneficiary.bank?.let { Bank(it.name?.value) },
            payee = payee?.let {
                // The request's UnstructuredAddress takes the two address lines and the country
                // code first and the name last, whereas StructuredAddress takes the name first, so
                // the arguments follow each constructor's own order.
                Payee(it.iban?.value, address?.let { a ->
                    BeneficiaryAddress(
                        a.structuredAddress?.let { s -> StructuredAddress(s.name?.value, s.street?.value, s.buildingNo?.value,
                            s.postalCode?.value, s.city?.value, s.countryCode?.value) },
                        a.unstructuredAddress?.let { u -> UnstructuredAddress(u.addressLine1?.value, u.addressLine2?.value,
                            u.countryCode?.value, u.name?.value) })
                })
            }))
        // Both the call and the mapping run on the io scheduler, since no observeOn follows;
        // results reach the subscriber on that scheduler unless the caller switches threads.
        return paymentsQrBillRestServices.postQrBillOrdersBeneficiaryCheckSchema(false, request)
            .subscribeOn(Schedulers.io())
            .map { beneficiaryCheckTransformer.transformToViewDto(it) }
    }
}

/*
 * Checks a payee against the remote beneficiary-check endpoint and returns the result as a
 * DomesticPaymentViewDto. The public check builds a request from the Payee through the opcode
 * handler, posts it, and maps the response through the transformer. The companion's getTransformer
 * supplies that transformer. Every step is chosen by the remainder of an opcode modulo a
 * seed-dependent value, not by the opcode itself.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.beneficiary

import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.api.PaymentsDomesticRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.DomesticOrdersSchemaResponse
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check.DomesticOrdersBeneficiaryCheckSchemaRequest
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Payee
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import app.ui.StateMixer
import support.TextChecks

class BeneficiaryCheckModel(
    @JvmField var paymentsDomesticRestServices: PaymentsDomesticRestServices,
    @JvmField val transformer: BeneficiaryCheckTransformer
) {

    // Opcode 1 runs the beneficiary check, opcode 4 builds its request.
    private fun runBeneficiaryCheck(opcode: Int, vararg args: Any?): Any? {
        // Remainders other than 1 and 4 return null, and the typed wrappers below then fail their
        // casts.
        when (opcode % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> {
                val payee = args[0] as Payee
                val ibanTabSelected = args[1] as Boolean

                val request = createRequest(payee, ibanTabSelected)

                // The request runs on the io scheduler, and each response is mapped to a view DTO
                // by the transformer.
                return paymentsDomesticRestServices
                        .postDomesticOrdersBeneficiaryCheckSchema(false, request)
                        .subscribeOn(Schedulers.io())
                        .map { response: DomesticOrdersSchemaResponse ->
                            (getTransformer(450418, this) as BeneficiaryCheckTransformer).transformToViewDto(response)
                        }
            }
            4 -> {
                val payee = args[0] as Payee
                val ibanTabSelected = args[1] as Boolean
                val name = payee.name?.value
                val countryCode = payee.countryCode?.value
                // A missing or blank country code is not sent.
                val checkedCountryCode =
                        if (countryCode == null || TextChecks.dispatch(408025, countryCode) as Boolean) null else countryCode
                // The IBAN tab sends only the IBAN. The other tab sends the account and clearing
                // numbers with the IBAN set to null, so the server gets one identifier style. With
                // ibanTabSelected true, for example, the payload has iban, name and country, while
                // clearing and account are null.
                val iban =
                        if (ibanTabSelected) payee.iban?.value else null
                val accountNumber =
                        if (ibanTabSelected) null else payee.accountNumber?.value
                val clearingNumber =
                        if (ibanTabSelected) null else payee.clearingNumber?.value
                // Arguments are positional in the order clearing, account, iban, name, country, so
                // reordering them here swaps fields in the payload.
                val mappedPayee = com.welmevan.swidKXJ.mobilebanking.payments.domestic.data.remotemodel.cgv.domesticorders.schema.beneficiary.check.Payee(
                        clearingNumber, accountNumber, iban, name, checkedCountryCode)

                return DomesticOrdersBeneficiaryCheckSchemaRequest(
                        Beneficiary(payee = mappedPayee))
            }
            else -> return null
        }
    }

    private fun createRequest(payee: Payee, ibanTabSelected: Boolean): DomesticOrdersBeneficiaryCheckSchemaRequest {
        return runBeneficiaryCheck(376233, payee, ibanTabSelected) as DomesticOrdersBeneficiaryCheckSchemaRequest
    }

    /**
     * Forwards the raw opcode, so callers get null for any remainder the handler does not cover.
     */
    fun dispatch(opcode: Int, vararg args: Any?): Any? { return runBeneficiaryCheck(opcode, *args) }

    fun checkBeneficiaryData(payee: Payee, ibanTabSelected: Boolean): Single<DomesticPaymentViewDto> {
        // Nothing is sent until the returned Single is subscribed.
        return runBeneficiaryCheck(259652, payee, ibanTabSelected) as Single<DomesticPaymentViewDto>
    }

    companion object {
        @JvmStatic
        fun getTransformer(opcode: Int, vararg args: Any?): Any? {
            when (opcode % (0xad6d9756.toInt() xor StateMixer.seed())) {
                3 -> return (args[0] as BeneficiaryCheckModel).transformer
                else -> return null
            }
        }
    }
}

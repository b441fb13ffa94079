/*
 * Supplies the PaymentModel for the current screen by checking which payment Activity Dagger was
 * given and returning the matching concrete model. All nine candidate models arrive wrapped in
 * InstanceProvider, and get() is called only on the one chosen by the Activity's runtime type. An
 * Activity that is none of the nine known types makes the method throw rather than return a
 * default.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import android.app.Activity
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferModel
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.CreditCardPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.PaymentsCreditCardActivity
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.DomesticPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.PaymentsEBillActivity
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.FiscaPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.OrangePaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.QrBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.RedPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentModel
import dagger.Module
import dagger.Provides
import runtime.InstanceProvider
import runtime.IntMixer
import runtime.SeedSource
import runtime.StringDecoder

@Module
class PaymentModelModule {

    /**
     * There is no scope annotation, so Dagger calls this method each time a PaymentModel is
     * requested, and the graph must also bind Activity. For example, inside PaymentsQrBillActivity
     * the when reaches its third branch, and the result is qrBillPaymentModel.get(), a
     * QrBillPaymentModel returned as a PaymentModel.
     */
    @Provides
    fun providePaymentModel(activity: Activity, internationalPaymentModel: InstanceProvider<InternationalPaymentModel>,
                            orangePaymentModel: InstanceProvider<OrangePaymentModel>, qrBillPaymentModel: InstanceProvider<QrBillPaymentModel>,
                            redPaymentModel: InstanceProvider<RedPaymentModel>, domesticPaymentModel: InstanceProvider<DomesticPaymentModel>,
                            creditCardPaymentModel: InstanceProvider<CreditCardPaymentModel>, accountTransferModel: InstanceProvider<AccountTransferModel>,
                            fiscaPaymentModel: InstanceProvider<FiscaPaymentModel>, eBillPaymentModel: InstanceProvider<EBillPaymentModel>): PaymentModel {

        // Branches are tested top to bottom and the first matching is-check wins, so order matters
        // only if one of these activity types extends another. The else branch throws a
        // RuntimeException whose message is the StringDecoder.decode result followed by the
        // activity's string form. A new payment Activity needs its own branch and provider
        // parameter here to avoid that exception.
        return when (activity) {
            is PaymentsInternationalActivity -> internationalPaymentModel
            is PaymentsOrangeActivity -> orangePaymentModel
            is PaymentsQrBillActivity -> qrBillPaymentModel
            is PaymentsRedActivity -> redPaymentModel
            is PaymentsDomesticActivity -> domesticPaymentModel
            is PaymentsCreditCardActivity -> creditCardPaymentModel
            is PaymentsAccountTransferActivity -> accountTransferModel
            is PaymentsFiscaActivity -> fiscaPaymentModel
            is PaymentsEBillActivity -> eBillPaymentModel
            else -> throw RuntimeException(StringDecoder.decode("", IntMixer.mix(SeedSource.seed(), -728).toShort()) + activity)
        }.get()
    }
}

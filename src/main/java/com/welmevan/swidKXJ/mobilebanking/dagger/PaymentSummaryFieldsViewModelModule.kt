/*
 * Picks which payment summary fields view model to hand out for a screen, based on the concrete
 * class of the Activity passed in. The single method receives nine candidate sources, one per
 * payment flow, checks the activity against each flow's Activity class in turn, and calls get()
 * only on the matching source, so the other eight are never asked for a value. An activity outside
 * those nine classes ends in a RuntimeException rather than a default.
 */
package com.welmevan.swidKXJ.mobilebanking.dagger

import android.app.Activity

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.PaymentsAccountTransferActivity
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.summary.AccountTransferSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.PaymentsCreditCardActivity
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.summary.CreditCardPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.app.mobilebanking.payments.domestic.presentation.summary.DomesticPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.PaymentsEBillActivity
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.summary.EBillPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.PaymentsFiscaActivity
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.summary.FiscaPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.PaymentsInternationalActivity
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.summary.InternationalPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.PaymentsOrangeActivity
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.summary.OrangePaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.PaymentsQrBillActivity
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.summary.QrBillPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.PaymentsRedActivity
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.summary.RedPaymentSummaryFieldsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary.PaymentSummaryFieldsViewModel

import app.ui.Aq
import app.ui.CH
import app.ui.oZ
import app.ui.sj

/**
 * Holds no fields or state, so the result depends only on the arguments passed to its one method.
 */
class PaymentSummaryFieldsViewModelModule {

    /**
     * Every branch returns a subtype of PaymentSummaryFieldsViewModel, so callers see only the
     * shared type. Adding a payment flow needs both a new parameter and a new branch in the when
     * below; otherwise that flow's activity falls through to the exception.
     */
    fun providePaymentSummaryFieldsViewModel(
        activity: Activity,
        internationalProvider: Aq<InternationalPaymentSummaryFieldsViewModel>,
        orangeProvider: Aq<OrangePaymentSummaryFieldsViewModel>,
        qrBillProvider: Aq<QrBillPaymentSummaryFieldsViewModel>,
        redProvider: Aq<RedPaymentSummaryFieldsViewModel>,
        domesticProvider: Aq<DomesticPaymentSummaryFieldsViewModel>,
        creditCardProvider: Aq<CreditCardPaymentSummaryFieldsViewModel>,
        accountTransferProvider: Aq<AccountTransferSummaryFieldsViewModel>,
        fiscaProvider: Aq<FiscaPaymentSummaryFieldsViewModel>,
        eBillProvider: Aq<EBillPaymentSummaryFieldsViewModel>
    ): PaymentSummaryFieldsViewModel {

        // Branches are tested top to bottom with is checks, and the first match wins. For example,
        // a PaymentsRedActivity skips the first three checks and yields redProvider.get(). The
        // exception message ends with the activity's string form, which shows the unmatched
        // instance.
        return when (activity) {
            is PaymentsInternationalActivity -> internationalProvider.get()
            is PaymentsOrangeActivity -> orangeProvider.get()
            is PaymentsQrBillActivity -> qrBillProvider.get()
            is PaymentsRedActivity -> redProvider.get()
            is PaymentsDomesticActivity -> domesticProvider.get()
            is PaymentsCreditCardActivity -> creditCardProvider.get()
            is PaymentsAccountTransferActivity -> accountTransferProvider.get()
            is PaymentsFiscaActivity -> fiscaProvider.get()
            is PaymentsEBillActivity -> eBillProvider.get()
            else -> throw RuntimeException(CH.s("", oZ.o(sj.W(), 3489).toShort()) + activity)
        }
    }
}

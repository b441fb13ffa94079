package com.welmevan.swidKXJ.mobilebanking.payments

import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api.PaymentsAccountTransferApi
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.data.api.PaymentsAccountTransferRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferModel
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.AccountTransferTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsApi
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api.PaymentsRestServices
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOrderTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized
import org.robolectric.RuntimeEnvironment
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers

/**
 * The payments' services on the stand-in bank, joined as the component joins them, with the io and main
 * thread work run in place so that live data holds the answer when a call returns. The payment forms'
 * jobs are tested on the models that their view models call.
 */
object PaymentsTestSetup {

    init {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setInitMainThreadSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    val retrofit by lazy { TestBank.logIn() }

    fun paymentsRestServices() = PaymentsRestServices(TestBank.api<PaymentsApi>(retrofit))

    fun sessionData(): SessionData {
        val context = RuntimeEnvironment.getApplication()
        return SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0)))
    }

    fun paymentsOverviewModel(sessionData: SessionData = sessionData()) = PaymentsOverviewModel(paymentsRestServices(),
        PaymentsOrderTransformer(PaymentTypesAuthorized(sessionData), EBillInvoiceTransformer()), EBillPaymentTransformer())

    fun accountTransferModel() = AccountTransferModel(
        PaymentsAccountTransferRestServices(TestBank.api<PaymentsAccountTransferApi>(retrofit)), AccountTransferTransformer())

    /** The transfer form as its screens fill it: the bank's schema, the accounts chosen, the amount typed. */
    fun transferForm(model: AccountTransferModel, from: String, to: String, amount: String): AccountTransferViewDto =
        model.fetchInitialData(null).blockingGet().apply {
            debitAccountMap?.value = from
            creditAccountMap?.value = to
            paymentDetails?.amount?.value = amount
            paymentDetails?.currencyCode?.value = "CHF"
        }

    /** A transfer from ACC-1 to ACC-2 of [amount], validated and placed: a pending order of this test's own. */
    fun placeTransfer(amount: String) {
        val model = accountTransferModel()
        model.orderPayment(false, transferForm(model, "ACC-1", "ACC-2", amount)).blockingGet()
    }
}

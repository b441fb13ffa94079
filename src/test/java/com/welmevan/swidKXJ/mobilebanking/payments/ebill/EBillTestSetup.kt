package com.welmevan.swidKXJ.mobilebanking.payments.ebill

import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillBillerApi
import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices
import com.welmevan.swidKXJ.android.foundation.session.SessionData
import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.testing.TestBank
import io.reactivex.android.plugins.RxAndroidPlugins
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import org.robolectric.RuntimeEnvironment

/** The eBill screens' model on the stand-in bank, as EBillModel_Factory joins it; the calls run in line. */
object EBillTestSetup {

    fun runInLine() {
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.trampoline() }
        RxAndroidPlugins.setMainThreadSchedulerHandler { Schedulers.trampoline() }
    }

    fun transformer(): EBillTransformer {
        val context = RuntimeEnvironment.getApplication()
        return EBillTransformer(SessionData(PreferenceUtil(context, context.getSharedPreferences("test", 0))))
    }

    fun model(transformer: EBillTransformer = transformer()): EBillModel = EBillModel(
        PaymentsEBillRestServices(TestBank.api<PaymentsEBillBillerApi>(TestBank.logIn())), transformer, EBillPaymentTransformer(), EBillInvoiceTransformer()
    )
}

/*
 * Loads an eBill invoice's order from its schema and tracks which amount option is chosen.
 * loadInvoice fills paymentViewDto. selectRevolvingCode writes the chosen code into that same
 * order and sets revolvingAmountSelected. onContinueClicked sends the order on only once both
 * hold.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * Pays an eBill invoice in part: the invoice's schema gives its amount and the amount options (revolving
 * codes); continuing needs one chosen, and hands the order on to the payment screen.
 */
class EBillInvoicePartialPaymentViewModel(private val eBillPaymentModel: EBillPaymentModel,
                                          val responseHandlingService: ResponseHandlingService,
                                          val secureSharedPreferences: SharedPreferences) : BaseViewModel() {

    val paymentViewDto = MutableLiveData<EBillPaymentViewDto>()
    /**
     * Starts false, and only selectRevolvingCode sets it, to true; nothing here resets it.
     */
    val revolvingAmountSelected = MutableLiveData(false)
    val invoiceLoadingLiveEvent = SingleLiveEvent<Int>()
    val continueLiveEvent = SingleLiveEvent<EBillPaymentViewDto>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    fun loadInvoice(schema: String) {
        // The transform gets null as its second argument; a failure goes to errorLiveEvent.
        disposable.add(eBillPaymentModel.transformInvoiceSchemaResponse(schema, null).toSingleLive(invoiceLoadingLiveEvent)
            .subscribe({ paymentViewDto.value = it }, { errorLiveEvent.value = it }))
    }

    /** The amount options that the invoice offers, code to label. */
    fun getRevolvingAmounts(): Map<String, String> =
        paymentViewDto.value?.paymentDetails?.revolvingCode?.enumMap.orEmpty()

    fun selectRevolvingCode(code: String) {
        val revolvingCode = paymentViewDto.value?.paymentDetails?.revolvingCode ?: return
        // Writes into the order's own property, so the order that continue emits later carries the
        // chosen code. Before an order is loaded, the call returns and the flag stays false.
        revolvingCode.value = code
        revolvingAmountSelected.value = true
    }

    fun getInvoiceAmountDescription(viewDto: EBillPaymentViewDto?): String? =
        viewDto?.paymentDetails?.invoiceAmount?.description

    fun onContinueClicked() {
        if (revolvingAmountSelected.value == true) paymentViewDto.value?.let { continueLiveEvent.value = it }
    }
}

package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation

import android.content.SharedPreferences
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.property.PropertyRevolvingCodeMap
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.util.AmountFormatter
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * A credit card invoice: its amount, the revolving amount chosen for it, and, once one is chosen,
 * the payment that settles it.
 */
class CreditCardInvoicePaymentViewModel(private val model: CreditCardInvoicePaymentModel,
                                        private val responseHandlingService: ResponseHandlingService,
                                        private val sharedPreferences: SharedPreferences) : BaseViewModel() {

    var viewDto: InvoicePaymentViewDto? = null

    /** Whether a revolving amount is chosen: only then may the payment go on. */
    val revolvingAmountSelected = MutableLiveData(false)

    val loadingLiveEvent = SingleLiveEvent<Int>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()
    /** The invoice, with its chosen revolving amount, to be paid. */
    val continueLiveEvent = SingleLiveEvent<InvoicePaymentViewDto>()

    fun loadInvoice(creditCardId: String?) {
        if (viewDto != null) return
        disposable.add(model.fetchInvoiceSchema(creditCardId).toSingleLive(loadingLiveEvent)
            .subscribe({ onRevolvingAmountSelected(it.paymentDetails?.revolvingCode, it) }, { errorLiveEvent.value = it }))
    }

    /** The invoice amount with its currency, for the revolving amount tile. */
    fun getInvoiceAmountDescription(viewDto: InvoicePaymentViewDto?): String? {
        val details = viewDto?.paymentDetails ?: return null
        val currency = details.invoiceCurrency?.value
        val amount = details.invoiceAmount?.value ?: return null
        return listOfNotNull(currency, AmountFormatter(currency).isoToPrettyAmount(amount)).joinToString(" ")
    }

    fun onRevolvingAmountSelected(revolvingCode: PropertyRevolvingCodeMap?, invoice: InvoicePaymentViewDto? = viewDto) {
        invoice?.paymentDetails?.revolvingCode = revolvingCode
        viewDto = invoice
        revolvingAmountSelected.value = !revolvingCode?.value.isNullOrEmpty()
        notifyChange()
    }

    fun onContinueClicked() {
        val invoice = viewDto ?: return
        if (revolvingAmountSelected.value == true) continueLiveEvent.value = invoice
    }
}

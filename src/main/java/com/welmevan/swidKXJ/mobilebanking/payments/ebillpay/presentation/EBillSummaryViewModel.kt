/*
 * Holds one eBill invoice and turns user actions on it into events. initialize stores the invoice
 * and fills summaryFieldsViewModel from it. The click methods then read the stored invoice and its
 * links, so before initialize each of them does nothing. Delete calls the invoice's delete link
 * through EBillModel and maps the response status to a ResponseHandler for the confirmation
 * screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * An eBill invoice's summary: the biller it comes from and the recipient, its amount and dates, and what may be
 * done with it (pay it, open its PDF, delete it), as its links allow.
 */
class EBillSummaryViewModel(private val eBillModel: EBillModel,
                            private val responseHandlingService: ResponseHandlingService) : BaseViewModel() {

    /**
     * Stays null until initialize; the fragment checks it to decide whether to parse its start
     * argument.
     */
    val invoiceLiveData = MutableLiveData<InvoiceViewDto>()
    val summaryFieldsViewModel = EBillSummaryFieldsViewModel()

    val deleteLiveEvent = SingleLiveEvent<Int>()
    val deletedLiveEvent = SingleLiveEvent<ResponseHandler>()
    val payLiveEvent = SingleLiveEvent<InvoiceViewDto>()
    val pdfLiveEvent = SingleLiveEvent<String>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /**
     * notifyChange at the end lets bound views pick up every field at once.
     */
    fun initialize(invoice: InvoiceViewDto) {
        invoiceLiveData.value = invoice
        with(summaryFieldsViewModel) {
            currencyAndAmount = invoice.getCurrencyAndAmount()
            invoiceDate = invoice.invoiceDate
            invoiceDueDate = invoice.dueDate
            invoiceSharedBy = invoice.sharedBy
            invoicePdfExists = invoice.links?.pdf?.href != null
            paymentDetailsExist = invoice.amount != null
            from = EBillSummaryFieldsViewModel.FromTo().apply {
                biller = true
                line1 = invoice.billerName
                // The biller's address is joined with ", " into a second line; the recipient gets
                // only a name line.
                line2 = invoice.getBillerAddress(", ")
            }
            to = EBillSummaryFieldsViewModel.FromTo().apply { line1 = invoice.recipientName }
            ready = true
        }
        notifyChange()
    }

    fun onPayClicked() {
        // Hands on the whole invoice, which the fragment turns into the payment screen's argument.
        invoiceLiveData.value?.let { payLiveEvent.value = it }
    }

    fun onInvoicePdfClicked() {
        invoiceLiveData.value?.links?.pdf?.href?.let { pdfLiveEvent.value = it }
    }

    fun onDeleteClicked() {
        val url = invoiceLiveData.value?.links?.delete?.href ?: return
        // The subscription is kept in disposable. A success maps the response's status through
        // responseHandlingService; any failure goes to errorLiveEvent for the dialog.
        disposable.add(eBillModel.deleteLink(url).toSingleLive(deleteLiveEvent)
            .subscribe({ deletedLiveEvent.value = responseHandlingService.handleResponseStatus(it.status) }, { errorLiveEvent.value = it }))
    }
}

/*
 * Maps the bank's invoice onto an InvoiceViewDto field by field. transformLinks can also be used
 * on its own for remote link sets.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.InvoiceResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.invoices.PaymentOptionTypeCode
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.StatusCode
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.TypeCode
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Link as RemoteLink
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.Links as RemoteLinks
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Link
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links

/** Makes an eBill invoice's view DTO from the bank's invoice: its biller, recipient, amount, dates, state and links. */
class EBillInvoiceTransformer {

    fun transformToViewDto(invoice: InvoiceResponse): InvoiceViewDto = InvoiceViewDto().apply {
        // A status code that matches no StatusCode name becomes null instead of throwing. typeCode
        // below is handled the same way.
        statusCode = StatusCode.values().firstOrNull { it.name == invoice.statusCode }
        typeCode = TypeCode.values().firstOrNull { it.name == invoice.typeCode }
        dueDateTypeCode = invoice.dueDateTypeCode
        // True when any payment option is of the installments type. Null or empty options give
        // false.
        installmentsEBill = invoice.paymentOptions.orEmpty().any { it.typeCode == PaymentOptionTypeCode.INSTALLMENTS }
        // The biller is read without a null check, unlike the recipient below.
        billerName = invoice.biller.name
        billerAddressLine1 = invoice.biller.addressLine1
        billerAddressLine2 = invoice.biller.addressLine2
        amount = invoice.amount
        currencyCode = invoice.currencyCode
        invoiceDate = invoice.invoiceDate
        dueDate = invoice.dueDate
        recipientName = invoice.recipient?.name
        sharedBy = invoice.sharedBy
        links = transformLinks(invoice.links)
    }

    /**
     * Converts the remote link set to the view one across the seven link kinds. A null set gives
     * null.
     */
    fun transformLinks(links: RemoteLinks?): Links? = links?.let {
        Links(copy = link(it.copy), delete = link(it.delete), patch = link(it.patch), pdf = link(it.pdf),
            self = link(it.self), release = link(it.release), post = link(it.post))
    }

    /**
     * A link without an href becomes null rather than a Link with no target.
     */
    private fun link(link: RemoteLink?): Link? = link?.href?.let { Link(href = it) }
}

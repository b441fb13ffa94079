/*
 * Wraps the eBill REST services for the biller, subscription, standing approval and invoice
 * screens. Each method subscribes its request on the io scheduler and maps the response into view
 * DTOs through EBillTransformer or EBillInvoiceTransformer, so callers only choose the thread they
 * observe on. The model keeps no state between calls besides its dependencies.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation

import com.welmevan.app.mobilebanking.payments.ebill.data.api.PaymentsEBillRestServices
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.StandingApproval
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.SubscribeOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.subscriptions.Subscription
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.BillerViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.StandingApprovalSchemaDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillInvoiceTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentTransformer
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers

/**
 * The eBill biller side: billers and the client's subscriptions to them, a biller's subscription form,
 * its standing approvals and the open invoices, through the bank's eBill endpoints.
 */
class EBillModel(
    private val ebillRestServices: PaymentsEBillRestServices,
    private val transformer: EBillTransformer,
    val orderTransformer: EBillPaymentTransformer,
    private val invoiceTransformer: EBillInvoiceTransformer
) {

    /**
     * A null or blank search text becomes null before it reaches the service, e.g. "  " gives
     * null, while other text is passed unchanged.
     */
    fun fetchBillers(searchText: String?): Single<List<BillerViewDto>> =
        ebillRestServices.getBillers(searchText?.ifBlank { null }).subscribeOn(Schedulers.io())
            .map { transformer.transformBillers(it) }

    /** The client's subscription to the biller, if there is one. */
    fun fetchSubscription(billerId: String): Single<List<Subscription>> =
        ebillRestServices.getSubscriptions().subscribeOn(Schedulers.io())
            .map { response -> response.embedded?.subscriptions.orEmpty().filter { it.embedded?.biller?.id == billerId } }

    /**
     * The biller is passed through so the form carries its name, address and logo; the form
     * version starts as null.
     */
    fun fetchSubscriptionForm(biller: BillerViewDto, schemaUrl: String): Single<SubscriptionFormViewDto> =
        ebillRestServices.getSubscriptionSchema(schemaUrl).subscribeOn(Schedulers.io())
            .map { transformer.transformSubscriptionForm(it, biller, null) }

    /**
     * The form is turned into the request immediately, on the calling thread, before the request
     * is scheduled on io.
     */
    fun subscribe(subscribeUrl: String, form: SubscriptionFormViewDto): Single<SubscribeOkResponse> =
        ebillRestServices.postSubscription(subscribeUrl, transformer.createSubscriptionRequest(form)).subscribeOn(Schedulers.io())

    /**
     * One schema response yields both the approval form, filled from existing when given, and the
     * code-to-label maps.
     */
    fun fetchStandingApprovalSchema(schemaUrl: String, existing: StandingApproval?): Single<Pair<StandingApprovalDto, StandingApprovalSchemaDto>> =
        ebillRestServices.getStandingApprovalsSchema(schemaUrl).subscribeOn(Schedulers.io())
            .map { Pair(transformer.transformStandingApprovalSchema(it, existing), transformer.transformStandingApprovalLabels(it)) }

    /** A new standing approval is posted to the schema's link; a changed one is put to its own address. */
    fun saveStandingApproval(url: String, dto: StandingApprovalDto, id: String?): Single<ServiceOkResponse> {
        // Built before the HTTP method is chosen. With a null id the request carries an empty id.
        val request = transformer.createStandingApproval(dto, id)
        // Post goes to url as given, while put appends the id, e.g. url u and id 5 give "u/5".
        return (if (id == null) ebillRestServices.postStandingApproval(url, request)
        else ebillRestServices.putStandingApproval("$url/$id", request)).subscribeOn(Schedulers.io())
    }

    /**
     * Deletes whatever the link points at; the details screen passes a subscription's delete href.
     */
    fun deleteLink(url: String): Single<ServiceOkResponse> =
        ebillRestServices.deleteLink(url).subscribeOn(Schedulers.io())

    /**
     * A null statusCode is passed on as is, and a response without embedded invoices gives an
     * empty list.
     */
    fun fetchInvoices(statusCode: String?): Single<List<InvoiceViewDto>> =
        ebillRestServices.getInvoices(statusCode).subscribeOn(Schedulers.io())
            .map { response -> response.embedded?.invoices.orEmpty().map { invoiceTransformer.transformToViewDto(it) } }

}

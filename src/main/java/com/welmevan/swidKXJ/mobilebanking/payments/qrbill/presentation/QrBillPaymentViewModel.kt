/*
 * Drives the QR-bill payment screen on top of PaymentBaseViewModel. It asks QrBillPaymentModel for
 * schemas using the scanned qrBillData, and it spreads a loaded view DTO over the shared child
 * view models and the payee tile. When ordering or showing the summary, it builds a DTO back from
 * that state. The beneficiary is held only in beneficiaryLiveData, so both outgoing DTOs take it
 * from there.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.accounttiles.QrBillAccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation.viewdto.QrBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

class QrBillPaymentViewModel(private val qrBillPaymentModel: QrBillPaymentModel,
                               val accountTileToPayeeViewModel: QrBillAccountTileToPayeeViewModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               executionViewModel: ExecutionViewModel,
                               amountViewModel: AmountViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    /** The scanned QR-bill's data (PaymentsQrBillActivity.QR_BILL_CODE), from which its schema is asked. */
    var qrBillData: String? = null

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // Only a QrBillPaymentViewDto is expected here; any other PaymentViewDto makes the cast
        // throw ClassCastException.
        val qrBillViewDto = viewDto as QrBillPaymentViewDto
        setupSharedViewModels(viewDto)
        categoryListViewDtoLiveData.setValue(qrBillViewDto.categoryListViewDto)
        // Stores a clone rather than the loaded DTO's own beneficiary object.
        beneficiaryLiveData.setValue(qrBillViewDto.beneficiary?.clone())
        accountTileToPayeeViewModel.updateToAccount(qrBillViewDto.beneficiary?.payee)
        // Runs after the category list live data is set, and notifyChange comes last so bindings
        // refresh once everything is in place.
        setupPaymentDetails(viewDto, qrBillViewDto.categoryListViewDto)
        notifyChange()
    }

    /**
     * The payee name comes from the to tile, which is filled by updateToAccount from the
     * beneficiary's address.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToPayeeViewModel.payeeName) {
        qrBillPaymentModel.orderPayment(true, createViewDtoForResponseHandler())
    }

    // A QR-bill's reason may be left out of its schema.
    override fun isValidPaymentDetails() = isValidPaymentDetails(true) { it.reason?.isValid() != false }

    /**
     * The boolean picks the standing (true) or single (false) order schema; both are fetched for
     * the same qrBillData.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, qrBillPaymentModel.fetchQrBillOrderSchema(qrBillData, true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, qrBillPaymentModel.fetchQrBillOrderSchema(qrBillData, false))

    override fun loadCountryList() = loadCountries(qrBillPaymentModel.fetchCountryListFromCountryModel())

    /**
     * Loads the first schema for the scanned bill, or the pay-again schema when a URL is given.
     */
    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(qrBillPaymentModel.fetchInitialData(qrBillData, payAgainSchemaUrl))

    /**
     * Used when a QR-bill pays a card invoice; revolvingCode is the code to preselect if the
     * schema offers it.
     */
    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) =
            loadInvoiceData(qrBillPaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode))

    /**
     * The response handler gets the live beneficiary object itself, while the summary gets a
     * clone; fillViewDto's flag is false here and true for the summary.
     */
    public override fun createViewDtoForResponseHandler(): QrBillPaymentViewDto =
            fillViewDto(QrBillPaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    public override fun createViewDtoForSummary(): QrBillPaymentViewDto =
            fillViewDto(QrBillPaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.clone() }
}

/*
 * Drives the red slip payment form on top of the shared PaymentBaseViewModel. Each load hands a
 * Single from RedPaymentModel to a base helper, whose callback ends in setupViewModels; that fills
 * the shared parts, then the payee, kept as a deep copy in beneficiaryLiveData and shown on the
 * to-tile. The next button runs the base validation and, when it passes, orders the payment with
 * that payee and the form's current parts.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.accounttiles.RedAccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.red.presentation.viewdto.RedPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

class RedPaymentViewModel(private val redPaymentModel: RedPaymentModel,
                               val accountTileToPayeeViewModel: RedAccountTileToPayeeViewModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               amountViewModel: AmountViewModel,
                               executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // Only a RedPaymentViewDto is expected; any other type makes the cast throw.
        val redViewDto = viewDto as RedPaymentViewDto
        setupSharedViewModels(viewDto)
        categoryListViewDtoLiveData.setValue(redViewDto.categoryListViewDto)
        // A deep copy, so edits through the live data do not reach the view DTO that was passed
        // in.
        beneficiaryLiveData.setValue(redViewDto.beneficiary?.deepCopy())
        accountTileToPayeeViewModel.updateToAccount(redViewDto.beneficiary)
        setupPaymentDetails(viewDto, redViewDto.categoryListViewDto)
        notifyChange()
    }

    /**
     * The to-tile's payee name is what the base checks as the to-account; the order lambda runs
     * only when every check passes, reading each part's value at that moment.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToPayeeViewModel.payeeName) {
        redPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
    }

    override fun loadStandingOrderSchema() = loadOrderSchema(true, redPaymentModel.fetchRedOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, redPaymentModel.fetchRedOrderSchema(false))

    override fun loadCountryList() = loadCountries(redPaymentModel.fetchCountryListFromCountryModel())

    /**
     * The base skips this once a schema has loaded, so a later pay-again URL does not reload the
     * form.
     */
    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(redPaymentModel.fetchInitialData(payAgainSchemaUrl))

    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) =
            loadInvoiceData(redPaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode))

    /**
     * No copies here: the response handler gets the form's live objects, whereas the summary below
     * gets copies so later edits on the form leave it unchanged.
     */
    public override fun createViewDtoForResponseHandler(): RedPaymentViewDto =
            fillViewDto(RedPaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    public override fun createViewDtoForSummary(): RedPaymentViewDto =
            fillViewDto(RedPaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.deepCopy() }
}

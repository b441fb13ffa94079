/*
 * Drives the credit card payment page on top of the shared payment view model. setupViewModels
 * fills the shared parts and the card from a view DTO. updateBeneficiary keeps the beneficiary
 * live data and the card tile in step. The next button checks the card number, then sends every
 * sub-view-model's current value to the model's orderPayment. Schema and country loading hand the
 * model's requests to the base class's loaders, and the two createViewDto methods rebuild a DTO
 * from the current state for the response handler and the summary.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation.viewdto.CreditCardPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileToCreditCardViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive

/** The credit card payment page: the debit account, the card to pay, the amount and the execution, then their check at the bank. */
class CreditCardPaymentViewModel(private val creditCardPaymentModel: CreditCardPaymentModel,
                                 val accountTileToCreditCardViewModel: AccountTileToCreditCardViewModel,
                                 accountTileFromAccountViewModel: AccountTileViewModel,
                                 responseHandlingService: ResponseHandlingService,
                                 paymentDetailsViewModel: PaymentDetailsViewModel,
                                 amountViewModel: AmountViewModel,
                                 executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    /**
     * The card that orderPayment and both createViewDto methods read; it is null until
     * setupViewModels or updateBeneficiary sets it.
     */
    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // Throws ClassCastException for any other PaymentViewDto, so this page must only be set up
        // with a CreditCardPaymentViewDto.
        val creditCardViewDto = viewDto as CreditCardPaymentViewDto
        setupSharedViewModels(viewDto)
        // Clones so that edits on this page change new property objects, not the incoming DTO's
        // beneficiary.
        updateBeneficiary(creditCardViewDto.beneficiary?.clone())
        setupPaymentDetails(viewDto, null)
        // Runs last, after every part above is set up, so bound views read the complete state.
        notifyChange()
    }

    /** The card chosen on the selection page (or typed in) becomes the payment's card. */
    fun updateBeneficiary(beneficiary: Beneficiary?) {
        // The live data and the card tile get the same instance, so a change made through one is
        // seen by the other.
        beneficiaryLiveData.value = beneficiary
        accountTileToCreditCardViewModel.updateToCreditCard(beneficiary)
    }

    /**
     * The lambda runs after validateAndOrder with the card number. It sends the values held at
     * click time. The debit account is the selected map's value, or null when no account map is
     * loaded.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToCreditCardViewModel.creditCardNumber) {
        creditCardPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
    }

    // A card payment has no reason: its booking text alone is checked, when the schema has one.
    override fun isValidPaymentDetails() = paymentDetailsViewModel.bookingDetails.value?.bookingText?.isValid() != false

    /**
     * The standing-order case: true goes both to the schema fetch and to loadOrderSchema; the
     * single-order loader below passes false to both.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, creditCardPaymentModel.fetchCreditCardOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, creditCardPaymentModel.fetchCreditCardOrderSchema(false))

    override fun loadCountryList() = loadCountries(creditCardPaymentModel.fetchCountryListFromCountryModel())

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        // Once a schema is loaded, further calls fetch nothing, for example when the view is
        // created again.
        if (schemaLoaded) return
        // payAgainSchemaUrl may be null; the result goes to onInitialDataArrive, and a failure
        // goes to onInitialDataError.
        disposable?.add(creditCardPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
    }

    /**
     * The response handler gets the live beneficiary itself, so changes it makes are seen by this
     * page.
     */
    public override fun createViewDtoForResponseHandler(): CreditCardPaymentViewDto =
            fillViewDto(CreditCardPaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    /**
     * The summary gets a clone, so edits there leave this page's card unchanged.
     */
    public override fun createViewDtoForSummary(): CreditCardPaymentViewDto =
            fillViewDto(CreditCardPaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.clone() }
}

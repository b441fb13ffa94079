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

    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val creditCardViewDto = viewDto as CreditCardPaymentViewDto
        debitAccountMapLiveData.setValue(viewDto.debitAccountMap)
        updateBeneficiary(creditCardViewDto.beneficiary?.clone())
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = viewDto.paymentDetails?.clone()
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        links = viewDto.links
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
        notifyChange()
    }

    /** The card chosen on the selection page (or typed in) becomes the payment's card. */
    fun updateBeneficiary(beneficiary: Beneficiary?) {
        beneficiaryLiveData.value = beneficiary
        accountTileToCreditCardViewModel.updateToCreditCard(beneficiary)
    }

    override fun nextButtonClicked() {
        amountViewModel.amountDetailsLiveData.value?.amount?.clearWarning()
        executionViewModel.executionDetailsLiveData.value?.executionDate?.clearWarning()
        paymentDetailsViewModel.bookingDetails.value?.bookingText?.clearWarning()

        if (!isValidAccountTiles()) return
        // Non-short-circuit, so every field shows its warning.
        val valid = isValidAmount() and isValidCurrency() and isValidExecutionDetails() and
            (paymentDetailsViewModel.bookingDetails.value?.bookingText?.isValid() != false)
        if (!valid) {
            clientValidationErrorLiveEvent.call()
            amountViewModel.notifyChange()
            executionViewModel.notifyChange()
            paymentDetailsViewModel.notifyChange()
            return
        }
        val validateDisposable = creditCardPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ onOrderPaymentSuccess(it) }, { onOrderPaymentError(it) })
        disposable?.add(validateDisposable)
    }

    private fun isValidAccountTiles(): Boolean {
        val isValidToAccount = !accountTileToCreditCardViewModel.creditCardNumber.isNullOrEmpty()
        val isValidFromAccount = !accountTileFromAccountViewModel.accountName.isNullOrEmpty()
        if (isValidFromAccount && isValidToAccount) return true
        accountTilesValidationLiveEvent.value = when {
            !isValidFromAccount && !isValidToAccount -> AccountTilesValidation.MISSING_FROM_AND_TO_ACCOUNT
            !isValidFromAccount -> AccountTilesValidation.MISSING_FROM_ACCOUNT
            else -> AccountTilesValidation.MISSING_TO_ACCOUNT
        }
        return false
    }

    override fun loadStandingOrderSchema() {
        disposable?.add(creditCardPaymentModel.fetchCreditCardOrderSchema(true).toSingleLive(standingOrderSchemaLiveEvent)
                .subscribe({ onStandingOrderSchemaArrive(it) }, { onStandingOrderSchemaError(it) }))
    }

    override fun loadSingleOrderSchema() {
        disposable?.add(creditCardPaymentModel.fetchCreditCardOrderSchema(false).toSingleLive(singleOrderSchemaLiveEvent)
                .subscribe({ onSingleOrderSchemaArrive(it) }, { onSingleOrderSchemaError(it) }))
    }

    override fun loadCountryList() {
        disposable?.add(creditCardPaymentModel.fetchCountryListFromCountryModel().toSingleLive(countyListLiveEvent)
                .subscribe({ onCountryListArrive(it) }, { onCountryListError(it) }))
    }

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return
        disposable?.add(creditCardPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
    }

    public override fun createViewDtoForResponseHandler(): CreditCardPaymentViewDto = CreditCardPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value
        beneficiary = beneficiaryLiveData.value
        paymentDetails = amountViewModel.amountDetailsLiveData.value
        executionDetails = executionViewModel.executionDetailsLiveData.value
        bookingDetails = paymentDetailsViewModel.bookingDetails.value
        links = this@CreditCardPaymentViewModel.links
    }

    public override fun createViewDtoForSummary(): CreditCardPaymentViewDto = CreditCardPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value?.clone()
        beneficiary = beneficiaryLiveData.value?.clone()
        paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
        executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
        bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
        links = this@CreditCardPaymentViewModel.links
    }
}

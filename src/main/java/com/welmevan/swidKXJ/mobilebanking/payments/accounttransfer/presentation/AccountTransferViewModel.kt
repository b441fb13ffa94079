package com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.accounttransfer.presentation.viewDto.AccountTransferViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.DebitAdviceCodes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap

/** An account transfer between two of the client's own accounts: the from and to tiles, the amount and the execution. */
class AccountTransferViewModel(private val accountTransferModel: AccountTransferModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               val accountTileToAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               amountViewModel: AmountViewModel,
                               executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    val creditAccountMapLiveData: MutableLiveData<PropertyAccountMap> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val accountTransferViewDto = viewDto as AccountTransferViewDto
        debitAccountMapLiveData.setValue(viewDto.debitAccountMap)
        creditAccountMapLiveData.setValue(accountTransferViewDto.creditAccountMap)
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        accountTileToAccountViewModel.updateAccount(accountTransferViewDto.creditAccountMap?.account)
        setupPaymentDetails(accountTransferViewDto)
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        links = viewDto.links
        notifyChange()
    }

    override fun nextButtonClicked() {
        clearAllWarnings()

        if (isValidAccountTiles()) {
            val amountAndCurrencyValid = isValidAmount() and isValidCurrency()

            // Non-short-circuit, so every validation runs
            val valid = isValidExecutionDetails() and amountAndCurrencyValid and isValidPaymentDetails()
            if (!valid) {
                clientValidationErrorLiveEvent.call()
                amountViewModel.notifyChange()
                executionViewModel.notifyChange()
                paymentDetailsViewModel.notifyChange()
            } else {
                validateAccountTransfer()
            }
        }
    }

    private fun clearAllWarnings() {
        val paymentDetails = amountViewModel.amountDetailsLiveData.value
        paymentDetails?.amount?.clearWarning()
        paymentDetails?.reason?.clearWarning()
        val executionDetails = executionViewModel.executionDetailsLiveData.value
        executionDetails?.executionDate?.clearWarning()
        executionDetails?.fromDate?.clearWarning()
        executionDetails?.untilDate?.clearWarning()
        executionDetails?.periodicityCode?.clearWarning()
        paymentDetailsViewModel.bookingDetails.value?.bookingText?.clearWarning()
        amountViewModel.notifyChange()
        executionViewModel.notifyChange()
        paymentDetailsViewModel.notifyChange()
    }

    private fun isValidPaymentDetails(): Boolean {
        val bookingDetails = paymentDetailsViewModel.bookingDetails.value ?: return false
        val paymentDetails = amountViewModel.amountDetailsLiveData.value ?: return false
        // Booking text and reason are optional parts of a transfer's schema
        val bookingTextValid = bookingDetails.bookingText?.isValid() != false
        val reasonValid = paymentDetails.reason?.isValid() != false
        return bookingTextValid && reasonValid
    }

    private fun isValidAccountTiles(): Boolean {
        val isValidToAccount = accountTileToAccountViewModel.accountName.isNullOrEmpty().not()
        val isValidFromAccount = accountTileFromAccountViewModel.accountName.isNullOrEmpty().not()

        if (isValidFromAccount && isValidToAccount) {
            return true
        }

        accountTilesValidationLiveEvent.value = if (!isValidFromAccount && !isValidToAccount) {
            PaymentBaseViewModel.AccountTilesValidation.MISSING_FROM_AND_TO_ACCOUNT
        } else if (!isValidFromAccount) {
            PaymentBaseViewModel.AccountTilesValidation.MISSING_FROM_ACCOUNT
        } else {
            PaymentBaseViewModel.AccountTilesValidation.MISSING_TO_ACCOUNT
        }
        return false
    }

    private fun validateAccountTransfer() {
        val accountTransferDisposable = accountTransferModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                amountViewModel.amountDetailsLiveData.value, executionViewModel.executionDetailsLiveData.value,
                creditAccountMapLiveData.value?.value, debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ serviceOkResponse ->
                    onOrderPaymentSuccess(serviceOkResponse)
                }, { throwable ->
                    onOrderPaymentError(throwable)
                })
        disposable?.add(accountTransferDisposable)
    }

    override fun loadStandingOrderSchema() {
        val standingOrderSchemaDisposable = accountTransferModel.fetchAccountTransferOrderSchema(true).toSingleLive(standingOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onStandingOrderSchemaArrive(viewData)
                }, { error ->
                    onStandingOrderSchemaError(error)
                })
        disposable?.add(standingOrderSchemaDisposable)
    }

    override fun loadSingleOrderSchema() {
        val singleOrderSchemaDisposable = accountTransferModel.fetchAccountTransferOrderSchema(false).toSingleLive(singleOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onSingleOrderSchemaArrive(viewData)
                }, { error ->
                    onSingleOrderSchemaError(error)
                })
        disposable?.add(singleOrderSchemaDisposable)
    }

    // A transfer between own accounts names no country: the model has no country list to load.
    override fun loadCountryList() = Unit

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return

        val initialDataDisposable = accountTransferModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ viewData ->
                    onInitialDataArrive(viewData)
                }, { error ->
                    onInitialDataError(error)
                })
        disposable?.add(initialDataDisposable)
    }

    private fun setupPaymentDetails(viewDto: AccountTransferViewDto) {
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = viewDto.paymentDetails?.clone()
        paymentDetailsViewModel.debitAdviceChecked = viewDto.bookingDetails?.notificationDetails?.debitAdviceChecked ?: false
        val debitAdviceCode = viewDto.bookingDetails?.notificationDetails?.debitAdviceCode?.value
        paymentDetailsViewModel.withoutDetails = debitAdviceCode == DebitAdviceCodes.WITHOUT_DETAILS.name
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
    }

    public override fun createViewDtoForResponseHandler(): AccountTransferViewDto {
        return AccountTransferViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value
            creditAccountMap = creditAccountMapLiveData.value
            paymentDetails = amountViewModel.amountDetailsLiveData.value
            executionDetails = executionViewModel.executionDetailsLiveData.value
            bookingDetails = paymentDetailsViewModel.bookingDetails.value
            links = this@AccountTransferViewModel.links
        }
    }

    public override fun createViewDtoForSummary(): AccountTransferViewDto {
        return AccountTransferViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value?.clone()
            creditAccountMap = creditAccountMapLiveData.value?.clone()
            paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
            executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
            bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
            links = this@AccountTransferViewModel.links
        }
    }
}

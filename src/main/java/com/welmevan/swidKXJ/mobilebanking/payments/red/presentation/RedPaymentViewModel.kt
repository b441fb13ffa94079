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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.DebitAdviceCodes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive

class RedPaymentViewModel(private val redPaymentModel: RedPaymentModel,
                               val accountTileToPayeeViewModel: RedAccountTileToPayeeViewModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               amountViewModel: AmountViewModel,
                               executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    private fun onSchemaResponseArrive(viewDto: PaymentViewDto) {
        try {
            setupViewModels(viewDto)
            schemaLoaded = true
        } catch (exception: Exception) {
            onInitialDataError(exception)
        }
    }

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val redViewDto = viewDto as RedPaymentViewDto
        debitAccountMapLiveData.setValue(viewDto.debitAccountMap)
        categoryListViewDtoLiveData.setValue(redViewDto.categoryListViewDto)
        beneficiaryLiveData.setValue(redViewDto.beneficiary?.deepCopy())
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        accountTileToPayeeViewModel.updateToAccount(redViewDto.beneficiary)
        setupPaymentDetails(redViewDto)
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        links = viewDto.links
        notifyChange()
    }

    override fun nextButtonClicked() {
        clearAllWarnings()

        val accountTilesValid = isValidAccountTiles()
        if (accountTilesValid) {
            val amountValid = isValidAmount()
            val currencyValid = isValidCurrency()
            val amountAndCurrencyValid = amountValid and currencyValid

            // Non-short-circuit, so every validation runs
            val _isValid = isValidExecutionDetails() and amountAndCurrencyValid and isValidPaymentDetails()
            if (!_isValid) {
                clientValidationErrorLiveEvent.call()
                amountViewModel.notifyChange()
                executionViewModel.notifyChange()
                paymentDetailsViewModel.notifyChange()
            } else {
                validateRedPayment()
            }
        }
    }

    private fun clearAllWarnings() {
        val paymentDetails = amountViewModel.amountDetailsLiveData.value
        paymentDetails?.amount?.clearWarning()
        val executionDetails = executionViewModel.executionDetailsLiveData.value
        executionDetails?.executionDate?.clearWarning()
        executionDetails?.fromDate?.clearWarning()
        executionDetails?.untilDate?.clearWarning()
        executionDetails?.periodicityCode?.clearWarning()
        val bookingDetails = paymentDetailsViewModel.bookingDetails.value
        bookingDetails?.bookingText?.clearWarning()
        val paymentDetails1 = amountViewModel.amountDetailsLiveData.value
        paymentDetails1?.reason?.clearWarning()
        amountViewModel.notifyChange()
        executionViewModel.notifyChange()
        paymentDetailsViewModel.notifyChange()
    }

    private fun isValidPaymentDetails(): Boolean {
        val bookingDetails = paymentDetailsViewModel.bookingDetails.value ?: return false
        val paymentDetails = amountViewModel.amountDetailsLiveData.value ?: return false
        val bookingTextValid = bookingDetails.bookingText?.isValid() == true
        val reasonValid = paymentDetails.reason?.isValid() == true
        return bookingTextValid && reasonValid
    }

    private fun isValidAccountTiles(): Boolean {
        val isValidToAccount = accountTileToPayeeViewModel.payeeName.isNullOrEmpty().not()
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

    private fun validateRedPayment() {
        val redPaymentDisposable = redPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ serviceOkResponse ->
                    onOrderPaymentSuccess(serviceOkResponse)
                }, { throwable ->
                    onOrderPaymentError(throwable)
                })
        disposable?.add(redPaymentDisposable)
    }

    override fun loadStandingOrderSchema() {
        val standingOrderSchemaDisposable = redPaymentModel.fetchRedOrderSchema(true).toSingleLive(standingOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onStandingOrderSchemaArrive(viewData)
                }, { error ->
                    onStandingOrderSchemaError(error)
                })
        disposable?.add(standingOrderSchemaDisposable)
    }

    override fun loadSingleOrderSchema() {
        val singleOrderSchemaDisposable = redPaymentModel.fetchRedOrderSchema(false).toSingleLive(singleOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onSingleOrderSchemaArrive(viewData)
                }, { error ->
                    onSingleOrderSchemaError(error)
                })
        disposable?.add(singleOrderSchemaDisposable)
    }

    override fun loadCountryList() {
        val countryListDisposable = redPaymentModel.fetchCountryListFromCountryModel().toSingleLive(countyListLiveEvent)
                .subscribe({ viewDtos ->
                    onCountryListArrive(viewDtos)
                }, { throwable ->
                    onCountryListError(throwable)
                })
        disposable?.add(countryListDisposable)
    }

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return

        val initialDataDisposable = redPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ viewData ->
                    onInitialDataArrive(viewData)
                }, { error ->
                    onInitialDataError(error)
                })
        disposable?.add(initialDataDisposable)
        loadCountryList()
    }

    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) {
        if (schemaLoaded) return

        val initialDataDisposable = redPaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode).toSingleLive(initialDataLiveEvent)
                .subscribe({ viewData ->
                    onSchemaResponseArrive(viewData)
                }, { error ->
                    onInitialDataError(error)
                })
        disposable?.add(initialDataDisposable)
        loadCountryList()
    }

    private fun setupPaymentDetails(viewDto: RedPaymentViewDto) {
        val propertyBookingDetails = paymentDetailsViewModel.bookingDetails
        propertyBookingDetails.value = (viewDto.bookingDetails?.clone())

        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = (viewDto.paymentDetails?.clone())
        amountViewModel.handleRevolvingAmount(viewDto.paymentDetails?.revolvingCode)
        setupCategoryForViewModel(viewDto.categoryListViewDto)
        val debitAdviceChecked = viewDto.bookingDetails?.notificationDetails?.debitAdviceChecked ?: false
        paymentDetailsViewModel.debitAdviceChecked = debitAdviceChecked
        val debitAdviceCode = viewDto.bookingDetails?.notificationDetails?.debitAdviceCode?.value
        val withoutDetails = debitAdviceCode == DebitAdviceCodes.WITHOUT_DETAILS.name
        paymentDetailsViewModel.withoutDetails = withoutDetails
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
    }

    public override fun createViewDtoForResponseHandler(): RedPaymentViewDto {
        return RedPaymentViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value
            beneficiary = beneficiaryLiveData.value
            paymentDetails = amountViewModel.amountDetailsLiveData.value
            executionDetails = executionViewModel.executionDetailsLiveData.value
            bookingDetails = paymentDetailsViewModel.bookingDetails.value
            links = this@RedPaymentViewModel.links
        }
    }

    public override fun createViewDtoForSummary(): RedPaymentViewDto {
        return RedPaymentViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value?.clone()
            beneficiary = beneficiaryLiveData.value?.deepCopy()
            paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
            executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
            bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
            links = this@RedPaymentViewModel.links
        }
    }
}

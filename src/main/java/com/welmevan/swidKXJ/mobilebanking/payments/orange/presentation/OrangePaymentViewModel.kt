package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.accounttiles.OrangeAccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation.viewdto.OrangePaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.DebitAdviceCodes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive

class OrangePaymentViewModel(private val orangePaymentModel: OrangePaymentModel,
                               val accountTileToPayeeViewModel: OrangeAccountTileToPayeeViewModel,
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
        val orangeViewDto = viewDto as OrangePaymentViewDto
        debitAccountMapLiveData.setValue(viewDto.debitAccountMap)
        categoryListViewDtoLiveData.setValue(orangeViewDto.categoryListViewDto)
        beneficiaryLiveData.setValue(orangeViewDto.beneficiary?.deepCopy())
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        accountTileToPayeeViewModel.updateToAccount(orangeViewDto.beneficiary)
        setupPaymentDetails(orangeViewDto)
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
                validateOrangePayment()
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
        paymentDetails1?.referenceNumber?.clearWarning()
        amountViewModel.notifyChange()
        executionViewModel.notifyChange()
        paymentDetailsViewModel.notifyChange()
    }

    private fun isValidPaymentDetails(): Boolean {
        val bookingDetails = paymentDetailsViewModel.bookingDetails.value ?: return false
        val paymentDetails = amountViewModel.amountDetailsLiveData.value ?: return false
        val bookingTextValid = bookingDetails.bookingText?.isValid() == true
        val referenceNumberValid = paymentDetails.referenceNumber?.isValid() == true
        return bookingTextValid && referenceNumberValid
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

    private fun validateOrangePayment() {
        val orangePaymentDisposable = orangePaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ serviceOkResponse ->
                    onOrderPaymentSuccess(serviceOkResponse)
                }, { throwable ->
                    onOrderPaymentError(throwable)
                })
        disposable?.add(orangePaymentDisposable)
    }

    override fun loadStandingOrderSchema() {
        val standingOrderSchemaDisposable = orangePaymentModel.fetchOrangeOrderSchema(true).toSingleLive(standingOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onStandingOrderSchemaArrive(viewData)
                }, { error ->
                    onStandingOrderSchemaError(error)
                })
        disposable?.add(standingOrderSchemaDisposable)
    }

    override fun loadSingleOrderSchema() {
        val singleOrderSchemaDisposable = orangePaymentModel.fetchOrangeOrderSchema(false).toSingleLive(singleOrderSchemaLiveEvent)
                .subscribe({ viewData ->
                    onSingleOrderSchemaArrive(viewData)
                }, { error ->
                    onSingleOrderSchemaError(error)
                })
        disposable?.add(singleOrderSchemaDisposable)
    }

    override fun loadCountryList() {
        val countryListDisposable = orangePaymentModel.fetchCountryListFromCountryModel().toSingleLive(countyListLiveEvent)
                .subscribe({ viewDtos ->
                    onCountryListArrive(viewDtos)
                }, { throwable ->
                    onCountryListError(throwable)
                })
        disposable?.add(countryListDisposable)
    }

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return

        val initialDataDisposable = orangePaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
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

        val initialDataDisposable = orangePaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode).toSingleLive(initialDataLiveEvent)
                .subscribe({ viewData ->
                    onSchemaResponseArrive(viewData)
                }, { error ->
                    onInitialDataError(error)
                })
        disposable?.add(initialDataDisposable)
        loadCountryList()
    }

    private fun setupPaymentDetails(viewDto: OrangePaymentViewDto) {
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

    public override fun createViewDtoForResponseHandler(): OrangePaymentViewDto {
        return OrangePaymentViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value
            beneficiary = beneficiaryLiveData.value
            paymentDetails = amountViewModel.amountDetailsLiveData.value
            executionDetails = executionViewModel.executionDetailsLiveData.value
            bookingDetails = paymentDetailsViewModel.bookingDetails.value
            links = this@OrangePaymentViewModel.links
        }
    }

    public override fun createViewDtoForSummary(): OrangePaymentViewDto {
        return OrangePaymentViewDto().apply {
            debitAccountMap = debitAccountMapLiveData.value?.clone()
            beneficiary = beneficiaryLiveData.value?.deepCopy()
            paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
            executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
            bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
            links = this@OrangePaymentViewModel.links
        }
    }
}

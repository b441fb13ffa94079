package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.accounttiles.InternationalAccountTilesViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto.InternationalPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.country.CountryModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto

/** The international payment page: the debit account, the payee, the amount and the execution, then their check at the bank. */
class InternationalPaymentViewModel(private val internationalPaymentModel: InternationalPaymentModel,
                                    private val countryModel: CountryModel,
                                    val accountTileToPayeeViewModel: InternationalAccountTilesViewModel,
                                 accountTileFromAccountViewModel: AccountTileViewModel,
                                 responseHandlingService: ResponseHandlingService,
                                 paymentDetailsViewModel: PaymentDetailsViewModel,
                                 amountViewModel: AmountViewModel,
                                 executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()
    /** The countries a payee's bank may be in, with their restrictions and EquiPay flag. */
    val bankCountryListLiveData: MutableLiveData<List<CountryViewDto>> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val internationalViewDto = viewDto as InternationalPaymentViewDto
        debitAccountMapLiveData.setValue(viewDto.debitAccountMap)
        categoryListViewDtoLiveData.setValue(internationalViewDto.categoryListViewDto)
        updateBeneficiary(internationalViewDto.beneficiary?.clone())
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        setupCategoryForViewModel(internationalViewDto.categoryListViewDto)
        amountViewModel.amountDetailsLiveData.value = viewDto.paymentDetails?.clone()
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        links = viewDto.links
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
        notifyChange()
    }

    /** The payee checked on the payee page becomes the payment's payee. */
    fun updateBeneficiary(beneficiary: Beneficiary?) {
        beneficiaryLiveData.value = beneficiary
        accountTileToPayeeViewModel.updateToAccount(beneficiary?.payee)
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
        val validateDisposable = internationalPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ onOrderPaymentSuccess(it) }, { onOrderPaymentError(it) })
        disposable?.add(validateDisposable)
    }

    private fun isValidAccountTiles(): Boolean {
        val isValidToAccount = !accountTileToPayeeViewModel.payeeName.isNullOrEmpty()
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
        disposable?.add(internationalPaymentModel.fetchInternationalOrderSchema(true).toSingleLive(standingOrderSchemaLiveEvent)
                .subscribe({ onStandingOrderSchemaArrive(it) }, { onStandingOrderSchemaError(it) }))
    }

    override fun loadSingleOrderSchema() {
        disposable?.add(internationalPaymentModel.fetchInternationalOrderSchema(false).toSingleLive(singleOrderSchemaLiveEvent)
                .subscribe({ onSingleOrderSchemaArrive(it) }, { onSingleOrderSchemaError(it) }))
    }

    override fun loadCountryList() {
        disposable?.add(countryModel.fetchCountries(true, false).toSingleLive(countyListLiveEvent)
                .subscribe({ bankCountryListLiveData.value = it; onCountryListArrive(it) }, { onCountryListError(it) }))
    }

    public override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return
        disposable?.add(internationalPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
        loadCountryList()
    }

    public override fun createViewDtoForResponseHandler(): InternationalPaymentViewDto = InternationalPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value
        beneficiary = beneficiaryLiveData.value
        paymentDetails = amountViewModel.amountDetailsLiveData.value
        executionDetails = executionViewModel.executionDetailsLiveData.value
        bookingDetails = paymentDetailsViewModel.bookingDetails.value
        links = this@InternationalPaymentViewModel.links
    }

    public override fun createViewDtoForSummary(): InternationalPaymentViewDto = InternationalPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value?.clone()
        beneficiary = beneficiaryLiveData.value?.clone()
        paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
        executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
        bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
        links = this@InternationalPaymentViewModel.links
    }
}

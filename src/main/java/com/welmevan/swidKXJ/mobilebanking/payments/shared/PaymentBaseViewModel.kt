package com.welmevan.swidKXJ.mobilebanking.payments.shared

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel

/**
 * What the payment forms share: the debit account, the amount, execution and booking parts, the
 * loading of the order schemas (single and standing order) and countries, the checks of the fields
 * and the validation of the order, whose success opens the summary.
 */
abstract class PaymentBaseViewModel(
    val accountTileFromAccountViewModel: AccountTileViewModel,
    protected val responseHandlingService: ResponseHandlingService,
    val paymentDetailsViewModel: PaymentDetailsViewModel,
    val amountViewModel: AmountViewModel,
    val executionViewModel: ExecutionViewModel
) : BaseViewModel() {

    enum class AccountTilesValidation { MISSING_FROM_AND_TO_ACCOUNT, MISSING_FROM_ACCOUNT, MISSING_TO_ACCOUNT }

    val debitAccountMapLiveData = MutableLiveData<PropertyAccountMap>()
    val categoryListViewDtoLiveData = MutableLiveData<CategoryListViewDto>()
    val countryListLiveData = MutableLiveData<List<CountryViewDto>>()

    // Each call's loading: PaymentLoadingConstants.LOADING_STARTED, then LOADING_ENDED.
    val initialDataLiveEvent = SingleLiveEvent<Int>()
    val singleOrderSchemaLiveEvent = SingleLiveEvent<Int>()
    val standingOrderSchemaLiveEvent = SingleLiveEvent<Int>()
    val countyListLiveEvent = SingleLiveEvent<Int>()
    val validatePaymentLiveEvent = SingleLiveEvent<Int>()

    val clientValidationErrorLiveEvent = SingleLiveEvent<Boolean>()
    val accountTilesValidationLiveEvent = SingleLiveEvent<AccountTilesValidation>()
    /** The validated order, for the summary. */
    val paymentToSummaryLiveEvent = SingleLiveEvent<PaymentViewDto>()
    /** The bank's answer to the validation when it carries a warning. */
    val responseHandlerLiveEvent = SingleLiveEvent<ResponseHandler>()
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    var schemaLoaded = false
    var singleOrderSchemaLoaded = false
    var standingOrderSchemaLoaded = false
    var links: Links? = null

    protected abstract fun setupViewModels(viewDto: PaymentViewDto)

    abstract fun nextButtonClicked()

    protected abstract fun loadStandingOrderSchema()

    protected abstract fun loadSingleOrderSchema()

    protected abstract fun loadCountryList()

    abstract fun loadSchema(payAgainSchemaUrl: String?)

    protected abstract fun createViewDtoForResponseHandler(): PaymentViewDto

    protected abstract fun createViewDtoForSummary(): PaymentViewDto

    /** The user switched between a single and a standing order: its schema is loaded once. */
    fun onStandingOrderSwitched(standingOrder: Boolean) {
        when {
            standingOrder && !standingOrderSchemaLoaded -> loadStandingOrderSchema()
            !standingOrder && !singleOrderSchemaLoaded -> loadSingleOrderSchema()
            else -> executionViewModel.switchStandingOrder(standingOrder)
        }
    }

    protected fun onInitialDataArrive(viewDto: PaymentViewDto) {
        setupViewModels(viewDto)
        schemaLoaded = true
    }

    protected fun onInitialDataError(throwable: Throwable) {
        schemaLoaded = false
        errorLiveEvent.value = throwable
    }

    // The other order kind's schema brings its execution details and links; the fields typed stay.
    protected fun onStandingOrderSchemaArrive(viewDto: PaymentViewDto) {
        standingOrderSchemaLoaded = true
        executionViewModel.initialize(viewDto.executionDetails, true)
        links = viewDto.links
        executionViewModel.notifyChange()
    }

    protected fun onStandingOrderSchemaError(throwable: Throwable) {
        executionViewModel.switchStandingOrder(false)
        errorLiveEvent.value = throwable
    }

    protected fun onSingleOrderSchemaArrive(viewDto: PaymentViewDto) {
        singleOrderSchemaLoaded = true
        executionViewModel.initialize(viewDto.executionDetails, false)
        links = viewDto.links
        executionViewModel.notifyChange()
    }

    protected fun onSingleOrderSchemaError(throwable: Throwable) {
        executionViewModel.switchStandingOrder(true)
        errorLiveEvent.value = throwable
    }

    protected fun onCountryListArrive(countries: List<CountryViewDto>) {
        countryListLiveData.value = countries
    }

    protected fun onCountryListError(throwable: Throwable) {
        errorLiveEvent.value = throwable
    }

    /** The bank accepted the order for validation: its warning, if any, is shown, and the summary opens. */
    protected fun onOrderPaymentSuccess(response: ServiceOkResponse) {
        val handler = responseHandlingService.handleResponseStatus(response.status)
        if (handler.title != null) responseHandlerLiveEvent.value = handler
        paymentToSummaryLiveEvent.value = createViewDtoForSummary()
    }

    protected fun onOrderPaymentError(throwable: Throwable) {
        errorLiveEvent.value = throwable
    }

    protected fun setupCategoryForViewModel(categories: CategoryListViewDto?) {
        paymentDetailsViewModel.setupCategories(categories)
    }

    protected fun isValidAmount(): Boolean =
        amountViewModel.amountDetailsLiveData.value?.amount?.isValid() ?: false

    protected fun isValidCurrency(): Boolean =
        amountViewModel.amountDetailsLiveData.value?.currencyCode?.isValid() ?: true

    /** A single order needs its execution date, a standing order its first date, end and periodicity. */
    protected fun isValidExecutionDetails(): Boolean {
        val details = executionViewModel.executionDetailsLiveData.value ?: return false
        return if (details.standingOrder == true) {
            (details.fromDate?.isValid() ?: true) and (details.untilDate?.isValid() ?: true) and
                (details.periodicityCode?.isValid() ?: true)
        } else {
            details.executionDate?.isValid() ?: true
        }
    }
}

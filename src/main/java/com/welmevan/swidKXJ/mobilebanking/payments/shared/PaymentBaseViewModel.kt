/*
 * Runs the flow that every payment form shares, with subclasses supplying the model calls and the
 * view DTO type. Loading goes through loadInitialData or loadInvoiceData, whose answer reaches
 * setupViewModels, and through loadOrderSchema when the user switches order kind; the loaded flags
 * and links are the state these paths share. On next, validateAndOrder clears warnings, checks the
 * tiles and fields, and only then calls the subclass's order, whose success builds the summary
 * view DTO through createViewDtoForSummary. Each async step reports loading on its own event and
 * failures on errorLiveEvent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.shared.data.remotemodel.response.ServiceOkResponse
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.DebitAdviceCodes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.Links
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.category.CategoryListViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyAccountMap
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.CountryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import io.reactivex.Single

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

    /**
     * Which of the from and to tiles lacks a name when next is clicked.
     */
    enum class AccountTilesValidation { MISSING_FROM_AND_TO_ACCOUNT, MISSING_FROM_ACCOUNT, MISSING_TO_ACCOUNT }

    /**
     * Set by setupSharedViewModels and read by fillViewDto and by the subclasses' orders.
     */
    val debitAccountMapLiveData = MutableLiveData<PropertyAccountMap>()
    val categoryListViewDtoLiveData = MutableLiveData<CategoryListViewDto>()
    /**
     * Set only by a successful country load.
     */
    val countryListLiveData = MutableLiveData<List<CountryViewDto>>()

    // Each call's loading: PaymentLoadingConstants.LOADING_STARTED, then LOADING_ENDED.
    val initialDataLiveEvent = SingleLiveEvent<Int>()
    val singleOrderSchemaLiveEvent = SingleLiveEvent<Int>()
    val standingOrderSchemaLiveEvent = SingleLiveEvent<Int>()
    val countyListLiveEvent = SingleLiveEvent<Int>()
    /**
     * Loading events of the order call made in validateAndOrder.
     */
    val validatePaymentLiveEvent = SingleLiveEvent<Int>()

    /**
     * Called without a value when the tiles are filled but a field check fails.
     */
    val clientValidationErrorLiveEvent = SingleLiveEvent<Boolean>()
    val accountTilesValidationLiveEvent = SingleLiveEvent<AccountTilesValidation>()
    /** The validated order, for the summary. */
    val paymentToSummaryLiveEvent = SingleLiveEvent<PaymentViewDto>()
    /** The bank's answer to the validation when it carries a warning. */
    val responseHandlerLiveEvent = SingleLiveEvent<ResponseHandler>()
    /**
     * Failures of every load and of the order go here.
     */
    val errorLiveEvent = SingleLiveEvent<Throwable>()

    /**
     * Set only after a schema's setup succeeds; it stops loadInitialData and loadInvoiceData from
     * loading again.
     */
    var schemaLoaded = false
    /**
     * Tell onStandingOrderSwitched whether each order kind's schema has arrived, so a kind whose
     * schema arrived is not fetched again.
     */
    var singleOrderSchemaLoaded = false
    var standingOrderSchemaLoaded = false
    /**
     * Links of the last schema set up or switched to; fillViewDto passes them on as they are.
     */
    var links: Links? = null

    /**
     * Subclasses set up the form from the view DTO here, using the shared helpers below.
     */
    protected abstract fun setupViewModels(viewDto: PaymentViewDto)

    abstract fun nextButtonClicked()

    protected abstract fun loadStandingOrderSchema()

    protected abstract fun loadSingleOrderSchema()

    protected abstract fun loadCountryList()

    abstract fun loadSchema(payAgainSchemaUrl: String?)

    /**
     * The first gets the form's live objects, the second gets copies; see fillViewDto.
     */
    protected abstract fun createViewDtoForResponseHandler(): PaymentViewDto

    protected abstract fun createViewDtoForSummary(): PaymentViewDto

    /** The user switched between a single and a standing order: its schema is loaded once. */
    fun onStandingOrderSwitched(standingOrder: Boolean) {
        // Example: a form loaded as a single order has singleOrderSchemaLoaded true; the first
        // switch to standing loads that schema, whose arrival initializes the execution part as
        // standing, and later switches in either direction only flip the execution view model.
        when {
            standingOrder && !standingOrderSchemaLoaded -> loadStandingOrderSchema()
            !standingOrder && !singleOrderSchemaLoaded -> loadSingleOrderSchema()
            else -> executionViewModel.switchStandingOrder(standingOrder)
        }
    }

    /**
     * Setup runs before the flag is set, so a setup that throws leaves schemaLoaded false.
     */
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
        // The flag is set on arrival only, so a failed load is tried again on the next switch.
        standingOrderSchemaLoaded = true
        executionViewModel.initialize(viewDto.executionDetails, true)
        links = viewDto.links
        executionViewModel.notifyChange()
    }

    /**
     * The switch is undone: a failed standing order load puts the form back to single.
     */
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

    /**
     * Likewise, the form goes back to standing when the single order schema fails.
     */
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
        // The status is always passed to the response handling service; only a handler with a
        // title is shown, and the summary event follows either way.
        val handler = responseHandlingService.handleResponseStatus(response.status)
        if (handler.title != null) responseHandlerLiveEvent.value = handler
        paymentToSummaryLiveEvent.value = createViewDtoForSummary()
    }

    protected fun onOrderPaymentError(throwable: Throwable) {
        errorLiveEvent.value = throwable
    }

    /** An invoice's schema, handed in by the screen that read it: the form is set up from it. */
    protected fun onSchemaResponseArrive(viewDto: PaymentViewDto) {
        // Unlike onInitialDataArrive, a setup that throws is caught and handled as a load error,
        // clearing schemaLoaded and posting the exception.
        try {
            setupViewModels(viewDto)
            schemaLoaded = true
        } catch (exception: Exception) {
            onInitialDataError(exception)
        }
    }

    // The loading steps: each runs its model's call with its loading event and hands the answer on.
    protected fun loadInitialData(initialData: Single<out PaymentViewDto>) {
        // The guard holds only after a success, since schemaLoaded is set on arrival; after an
        // error, a new call loads again.
        if (schemaLoaded) return
        disposable.add(initialData.toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
        // Countries load alongside the schema, not after it, whatever the schema's outcome.
        loadCountryList()
    }

    protected fun loadInvoiceData(invoiceData: Single<out PaymentViewDto>) {
        if (schemaLoaded) return
        disposable.add(invoiceData.toSingleLive(initialDataLiveEvent)
                .subscribe({ onSchemaResponseArrive(it) }, { onInitialDataError(it) }))
        loadCountryList()
    }

    /**
     * The boolean picks both the loading event and the callbacks, so a subclass must pass true
     * only with the standing order schema.
     */
    protected fun loadOrderSchema(standingOrder: Boolean, schema: Single<out PaymentViewDto>) {
        disposable.add(if (standingOrder) {
            schema.toSingleLive(standingOrderSchemaLiveEvent)
                    .subscribe({ onStandingOrderSchemaArrive(it) }, { onStandingOrderSchemaError(it) })
        } else {
            schema.toSingleLive(singleOrderSchemaLiveEvent)
                    .subscribe({ onSingleOrderSchemaArrive(it) }, { onSingleOrderSchemaError(it) })
        })
    }

    protected fun loadCountries(countries: Single<List<CountryViewDto>>) {
        disposable.add(countries.toSingleLive(countyListLiveEvent)
                .subscribe({ onCountryListArrive(it) }, { onCountryListError(it) }))
    }

    /** The parts of the form that every payment type sets up alike from its schema. */
    protected fun setupSharedViewModels(viewDto: PaymentViewDto) {
        // The map object itself is shared, not copied; the from-tile shows its account.
        debitAccountMapLiveData.value = viewDto.debitAccountMap
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        // The execution part opens as standing only when the schema says so; a missing value
        // counts as single.
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        // Only the loaded kind is marked; with no execution details both flags are false, so
        // either switch fetches a schema.
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        links = viewDto.links
    }

    protected fun setupPaymentDetails(viewDto: PaymentViewDto, categories: CategoryListViewDto?) {
        // Booking and payment details are cloned, so form edits do not reach the schema's view
        // DTO.
        val propertyBookingDetails = paymentDetailsViewModel.bookingDetails
        propertyBookingDetails.value = (viewDto.bookingDetails?.clone())

        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = (viewDto.paymentDetails?.clone())
        amountViewModel.handleRevolvingAmount(viewDto.paymentDetails?.revolvingCode)
        setupCategoryForViewModel(categories)
        // Missing notification details mean the debit advice is unchecked.
        val debitAdviceChecked = viewDto.bookingDetails?.notificationDetails?.debitAdviceChecked ?: false
        paymentDetailsViewModel.debitAdviceChecked = debitAdviceChecked
        val debitAdviceCode = viewDto.bookingDetails?.notificationDetails?.debitAdviceCode?.value
        // True only when the code equals the WITHOUT_DETAILS constant's name; a null code gives
        // false.
        val withoutDetails = debitAdviceCode == DebitAdviceCodes.WITHOUT_DETAILS.name
        paymentDetailsViewModel.withoutDetails = withoutDetails
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
    }

    /** The order's shared parts in [viewDto]: copies for the summary, else the form's own. */
    protected fun <T : PaymentViewDto> fillViewDto(viewDto: T, copy: Boolean): T = viewDto.apply {
        // With copy false, the form's own objects go into the DTO, so later edits change it too;
        // links are never copied.
        debitAccountMap = debitAccountMapLiveData.value?.let { if (copy) it.clone() else it }
        paymentDetails = amountViewModel.amountDetailsLiveData.value?.let { if (copy) it.clone() else it }
        executionDetails = executionViewModel.executionDetailsLiveData.value?.let { if (copy) it.clone() else it }
        bookingDetails = paymentDetailsViewModel.bookingDetails.value?.let { if (copy) it.clone() else it }
        links = this@PaymentBaseViewModel.links
    }

    /**
     * Next: the fields are checked, each showing its warning; with both tiles filled and every field valid
     * the order goes to the bank for validation.
     */
    protected fun validateAndOrder(toAccountName: String?, order: () -> Single<ServiceOkResponse>) {
        // Warnings from an earlier attempt are cleared first, so only this attempt's checks show.
        clearAllWarnings()

        // Missing tiles end the check here: only the tile event fires and no field is validated.
        val accountTilesValid = isValidAccountTiles(toAccountName)
        if (accountTilesValid) {
            val amountValid = isValidAmount()
            val currencyValid = isValidCurrency()
            val amountAndCurrencyValid = amountValid and currencyValid

            // Non-short-circuit, so every validation runs
            val _isValid = isValidExecutionDetails() and amountAndCurrencyValid and isValidPaymentDetails()
            // The three parts are notified so their views redraw the fields after the checks.
            if (!_isValid) {
                clientValidationErrorLiveEvent.call()
                amountViewModel.notifyChange()
                executionViewModel.notifyChange()
                paymentDetailsViewModel.notifyChange()
            } else {
                // The order lambda runs only here, after every check has passed; its answer goes
                // to onOrderPaymentSuccess or onOrderPaymentError.
                disposable.add(order().toSingleLive(validatePaymentLiveEvent)
                        .subscribe({ serviceOkResponse ->
                            onOrderPaymentSuccess(serviceOkResponse)
                        }, { throwable ->
                            onOrderPaymentError(throwable)
                        }))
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
        // The reason and reference number sit in the amount view model's payment details, so they
        // are cleared through the same object.
        paymentDetails?.reason?.clearWarning()
        paymentDetails?.referenceNumber?.clearWarning()
        amountViewModel.notifyChange()
        executionViewModel.notifyChange()
        paymentDetailsViewModel.notifyChange()
    }

    /** The booking text and the payment's reason; a type whose form has another field checks that. */
    protected open fun isValidPaymentDetails(): Boolean = isValidPaymentDetails(true) { it.reason?.isValid() == true }

    /** The booking text (one the schema leaves out passes unless [bookingTextRequired]) and the field [isValidField] checks. */
    protected fun isValidPaymentDetails(bookingTextRequired: Boolean, isValidField: (PaymentDetails) -> Boolean): Boolean {
        // A form without booking or payment details fails outright.
        val bookingDetails = paymentDetailsViewModel.bookingDetails.value ?: return false
        val paymentDetails = amountViewModel.amountDetailsLiveData.value ?: return false
        val bookingText = bookingDetails.bookingText
        // Example: with no booking text, required gives false and not required gives true; a text
        // that is present must be valid either way.
        val bookingTextValid = if (bookingTextRequired) bookingText?.isValid() == true else bookingText?.isValid() != false
        return bookingTextValid && isValidField(paymentDetails)
    }

    private fun isValidAccountTiles(toAccountName: String?): Boolean {
        // A null or empty name counts as missing for either tile.
        val isValidToAccount = toAccountName.isNullOrEmpty().not()
        val isValidFromAccount = accountTileFromAccountViewModel.accountName.isNullOrEmpty().not()

        if (isValidFromAccount && isValidToAccount) {
            return true
        }

        // Example: a filled from tile with an empty payee name gives MISSING_TO_ACCOUNT.
        accountTilesValidationLiveEvent.value = if (!isValidFromAccount && !isValidToAccount) {
            AccountTilesValidation.MISSING_FROM_AND_TO_ACCOUNT
        } else if (!isValidFromAccount) {
            AccountTilesValidation.MISSING_FROM_ACCOUNT
        } else {
            AccountTilesValidation.MISSING_TO_ACCOUNT
        }
        return false
    }

    protected fun setupCategoryForViewModel(categories: CategoryListViewDto?) {
        paymentDetailsViewModel.setupCategories(categories)
    }

    /**
     * A missing amount fails.
     */
    protected fun isValidAmount(): Boolean =
        amountViewModel.amountDetailsLiveData.value?.amount?.isValid() ?: false

    /**
     * A missing currency code passes.
     */
    protected fun isValidCurrency(): Boolean =
        amountViewModel.amountDetailsLiveData.value?.currencyCode?.isValid() ?: true

    /** A single order needs its execution date, a standing order its first date, end and periodicity. */
    protected fun isValidExecutionDetails(): Boolean {
        // Missing execution details fail; a missing date or periodicity field passes, so only the
        // fields present are checked.
        val details = executionViewModel.executionDetailsLiveData.value ?: return false
        return if (details.standingOrder == true) {
            (details.fromDate?.isValid() ?: true) and (details.untilDate?.isValid() ?: true) and
                (details.periodicityCode?.isValid() ?: true)
        } else {
            details.executionDate?.isValid() ?: true
        }
    }
}

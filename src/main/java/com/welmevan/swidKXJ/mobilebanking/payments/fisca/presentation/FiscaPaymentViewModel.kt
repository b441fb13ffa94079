/*
 * Keeps the fisca form's state in the shared sub view models for amount, execution, booking
 * details and the debit tile, plus its own pension fund tile, pension fund amount view model and
 * beneficiary live data. setupViewModels spreads a loaded schema DTO across them, and the
 * fragment's callbacks update their fields in place. Next runs clearAllWarnings, the local checks
 * and then a validate-only order call, in that order. Two builders collect the current values
 * back: one hands the live objects to the order request, the other passes each through clone() for
 * the summary.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.app.mobilebanking.payments.fisca.presentation.accounttiles.FiscaAccountTilesViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.pensionfund.PensionFundAmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation.viewdto.FiscaPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.DebitAdviceCodes
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive

/**
 * The fisca (pension fund) contribution form: debit account, the pension fund paid to (one of the
 * schema's credit accounts or a name and IBAN), contribution, pension fund option and its amount,
 * execution and booking details. Next checks the fields and validates the order at the bank.
 */
class FiscaPaymentViewModel(private val fiscaPaymentModel: FiscaPaymentModel,
                            val accountTileToAccountViewModel: FiscaAccountTilesViewModel,
                            accountTileFromAccountViewModel: AccountTileViewModel,
                            val pensionFundAmountViewModel: PensionFundAmountViewModel,
                            responseHandlingService: ResponseHandlingService,
                            paymentDetailsViewModel: PaymentDetailsViewModel,
                            amountViewModel: AmountViewModel,
                            executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    /**
     * Null until a schema with a beneficiary arrives or a pension fund screen returns one; the
     * fragment ignores clicks on the pension fund tile while it is null.
     */
    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val fiscaViewDto = viewDto as FiscaPaymentViewDto
        debitAccountMapLiveData.value = viewDto.debitAccountMap
        categoryListViewDtoLiveData.value = fiscaViewDto.categoryListViewDto
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        updateBeneficiary(fiscaViewDto.beneficiary?.clone())
        setupPaymentDetails(fiscaViewDto)
        // The second argument treats a null standingOrder as a single order.
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        // The flags record which schema kind is loaded; with standingOrder null, neither is set.
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == false
        standingOrderSchemaLoaded = viewDto.executionDetails?.standingOrder == true
        // Kept so that orderPayment and confirmationLink, through the DTO builders, can choose
        // PATCH when the schema has a patch link.
        links = viewDto.links
        notifyChange()
    }

    /** The pension fund chosen or typed in on its screens goes to the "to" tile. */
    fun updateBeneficiary(beneficiary: Beneficiary?) {
        beneficiaryLiveData.value = beneficiary
        accountTileToAccountViewModel.updateAccount(beneficiary)
    }

    /**
     * Written in place; with no amount details or no contribution code field, the code is dropped.
     * notifyChange refreshes the bindings.
     */
    fun onContributionSelected(code: String) {
        amountViewModel.amountDetailsLiveData.value?.contributionCode?.value = code
        amountViewModel.notifyChange()
    }

    /** The amount that the chosen pension fund option sets. */
    fun onPensionFundAmount(amount: String?) {
        // A null amount returns early, so the current amount stays and no refresh is sent.
        amountViewModel.amountDetailsLiveData.value?.amount?.value = amount ?: return
        amountViewModel.notifyChange()
    }

    override fun nextButtonClicked() {
        // Warnings from an earlier attempt are cleared first, so only the current failures show.
        clearAllWarnings()
        // A missing tile stops here, before the field checks, so only the tile event is raised.
        if (!isValidAccountTiles()) return
        // Non-short-circuit, so every field shows its warning
        val valid = isValidAmount() and isValidCurrency() and isValidExecutionDetails() and isValidPaymentDetails()
        // Local failures emit the client event and refresh all three sections so their warnings
        // appear; the bank is not called.
        if (!valid) {
            clientValidationErrorLiveEvent.call()
            amountViewModel.notifyChange()
            executionViewModel.notifyChange()
            paymentDetailsViewModel.notifyChange()
            return
        }
        // true makes this a validate-only call on the live DTO; toSingleLive ties it to
        // validatePaymentLiveEvent. The subscription goes into disposable.
        val validation = fiscaPaymentModel.orderPayment(true, createViewDtoForResponseHandler())
            .toSingleLive(validatePaymentLiveEvent)
            .subscribe({ onOrderPaymentSuccess(it) }, { onOrderPaymentError(it) })
        disposable?.add(validation)
    }

    /**
     * Every clear uses safe calls, so missing sections or fields are skipped.
     */
    private fun clearAllWarnings() {
        val paymentDetails = amountViewModel.amountDetailsLiveData.value
        paymentDetails?.amount?.clearWarning()
        paymentDetails?.reason?.clearWarning()
        paymentDetails?.contributionCode?.clearWarning()
        paymentDetails?.pensionFundCode?.clearWarning()
        val executionDetails = executionViewModel.executionDetailsLiveData.value
        executionDetails?.executionDate?.clearWarning()
        executionDetails?.fromDate?.clearWarning()
        executionDetails?.untilDate?.clearWarning()
        executionDetails?.periodicityCode?.clearWarning()
        paymentDetailsViewModel.bookingDetails.value?.bookingText?.clearWarning()
    }

    /**
     * With no amount details the form is invalid. A missing booking text, reason, contribution or
     * pension fund code field counts as valid, and `and` evaluates all four checks.
     */
    override fun isValidPaymentDetails(): Boolean {
        val paymentDetails = amountViewModel.amountDetailsLiveData.value ?: return false
        val bookingTextValid = paymentDetailsViewModel.bookingDetails.value?.bookingText?.isValid() ?: true
        return bookingTextValid and (paymentDetails.reason?.isValid() ?: true) and
            (paymentDetails.contributionCode?.isValid() ?: true) and (paymentDetails.pensionFundCode?.isValid() ?: true)
    }

    /**
     * A tile counts as filled when it shows an account name. For example, a debit account with no
     * pension fund gives MISSING_TO_ACCOUNT.
     */
    private fun isValidAccountTiles(): Boolean {
        val validTo = !accountTileToAccountViewModel.accountName.isNullOrEmpty()
        val validFrom = !accountTileFromAccountViewModel.accountName.isNullOrEmpty()
        if (validFrom && validTo) return true
        accountTilesValidationLiveEvent.value = when {
            !validFrom && !validTo -> AccountTilesValidation.MISSING_FROM_AND_TO_ACCOUNT
            !validFrom -> AccountTilesValidation.MISSING_FROM_ACCOUNT
            else -> AccountTilesValidation.MISSING_TO_ACCOUNT
        }
        return false
    }

    /**
     * Fetches the standing-order schema; its result and errors go to the base class handlers.
     */
    override fun loadStandingOrderSchema() {
        disposable?.add(fiscaPaymentModel.fetchStandingOrderSchema().toSingleLive(standingOrderSchemaLiveEvent)
            .subscribe({ onStandingOrderSchemaArrive(it) }, { onStandingOrderSchemaError(it) }))
    }

    override fun loadSingleOrderSchema() {
        // No pay-again URL, so the fresh single-order schema is fetched.
        disposable?.add(fiscaPaymentModel.fetchInitialData(null).toSingleLive(singleOrderSchemaLiveEvent)
            .subscribe({ onSingleOrderSchemaArrive(it) }, { onSingleOrderSchemaError(it) }))
    }

    // A contribution names no country: the fisca model has no country list.
    override fun loadCountryList() = Unit

    /**
     * Does nothing once a schema is loaded, so recreating the fragment's view keeps the entered
     * values.
     */
    override fun loadSchema(payAgainSchemaUrl: String?) {
        if (schemaLoaded) return
        disposable?.add(fiscaPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
            .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
    }

    private fun setupPaymentDetails(viewDto: FiscaPaymentViewDto) {
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        val paymentDetails = viewDto.paymentDetails?.clone()
        amountViewModel.amountDetailsLiveData.value = paymentDetails
        // The pension fund view model gets the same pensionFundCode object as the amount details,
        // so a code set there is the one validated and sent. initialize runs after it is set.
        pensionFundAmountViewModel.pensionFundCodeLiveData.value = paymentDetails?.pensionFundCode
        pensionFundAmountViewModel.initialize()
        setupCategoryForViewModel(viewDto.categoryListViewDto)
        paymentDetailsViewModel.debitAdviceChecked = viewDto.bookingDetails?.notificationDetails?.debitAdviceChecked ?: false
        // True only when the debit advice code equals the name of
        // DebitAdviceCodes.WITHOUT_DETAILS; a null code gives false.
        paymentDetailsViewModel.withoutDetails =
            viewDto.bookingDetails?.notificationDetails?.debitAdviceCode?.value == DebitAdviceCodes.WITHOUT_DETAILS.name
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
        pensionFundAmountViewModel.notifyChange()
    }

    /**
     * Hands over the live objects, so a request built from it reflects the form as it stands.
     */
    public override fun createViewDtoForResponseHandler(): FiscaPaymentViewDto = FiscaPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value
        beneficiary = beneficiaryLiveData.value
        paymentDetails = amountViewModel.amountDetailsLiveData.value
        executionDetails = executionViewModel.executionDetailsLiveData.value
        bookingDetails = paymentDetailsViewModel.bookingDetails.value
        links = this@FiscaPaymentViewModel.links
    }

    /**
     * Unlike createViewDtoForResponseHandler, passes each part through clone(); the links are
     * handed over as they are.
     */
    public override fun createViewDtoForSummary(): FiscaPaymentViewDto = FiscaPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value?.clone()
        beneficiary = beneficiaryLiveData.value?.clone()
        paymentDetails = amountViewModel.amountDetailsLiveData.value?.clone()
        executionDetails = executionViewModel.executionDetailsLiveData.value?.clone()
        bookingDetails = paymentDetailsViewModel.bookingDetails.value?.clone()
        links = this@FiscaPaymentViewModel.links
    }
}

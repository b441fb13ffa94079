/*
 * Runs the account transfer screen on top of PaymentBaseViewModel and adds the credit side: a
 * second account tile and a LiveData for the credit account map. setupViewModels spreads a loaded
 * view DTO over the shared view models and this credit state. nextButtonClicked validates with the
 * credit tile's account name, then orders through the model with the current booking, amount,
 * execution and both account map values. The schema loaders pass the model's fetch results to the
 * base class. The two createViewDto methods build a view DTO from the current state plus the
 * credit map.
 */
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

    /**
     * Written by setupViewModels; read by the order and by both view DTO builders.
     */
    val creditAccountMapLiveData: MutableLiveData<PropertyAccountMap> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // Requires an AccountTransferViewDto; any other PaymentViewDto subtype makes this cast
        // throw a ClassCastException.
        val accountTransferViewDto = viewDto as AccountTransferViewDto
        // Shared state first, then the credit side, then payment details. The notifyChange at the
        // end refreshes the bindings once, after everything is set.
        setupSharedViewModels(viewDto)
        // setValue must be called on the main thread.
        creditAccountMapLiveData.setValue(accountTransferViewDto.creditAccountMap)
        // A null map gives the tile a null account.
        accountTileToAccountViewModel.updateAccount(accountTransferViewDto.creditAccountMap?.account)
        setupPaymentDetails(accountTransferViewDto)
        notifyChange()
    }

    /**
     * The order passes true as its first argument and the inner values of both maps, which are
     * null while a map is unset.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToAccountViewModel.accountName) {
        accountTransferModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                amountViewModel.amountDetailsLiveData.value, executionViewModel.executionDetailsLiveData.value,
                creditAccountMapLiveData.value?.value, debitAccountMapLiveData.value?.value)
    }

    // Booking text and reason are optional parts of a transfer's schema
    override fun isValidPaymentDetails() = isValidPaymentDetails(false) { it.reason?.isValid() != false }

    /**
     * The same boolean goes to the fetch and to the loader: true for a standing order here, false
     * for a single order below.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, accountTransferModel.fetchAccountTransferOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, accountTransferModel.fetchAccountTransferOrderSchema(false))

    // A transfer between own accounts names no country: the model has no country list to load.
    override fun loadCountryList() = Unit

    /**
     * A null pay-again URL is passed on to the model unchanged.
     */
    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(accountTransferModel.fetchInitialData(payAgainSchemaUrl))

    private fun setupPaymentDetails(viewDto: AccountTransferViewDto) {
        // Hands the view models clones rather than the view DTO's own booking and payment objects.
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = viewDto.paymentDetails?.clone()
        // Debit advice is unchecked when booking or notification details are missing.
        paymentDetailsViewModel.debitAdviceChecked = viewDto.bookingDetails?.notificationDetails?.debitAdviceChecked ?: false
        val debitAdviceCode = viewDto.bookingDetails?.notificationDetails?.debitAdviceCode?.value
        // Compares the code text with the enum constant's name, so only that exact spelling
        // matches. A null code gives false.
        paymentDetailsViewModel.withoutDetails = debitAdviceCode == DebitAdviceCodes.WITHOUT_DETAILS.name
        // Both view models are notified only after all their fields are set.
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
    }

    /**
     * The response handler gets the credit map itself and fillViewDto is given false. The summary
     * below gets a clone of the map and passes true.
     */
    public override fun createViewDtoForResponseHandler(): AccountTransferViewDto =
            fillViewDto(AccountTransferViewDto(), false).apply { creditAccountMap = creditAccountMapLiveData.value }

    public override fun createViewDtoForSummary(): AccountTransferViewDto =
            fillViewDto(AccountTransferViewDto(), true).apply { creditAccountMap = creditAccountMapLiveData.value?.clone() }
}

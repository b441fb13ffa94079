/*
 * Specializes PaymentBaseViewModel for eBills: the schema fixes the payee, the standing-order
 * switch always stays off, and no country list is loaded. Data comes in through setupViewModels,
 * which spreads one EBillPaymentViewDto over the base's live data and the sub-models. It goes out
 * through createViewDto, which gathers those values back for the response handler and the summary.
 * schemaLoaded guards loading, so the first schema or handed-over order stays.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.accounttiles.EBillAccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.EBillPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService
import com.welmevan.swidKXJ.mobilebanking.shared.extension.toSingleLive
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString

/**
 * Pays an eBill invoice: the biller as payee, the debit account, the amount (the invoice's, or a part of it)
 * and the execution date; a valid order is validated by the bank and opens the summary.
 */
class EBillPaymentViewModel(private val eBillPaymentModel: EBillPaymentModel,
                            val accountTileToPayeeViewModel: EBillAccountTileToPayeeViewModel,
                            accountTileFromAccountViewModel: AccountTileViewModel,
                            responseHandlingService: ResponseHandlingService,
                            paymentDetailsViewModel: PaymentDetailsViewModel,
                            amountViewModel: AmountViewModel,
                            executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    /**
     * Holds the payee only to rebuild the DTO. The to tile shows it through
     * accountTileToPayeeViewModel.
     */
    val payeeLiveData = MutableLiveData<PropertyString?>()

    /** The invoice paid, where the payment started from one. */
    var invoice: InvoiceViewDto? = null

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // Only an EBillPaymentViewDto may be passed; any other type fails this cast.
        val eBillViewDto = viewDto as EBillPaymentViewDto
        debitAccountMapLiveData.value = viewDto.debitAccountMap
        payeeLiveData.value = eBillViewDto.payee
        accountTileFromAccountViewModel.updateAccount(viewDto.debitAccountMap?.account)
        accountTileToPayeeViewModel.updateToAccount(eBillViewDto.payee)
        paymentDetailsViewModel.bookingDetails.value = viewDto.bookingDetails?.clone()
        paymentDetailsViewModel.updateCurrentBookingText(viewDto.bookingDetails?.bookingText)
        amountViewModel.amountDetailsLiveData.value = viewDto.paymentDetails?.clone()
        amountViewModel.handleRevolvingAmount(viewDto.paymentDetails?.revolvingCode)
        // A standing order in the schema starts the execution model as one. Null execution details
        // count as a single order, so singleOrderSchemaLoaded becomes true.
        executionViewModel.initialize(viewDto.executionDetails, viewDto.executionDetails?.standingOrder == true)
        singleOrderSchemaLoaded = viewDto.executionDetails?.standingOrder != true
        links = viewDto.links
        // The notifications come last, after every value is set, so the bound layouts redraw with
        // the complete order.
        paymentDetailsViewModel.notifyChange()
        amountViewModel.notifyChange()
        notifyChange()
    }

    override fun nextButtonClicked() {
        // Warnings from an earlier attempt are cleared first, so only this attempt's failures
        // show.
        amountViewModel.amountDetailsLiveData.value?.amount?.clearWarning()
        executionViewModel.executionDetailsLiveData.value?.executionDate?.clearWarning()
        // A missing debit account stops here, before any field is checked.
        if (accountTileFromAccountViewModel.accountName.isNullOrEmpty()) {
            accountTilesValidationLiveEvent.value = AccountTilesValidation.MISSING_FROM_ACCOUNT
            return
        }
        // Non-short-circuit, so every field shows its warning
        if (!(isValidAmount() and isValidCurrency() and isValidExecutionDetails())) {
            // After a client-side failure the amount and execution layouts redraw to show the
            // warnings the checks set.
            clientValidationErrorLiveEvent.call()
            amountViewModel.notifyChange()
            executionViewModel.notifyChange()
            return
        }
        // Sends the links, booking, amount, execution and selected account value to the bank.
        // Progress goes to validatePaymentLiveEvent and the outcome to onOrderPaymentSuccess or
        // onOrderPaymentError.
        disposable.add(eBillPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                amountViewModel.amountDetailsLiveData.value, executionViewModel.executionDetailsLiveData.value,
                debitAccountMapLiveData.value?.value)
                .toSingleLive(validatePaymentLiveEvent)
                .subscribe({ onOrderPaymentSuccess(it) }, { onOrderPaymentError(it) }))
    }

    // An eBill is paid once: the schema offers no standing order to switch to.
    override fun loadStandingOrderSchema() {
        executionViewModel.switchStandingOrder(false)
    }

    /**
     * Same as loadStandingOrderSchema: neither loads a schema, and both force a single order.
     */
    override fun loadSingleOrderSchema() {
        executionViewModel.switchStandingOrder(false)
    }

    // The biller is known: its payment asks for no country.
    override fun loadCountryList() = Unit

    override fun loadSchema(payAgainSchemaUrl: String?) {
        // Once schemaLoaded is set, a later call does nothing, so a handed-over order is not
        // overwritten.
        if (schemaLoaded) return
        disposable.add(eBillPaymentModel.fetchInitialData(payAgainSchemaUrl).toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
    }

    /** An invoice's own order schema (from the invoice), with the revolving code chosen for a part payment. */
    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) {
        // The same guard: an invoice schema is never applied over an order already loaded.
        if (schemaLoaded) return
        // The model turns the JSON string into the view DTO, which then follows the same arrival
        // path as loadSchema.
        disposable.add(eBillPaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode).toSingleLive(initialDataLiveEvent)
                .subscribe({ onInitialDataArrive(it) }, { onInitialDataError(it) }))
    }

    /**
     * The response handler and the summary get the same snapshot, built fresh on each call.
     */
    public override fun createViewDtoForResponseHandler(): EBillPaymentViewDto = createViewDto()

    public override fun createViewDtoForSummary(): EBillPaymentViewDto = createViewDto()

    private fun createViewDto() = EBillPaymentViewDto().apply {
        debitAccountMap = debitAccountMapLiveData.value
        payee = payeeLiveData.value
        // The invoice set by the fragment travels in the snapshot along with the order.
        invoice = this@EBillPaymentViewModel.invoice
        paymentDetails = amountViewModel.amountDetailsLiveData.value
        executionDetails = executionViewModel.executionDetailsLiveData.value
        bookingDetails = paymentDetailsViewModel.bookingDetails.value
        links = this@EBillPaymentViewModel.links
    }
}

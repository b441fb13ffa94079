/*
 * Drives a domestic payment screen by filling the shared payment sub-view-models from a
 * DomesticPaymentViewDto and adding the payee tile and beneficiary state. Schema, country and
 * invoice loads fetch data from DomesticPaymentModel and pass it to the base class loaders. The
 * next button reads the current LiveData values to place the order. Two methods build view DTOs
 * back out of that state.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.accounttiles.DomesticAccountTileToPayeeViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.Beneficiary
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.viewdto.DomesticPaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentBaseViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.accounttiles.AccountTileViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.amount.AmountViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.PaymentDetailsViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.execution.ExecutionViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

/**
 * Only the to-payee tile and the model are held here; the other view-models go to
 * PaymentBaseViewModel.
 */
class DomesticPaymentViewModel(private val domesticPaymentModel: DomesticPaymentModel,
                               val accountTileToPayeeViewModel: DomesticAccountTileToPayeeViewModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               amountViewModel: AmountViewModel,
                               executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    /**
     * Holds the payee data that is sent with the order and copied into outgoing view DTOs.
     */
    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        // The cast throws ClassCastException for any other PaymentViewDto subtype.
        val domesticViewDto = viewDto as DomesticPaymentViewDto
        setupSharedViewModels(viewDto)
        categoryListViewDtoLiveData.setValue(domesticViewDto.categoryListViewDto)
        // Stores a clone, not the DTO's own object, so later edits to this LiveData do not change
        // the incoming DTO; a null beneficiary posts null.
        beneficiaryLiveData.setValue(domesticViewDto.beneficiary?.clone())
        // With no beneficiary, the payee tile is updated with null.
        accountTileToPayeeViewModel.updateToAccount(domesticViewDto.beneficiary?.payee)
        setupPaymentDetails(viewDto, domesticViewDto.categoryListViewDto)
        notifyChange()
    }

    /**
     * The order lambda reads each LiveData value only when it runs, so any of them may be null if
     * not yet set.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToPayeeViewModel.payeeName) {
        domesticPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
    }

    /**
     * The same boolean is passed to both the fetch and the base loader: true here for standing
     * orders, false below for single orders.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, domesticPaymentModel.fetchDomesticOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, domesticPaymentModel.fetchDomesticOrderSchema(false))

    override fun loadCountryList() = loadCountries(domesticPaymentModel.fetchCountryListFromCountryModel())

    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(domesticPaymentModel.fetchInitialData(payAgainSchemaUrl))

    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) =
            loadInvoiceData(domesticPaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode))

    /**
     * The DTO shares the live beneficiary object, while the summary DTO below gets a clone and a
     * true flag.
     */
    public override fun createViewDtoForResponseHandler(): DomesticPaymentViewDto =
            fillViewDto(DomesticPaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    public override fun createViewDtoForSummary(): DomesticPaymentViewDto =
            fillViewDto(DomesticPaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.clone() }
}

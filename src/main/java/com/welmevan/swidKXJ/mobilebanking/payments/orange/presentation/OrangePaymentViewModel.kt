/*
 * The view model adds the orange slip's beneficiary to the shared payment view model. It is set up
 * from a view DTO and orders through OrangePaymentModel. The beneficiary is kept in
 * beneficiaryLiveData, which the fragment updates from the beneficiary screen. It is copied into
 * the DTOs built for the summary and for response handling. The schema-loading overrides only pass
 * the model's Singles to the base class loaders.
 */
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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.service.responsehandling.ResponseHandlingService

/**
 * The payee tile view model is public because the fragment binds it and refreshes it after a
 * beneficiary is chosen.
 */
class OrangePaymentViewModel(private val orangePaymentModel: OrangePaymentModel,
                               val accountTileToPayeeViewModel: OrangeAccountTileToPayeeViewModel,
                               accountTileFromAccountViewModel: AccountTileViewModel,
                               responseHandlingService: ResponseHandlingService,
                               paymentDetailsViewModel: PaymentDetailsViewModel,
                               amountViewModel: AmountViewModel,
                               executionViewModel: ExecutionViewModel) :
        PaymentBaseViewModel(accountTileFromAccountViewModel, responseHandlingService, paymentDetailsViewModel, amountViewModel, executionViewModel) {

    /**
     * Holds the working beneficiary, which may be null; edits go here rather than into the schema
     * DTO.
     */
    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()

    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val orangeViewDto = viewDto as OrangePaymentViewDto
        setupSharedViewModels(viewDto)
        categoryListViewDtoLiveData.setValue(orangeViewDto.categoryListViewDto)
        // A deep copy is stored, so later edits do not change the DTO passed in, while the tile is
        // drawn from the original.
        beneficiaryLiveData.setValue(orangeViewDto.beneficiary?.deepCopy())
        accountTileToPayeeViewModel.updateToAccount(orangeViewDto.beneficiary)
        setupPaymentDetails(viewDto, orangeViewDto.categoryListViewDto)
        notifyChange()
    }

    /**
     * The payee name is passed to the validation. The order call uses validateOnly true, so this
     * step only asks the service to validate.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToPayeeViewModel.payeeName) {
        orangePaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
    }

    // The orange slip is checked by its reference number instead of a reason.
    override fun isValidPaymentDetails() = isValidPaymentDetails(true) { it.referenceNumber?.isValid() == true }

    /**
     * Reloads the form with the standing order schema.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, orangePaymentModel.fetchOrangeOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, orangePaymentModel.fetchOrangeOrderSchema(false))

    override fun loadCountryList() = loadCountries(orangePaymentModel.fetchCountryListFromCountryModel())

    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(orangePaymentModel.fetchInitialData(payAgainSchemaUrl))

    fun loadInvoiceSchemaResponse(schemaResponse: String, revolvingCode: String?) =
            loadInvoiceData(orangePaymentModel.transformInvoiceSchemaResponse(schemaResponse, revolvingCode))

    public override fun createViewDtoForResponseHandler(): OrangePaymentViewDto =
            fillViewDto(OrangePaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    public override fun createViewDtoForSummary(): OrangePaymentViewDto =
            fillViewDto(OrangePaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.deepCopy() }
}

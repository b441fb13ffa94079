/*
 * Holds the international payment form's state on top of PaymentBaseViewModel: the shared account,
 * amount, execution and details view models plus the payee in beneficiaryLiveData and its tile.
 * Schema loads go through InternationalPaymentModel into the base loaders, setupViewModels fills
 * the state from a DTO, and next sends the order for validation only. Two DTO builders read the
 * state back, one for the response handler and one for the summary.
 */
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

    /**
     * The payee the form shows; next, the response-handler DTO and the summary DTO all read it,
     * and within this class only updateBeneficiary writes it.
     */
    val beneficiaryLiveData: MutableLiveData<Beneficiary> = MutableLiveData()
    /** The countries a payee's bank may be in, with their restrictions and EquiPay flag. */
    val bankCountryListLiveData: MutableLiveData<List<CountryViewDto>>
        get() = countryListLiveData

    /**
     * Shared view models are set up first, and the category list is published before
     * setupPaymentDetails, which also receives it; notifyChange then refreshes all bindings at
     * once.
     */
    public override fun setupViewModels(viewDto: PaymentViewDto) {
        val internationalViewDto = viewDto as InternationalPaymentViewDto
        setupSharedViewModels(viewDto)
        categoryListViewDtoLiveData.setValue(internationalViewDto.categoryListViewDto)
        updateBeneficiary(internationalViewDto.beneficiary?.clone())
        setupPaymentDetails(viewDto, internationalViewDto.categoryListViewDto)
        notifyChange()
    }

    /** The payee checked on the payee page becomes the payment's payee. */
    fun updateBeneficiary(beneficiary: Beneficiary?) {
        beneficiaryLiveData.value = beneficiary
        // The payee tile follows the same payee, getting null when there is no beneficiary or no
        // payee in it.
        accountTileToPayeeViewModel.updateToAccount(beneficiary?.payee)
    }

    /**
     * Validation only: orderPayment is called with validateOnly true and inputs taken from the
     * current LiveData values, and the payee tile's name is handed to validateAndOrder as well.
     */
    override fun nextButtonClicked() = validateAndOrder(accountTileToPayeeViewModel.payeeName) {
        internationalPaymentModel.orderPayment(true, links, paymentDetailsViewModel.bookingDetails.value,
                beneficiaryLiveData.value, amountViewModel.amountDetailsLiveData.value,
                executionViewModel.executionDetailsLiveData.value, debitAccountMapLiveData.value?.value)
    }

    // The booking text alone is checked, when the schema has one.
    override fun isValidPaymentDetails() = paymentDetailsViewModel.bookingDetails.value?.bookingText?.isValid() != false

    /**
     * Each switch between standing and single orders loads a fresh schema with the matching flag.
     */
    override fun loadStandingOrderSchema() = loadOrderSchema(true, internationalPaymentModel.fetchInternationalOrderSchema(true))

    override fun loadSingleOrderSchema() = loadOrderSchema(false, internationalPaymentModel.fetchInternationalOrderSchema(false))

    override fun loadCountryList() = loadCountries(countryModel.fetchCountries(true, false))

    public override fun loadSchema(payAgainSchemaUrl: String?) = loadInitialData(internationalPaymentModel.fetchInitialData(payAgainSchemaUrl))

    /**
     * The response handler gets the live beneficiary instance, while the summary below gets the
     * result of its clone().
     */
    public override fun createViewDtoForResponseHandler(): InternationalPaymentViewDto =
            fillViewDto(InternationalPaymentViewDto(), false).apply { beneficiary = beneficiaryLiveData.value }

    public override fun createViewDtoForSummary(): InternationalPaymentViewDto =
            fillViewDto(InternationalPaymentViewDto(), true).apply { beneficiary = beneficiaryLiveData.value?.clone() }
}

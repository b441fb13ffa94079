/*
 * Loads the banking relations and the credit line through the repository, and publishes each
 * result, or the mapped error, as LiveData. A credit-line load records the requested relation at
 * once. On success it keeps only the first credit line returned and stamps the disclaimer with the
 * current time. The second half holds the new loan request: startNewLoanRequest installs the form,
 * and the update methods store each choice. Once a form exists, the duration and purpose choices
 * are also re-published paired with it.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br.BusinessRelationship
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestItemViewDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDto
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest.LLNewLoanRequestViewDtoTransformer
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection.PurposeDto
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.ErrorHandlingManager
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import java.text.DateFormat
import java.util.Date

/**
 * The credit line that the Lombard lending screens of one activity share: loaded once for the
 * selected banking relation, with the time it was loaded for the drill-downs' disclaimer.
 */
class LLSharedViewModel(
    private val llRepository: LLRepository,
    private val errorHandlingManager: ErrorHandlingManager
) : BaseRequestViewModel() {

    private val lombardLending = MutableLiveData<LombardLending>()
    val lombardLendingLiveData: LiveData<LombardLending> = lombardLending

    private val disclaimer = MutableLiveData<String>()
    val disclaimerLiveData: LiveData<String> = disclaimer

    private val error = MutableLiveData<ErrorResponseListener>()
    val errorLiveData: LiveData<ErrorResponseListener> = error

    /** The valuation currency of the loaded credit line. */
    var currency: String? = null
        private set

    private val businessRelationships = MutableLiveData<List<BusinessRelationship>>()
    val businessRelationshipsLiveData: LiveData<List<BusinessRelationship>> = businessRelationships

    /** The banking relation whose credit line is shown; none: the first the server gives. */
    var selectedBankingRelationId: String? = null
        private set

    fun loadBusinessRelationships() {
        // A response without banking relations gives an empty list.
        request({ llRepository.getBusinessRelationships() }, { response ->
            businessRelationships.value = response._embedded.bankingRelations.orEmpty()
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }

    fun loadLombardLending(bankingRelationId: String?) {
        // Stored before the request, so it names the requested relation even if the load fails.
        selectedBankingRelationId = bankingRelationId
        request({ llRepository.getLombardLendings(bankingRelationId) }, { response ->
            response.embedded.lombardLendings?.firstOrNull()?.let {
                // Currency and disclaimer are set before the credit line is posted, so its
                // observers read matching values.
                currency = it.valuationCurrency
                // The load time as a medium date and a short time in the default locale.
                disclaimer.value = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date())
                lombardLending.value = it
            }
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }

    // The new loan request that its pages (amount, purpose, intended purpose, duration) fill in.

    private val newLoanRequestViewDto = MutableLiveData<LLNewLoanRequestViewDto>()
    val newLoanRequestViewDtoLiveData: LiveData<LLNewLoanRequestViewDto> = newLoanRequestViewDto

    /**
     * Each pair is re-sent together with the form, so a page gets both in one update.
     */
    private val newLoanRequestViewDtoWithSelectedDuration = MutableLiveData<Pair<LLNewLoanRequestViewDto, LLNewLoanRequestItemViewDto?>>()
    val newLoanRequestViewDtoWithSelectedDurationLiveData: LiveData<Pair<LLNewLoanRequestViewDto, LLNewLoanRequestItemViewDto?>> =
        newLoanRequestViewDtoWithSelectedDuration

    private val newLoanRequestViewDtoWithSelectedPurpose = MutableLiveData<Pair<LLNewLoanRequestViewDto, PurposeDto?>>()
    val newLoanRequestViewDtoWithSelectedPurposeLiveData: LiveData<Pair<LLNewLoanRequestViewDto, PurposeDto?>> =
        newLoanRequestViewDtoWithSelectedPurpose

    private val selectedAmount = MutableLiveData<String?>()
    val selectedAmountLiveData: LiveData<String?> = selectedAmount

    private val selectedDuration = MutableLiveData<LLNewLoanRequestItemViewDto?>()
    val selectedDurationLiveData: LiveData<LLNewLoanRequestItemViewDto?> = selectedDuration

    private val selectedPurpose = MutableLiveData<PurposeDto?>()
    val selectedPurposeLiveData: LiveData<PurposeDto?> = selectedPurpose

    private val intendedPurpose = MutableLiveData<String?>()
    val intendedPurposeLiveData: LiveData<String?> = intendedPurpose

    /** A new form starts a new request; the same banking relation's form keeps what was chosen. */
    fun startNewLoanRequest(form: LLNewLoanRequestViewDto) {
        // The first form compares against null. A change of relation, for example from A to B,
        // clears all four choices, while the same relation keeps them.
        if (newLoanRequestViewDto.value?.bankingRelationId != form.bankingRelationId) {
            selectedAmount.value = null
            selectedDuration.value = null
            selectedPurpose.value = null
            intendedPurpose.value = null
        }
        newLoanRequestViewDto.value = form
        // Both pairs are re-sent with the kept or cleared choices, even when nothing was chosen.
        newLoanRequestViewDtoWithSelectedDuration.value = form to selectedDuration.value
        newLoanRequestViewDtoWithSelectedPurpose.value = form to selectedPurpose.value
    }

    fun updateSelectedAmount(amount: String?) {
        selectedAmount.value = amount
    }

    fun updateSelectedDuration(duration: LLNewLoanRequestItemViewDto) {
        selectedDuration.value = duration
        // Before any form exists, the duration is stored but no pair is sent.
        newLoanRequestViewDto.value?.let { newLoanRequestViewDtoWithSelectedDuration.value = it to duration }
    }

    fun updateSelectedPurpose(purposeDto: PurposeDto) {
        selectedPurpose.value = purposeDto
        newLoanRequestViewDto.value?.let { newLoanRequestViewDtoWithSelectedPurpose.value = it to purposeDto }
    }

    /** The intended purpose of a liquidity loan: given, the liquidity purpose is the chosen one. */
    fun updateIntendedPurpose(purposeReference: String?) {
        // Null clears the text but leaves the chosen purpose as it was.
        intendedPurpose.value = purposeReference
        if (purposeReference == null) return
        // The form's first liquidity purpose, carrying the text and marked selected, becomes the
        // chosen purpose, so it is also sent paired with the form. With no form or no liquidity
        // purpose, nothing is chosen.
        newLoanRequestViewDto.value?.loanPurposes
            ?.map { PurposeDto(it, LLNewLoanRequestViewDtoTransformer.LoanPurposeEnum.of(it.code), purposeReference, true) }
            ?.firstOrNull { it.purposeType?.needLiquidity() == true }
            ?.let { updateSelectedPurpose(it) }
    }
}

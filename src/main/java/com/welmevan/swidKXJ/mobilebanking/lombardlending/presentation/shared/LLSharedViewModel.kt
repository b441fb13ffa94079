package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.br.BusinessRelationship
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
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

    private val intendedPurpose = MutableLiveData<String?>()
    /** The loan purpose that the client typed in, for a purpose that needs it. */
    val intendedPurposeLiveData: LiveData<String?> = intendedPurpose

    fun updateIntendedPurpose(purposeReference: String?) {
        intendedPurpose.value = purposeReference
    }

    fun loadBusinessRelationships() {
        request({ llRepository.getBusinessRelationships() }, { response ->
            businessRelationships.value = response._embedded.bankingRelations.orEmpty()
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }

    fun loadLombardLending(bankingRelationId: String?) {
        selectedBankingRelationId = bankingRelationId
        request({ llRepository.getLombardLendings(bankingRelationId) }, { response ->
            response.embedded.lombardLendings?.firstOrNull()?.let {
                currency = it.valuationCurrency
                disclaimer.value = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(Date())
                lombardLending.value = it
            }
        }, { error.value = errorHandlingManager.getErrorResponse(it) })
    }
}

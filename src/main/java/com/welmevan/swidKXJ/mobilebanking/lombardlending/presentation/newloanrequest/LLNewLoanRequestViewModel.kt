/*
 * Both calls go through the base class's request helper with a success lambda and a failure
 * lambda. Either failure is put on errorLiveData, so the page gets the same signal for a failed
 * load and a failed send.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.repository.LLRepository
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages.MessagesRequest
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages.UseCase
import com.welmevan.swidKXJ.mobilebanking.mailbox.data.repository.PsMailboxRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel

/**
 * A new Lombard loan request: loads the banking relation's loan request form ([LLRepository]) as
 * [LLNewLoanRequestViewDto], and sends the filled-in request to the bank as a mailbox message
 * ([PsMailboxRepository]); [sentLiveData] gives the bank's confirmation text.
 */
class LLNewLoanRequestViewModel(
    private val llRepository: LLRepository,
    private val newLoanRequestViewDtoTransformer: LLNewLoanRequestViewDtoTransformer,
    private val psMailboxRepository: PsMailboxRepository
) : BaseRequestViewModel() {

    private val newLoanRequestViewDto = MutableLiveData<LLNewLoanRequestViewDto>()
    val newLoanRequestViewDtoLiveData: LiveData<LLNewLoanRequestViewDto> = newLoanRequestViewDto

    /**
     * Single events, so a toast is not repeated when the page observes again after its view is
     * rebuilt.
     */
    private val sent = SingleLiveEvent<String>()
    val sentLiveData: LiveData<String> = sent

    private val error = SingleLiveEvent<Throwable>()
    val errorLiveData: LiveData<Throwable> = error

    fun loadLoanRequestForm(bankingRelationId: String?) {
        // The relation id goes into the request and also into the transformed form, where the page
        // uses it as the fallback relation number.
        request({ llRepository.getLoanRequestForm(bankingRelationId) }, { response ->
            newLoanRequestViewDto.value = newLoanRequestViewDtoTransformer.transform(bankingRelationId, response)
        }, { error.value = it })
    }

    /** A request needs an amount, a purpose and a duration. */
    fun isComplete(amount: String?, purpose: LLNewLoanRequestItemViewDto?, duration: LLNewLoanRequestItemViewDto?): Boolean =
        !amount.isNullOrBlank() && purpose != null && duration != null

    /**
     * Sends a general-request message; the page has already formatted the subject and body.
     */
    fun sendLoanRequest(subject: String, body: String) {
        request({ psMailboxRepository.sendMessage(MessagesRequest(UseCase.GENERAL_REQUEST, subject, body)) }, { response ->
            val confirmation = response.status.confirmations.firstOrNull()
            // Joins the first confirmation's title and detail with a newline and drops nulls: a
            // title alone gives just the title, and no confirmation gives an empty string.
            sent.value = listOfNotNull(confirmation?.title, confirmation?.detail).joinToString("\n")
        }, { error.value = it })
    }
}

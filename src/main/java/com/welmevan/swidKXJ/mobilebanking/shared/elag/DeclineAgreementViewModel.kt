/*
 * Backs a screen where the user declines an agreement. The agreement is loaded once at
 * construction. decline() posts that agreement's decline link. On success it logs out silently and
 * fires a one-shot declined event; on failure it fires a one-shot error event instead. isLoading
 * stays true from the call until the request settles.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.GetAgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.elag.domain.PostAgreementAction
import com.welmevan.swidKXJ.mobilebanking.shared.elag.entity.AgreementModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.Logout
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import kotlinx.coroutines.launch

abstract class DeclineAgreementViewModel(
    private val logout: Logout,
    getAgreementModel: GetAgreementModel,
    private val postAgreementAction: PostAgreementAction
) : ViewModel() {

    private val _agreement = MutableLiveData<AgreementModel>()
    val agreement: LiveData<AgreementModel> = _agreement

    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean> = _isLoading

    private val _agreementDeclined = SingleLiveEvent<Unit>()
    val agreementDeclined: LiveData<Unit> = _agreementDeclined

    private val _showError = SingleLiveEvent<Unit>()
    val showError: LiveData<Unit> = _showError

    init {
        // A null result leaves agreement unset, so a later decline() fails and ends in the error
        // event.
        getAgreementModel()?.let {
            _agreement.value = it
        }
    }

    fun decline() {
        _isLoading.value = true
        viewModelScope.launch {
            runCatching {
                // checkNotNull throws when the agreement or its decline href is null, and
                // runCatching turns that into the error path instead of a crash.
                val action = _agreement.value?.decline
                this@DeclineAgreementViewModel.postAgreementAction(
                    checkNotNull(action?.href)
                )
            }.onFailure {
                _showError.call()
            }.onSuccess {
                logout.executeSilently()
                _agreementDeclined.call()
            }
            // Reset after either branch, so the loading state never sticks after success or
            // failure.
            _isLoading.value = false
        }
    }
}

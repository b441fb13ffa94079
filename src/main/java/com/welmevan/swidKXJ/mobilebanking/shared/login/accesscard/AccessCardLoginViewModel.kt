/*
 * Holds the access card login state: the challenge, the typed code and whether login may be
 * pressed. A click sends the last used contract and the code. Success becomes a login event;
 * failure is mapped to an error and goes through recover, which fetches a new challenge for a
 * refused code before the error is published. The loading flag is raised before the coroutine
 * starts and lowered after either outcome.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.accesscard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.shared.login.ErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginFlowErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessCardLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginErrorSilentRecovery
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginResult
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.toErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.useranalytics.LoginTimeAnalytics
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import kotlinx.coroutines.launch

/** Login with the access card: the challenge is shown, the card's one-time code is typed and sent. */
class AccessCardLoginViewModel(
    private val accessCardLogin: AccessCardLogin,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val loginErrorSilentRecovery: LoginErrorSilentRecovery,
    private val loginTimeAnalytics: LoginTimeAnalytics,
) : BaseViewModel() {

    private val loadingState = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingState

    /**
     * Read once when the view model is created, so later changes to the saved contract are not
     * reflected here.
     */
    val contractNumber: LiveData<String> = MutableLiveData(loginSettingsRepository.persistedLastUsedContractNumber)

    val enableLogin = MutableLiveData(false)

    private val challengeState = MutableLiveData<String>()
    val challenge: LiveData<String> = challengeState

    val loginSuccess = SingleLiveEvent<LoginResult>()
    val loginError = SingleLiveEvent<ErrorDto>()

    /** The one-time code the user typed; the login button is enabled once it is complete. */
    var pinInput: String = ""
        set(value) {
            field = value
            // Example: eight characters while no login is running enable the button; seven
            // characters, or any input while a login is running, disable it.
            enableLogin.value = value.length == OTP_LENGTH && loadingState.value != true
        }

    fun init(challenge: String) {
        // Only the first call sets the challenge, so later view creations don't overwrite a
        // challenge that recover replaced.
        if (challengeState.value == null) challengeState.value = challenge
    }

    fun onLoginClicked() {
        val contract = loginSettingsRepository.persistedLastUsedContractNumber
        val otp = pinInput
        loadingState.value = true
        enableLogin.value = false
        viewModelScope.launch {
            runCatching { accessCardLogin.login(contract, otp) }
                .onSuccess { loginSuccess.value = it }
                .onFailure { recover(contract, it.toErrorDto()) }
            loadingState.value = false
        }
    }

    /** A refused code is followed by a new challenge, fetched silently; the error is shown either way. */
    private suspend fun recover(contract: String, error: ErrorDto) {
        if (error is LoginFlowErrorDto.LoginFailedDto) {
            // If fetching the new challenge fails, the old challenge stays and the error is still
            // shown.
            runCatching { loginErrorSilentRecovery(contract) }
                .onSuccess { challengeState.value = it }
        }
        // Clearing the code through the setter also disables the login button.
        pinInput = ""
        loginError.value = error
    }

    companion object {
        const val OTP_LENGTH = 8
    }
}

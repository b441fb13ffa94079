/*
 * Turns the typed contract number into the next step of the first-time login. onContinue saves the
 * number, then runs the pre-login calls for the last used legal entity in a coroutine, with
 * loading set to true during the work. The result goes out through one of three one-shot events. A
 * required upgrade is checked before the Access App, and the Access App before the plain login
 * screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.firsttime.onboarding

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.mobilebanking.shared.login.ErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.login.accessapp.AccessAppAvailabilityCheck
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.AccessAppLogin
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.PreLoginApiCalls
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.login.toErrorDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import kotlinx.coroutines.launch

/**
 * The first-time login's contract number: it is remembered, the pre-login calls run, and the login goes
 * on with the Access App where it is installed, otherwise on the login screen.
 */
class ContractNumberViewModel(
    private val preLoginApiCalls: PreLoginApiCalls,
    private val loginSettingsRepository: LoginSettingsRepository,
    private val accessAppAvailabilityCheck: AccessAppAvailabilityCheck,
    private val accessAppLogin: AccessAppLogin,
) : BaseViewModel() {

    /**
     * Mutable state stays private behind the read-only loading LiveData, so only this class
     * changes it.
     */
    private val loadingState = MutableLiveData(false)
    val loading: LiveData<Boolean> = loadingState

    val nextDestination = SingleLiveEvent<NextDestination>()
    val goToLogin = SingleLiveEvent<Unit>()
    val error = SingleLiveEvent<ErrorDto>()

    fun onContinue(contractNumber: String) {
        val number = contractNumber.trim()
        // Blank input returns before anything is saved or called. For example, "  " trims to ""
        // and is dropped.
        if (number.isEmpty()) return
        // The number is saved before the network calls, so it is kept even when they fail.
        loginSettingsRepository.addStringToUsedContractNumbers(number)
        loadingState.value = true
        viewModelScope.launch {
            // runCatching catches every Throwable from the calls and the branch below it. A
            // failure becomes an error event instead of leaving the coroutine.
            runCatching {
                val upgrade = preLoginApiCalls(loginSettingsRepository.lastUsedLegalEntity)
                when {
                    upgrade != null -> nextDestination.value = ShowAppUpgradeDestination(upgrade)
                    accessAppAvailabilityCheck() ->
                        nextDestination.value = ContinueToAccessAppLogin(accessAppLogin.start(number))
                    else -> goToLogin.call()
                }
            }.onFailure { error.value = it.toErrorDto() }
            // This line runs after success and after failure alike, so the loading flag is cleared
            // on both outcomes.
            loadingState.value = false
        }
    }
}

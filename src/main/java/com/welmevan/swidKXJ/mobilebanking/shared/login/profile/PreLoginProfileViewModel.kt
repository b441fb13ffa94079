/*
 * Builds the two pre-login profile rows from the last used contract number and login method. Both
 * values are observed as flows and combined, so a change in either one rebuilds the whole list,
 * which reaches the screen through items. Each row pairs its PreLoginProfileEntry with a
 * list-button view with a chevron.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.profile

import android.content.res.Resources
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The profile before login: the contract number and the login method in use, each to be changed. */
class PreLoginProfileViewModel(
    private val resources: Resources,
    private val loginSettingsRepository: LoginSettingsRepository,
) : BaseViewModel() {

    /**
     * Created with no initial value, so items holds null until the combined flows first emit.
     */
    private val itemsState = MutableLiveData<List<Any>>()
    val items: LiveData<List<Any>> = itemsState

    init {
        viewModelScope.launch {
            // combine waits until both flows have emitted once, then re-runs build on each new
            // value from either. Collection lasts as long as viewModelScope.
            combine(
                loginSettingsRepository.observeLastUsedContractNumber(),
                loginSettingsRepository.observeLastUsedLoginMethod(),
            ) { contractNumber, loginMethod -> build(contractNumber, loginMethod) }
                .collect { itemsState.value = it }
        }
    }

    /**
     * The two rows come in a fixed order: the contract row takes the START background and the
     * method row takes END. For example, contract "123" with ACCESS_APP gives the values "123" and
     * the login_access_app text.
     */
    private fun build(contractNumber: String, loginMethod: LoginMethod): List<ProfileItemDto> = listOf(
        ProfileItemDto(
            PreLoginProfileEntry.CONTRACT_NUMBER,
            ListButtonWithValueItemViewDto(
                firstLineRes = R.string.login_contract_selector_title,
                background = BackgroundType.START,
                value = contractNumber,
                hasChevron = true,
            ),
        ),
        ProfileItemDto(
            PreLoginProfileEntry.LOGIN_METHOD,
            ListButtonWithValueItemViewDto(
                firstLineRes = R.string.login_method,
                background = BackgroundType.END,
                value = resources.getString(loginMethod.title()),
                hasChevron = true,
            ),
        ),
    )

    /**
     * This when has no else, so each LoginMethod needs a title here. The string is resolved in
     * build through the injected Resources.
     */
    private fun LoginMethod.title(): Int = when (this) {
        LoginMethod.ACCESS_APP -> R.string.login_access_app
        LoginMethod.ACCESS_CARD -> R.string.login_method_selection_item_access_card
    }
}

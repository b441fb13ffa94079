package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import kotlinx.coroutines.CoroutineScope

// Enables the suggestion toggle once the marketing profile channel state is known
// and checks it accordingly; without a known state the current check is kept.
class SettingsViewModelUpdate(
    private val viewModel: SettingsViewModel
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val active: Boolean? = viewModel.isMarketingProfileChannelActive.invoke()
        val toggleState = viewModel.suggestionToggleState
        toggleState.value = SettingsViewModel.SwitchState(
            active != null,
            active ?: viewModel.suggestionToggleState.value.checked
        )
    }
}

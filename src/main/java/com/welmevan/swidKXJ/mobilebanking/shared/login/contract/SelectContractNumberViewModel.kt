/*
 * Keeps the list of saved contract numbers, sorted and marked with the last used one, by combining
 * two repository flows for as long as the view model lives. Selecting an item stores its number as
 * the last used contract and raises an event that closes the screen.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.shared.login.contract.list.SelectContractItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/** The contract numbers used on this device; the chosen one is used for the next login. */
class SelectContractNumberViewModel(
    private val loginSettingsRepository: LoginSettingsRepository,
) : BaseViewModel() {

    private val contracts = MutableLiveData<List<SelectContractItemViewModel>>()
    val savedContractsList: LiveData<List<SelectContractItemViewModel>> = contracts

    val contractSelected = SingleLiveEvent<Unit>()

    init {
        viewModelScope.launch {
            // Emits once both flows have emitted, then again whenever either one changes. The sort
            // is by plain string order.
            combine(
                loginSettingsRepository.observeLastUsedContracts(),
                loginSettingsRepository.observeLastUsedContractNumber(),
            ) { numbers, selected -> numbers.sorted().toItems(selected) }
                .collect { contracts.value = it }
        }
    }

    fun onContractSelected(item: SelectContractItemViewModel) {
        loginSettingsRepository.setLastUsedContractNumber(item.itemText)
        contractSelected.call()
    }

    /**
     * Example: three numbers get START, MID, END; two get START, END; one gets SINGLE; an empty
     * list gives no items.
     */
    private fun List<String>.toItems(selected: String): List<SelectContractItemViewModel> =
        mapIndexed { index, number ->
            val background = when {
                size == 1 -> BackgroundType.SINGLE
                index == 0 -> BackgroundType.START
                index == lastIndex -> BackgroundType.END
                else -> BackgroundType.MID
            }
            // Every number equal to the selected one is marked, so equal entries would all be
            // marked.
            SelectContractItemViewModel(
                itemText = number,
                isSelected = number == selected,
                dto = ListButtonItemViewDto(null, TextLine(firstLineText = number), backgroundType = background),
            )
        }
}

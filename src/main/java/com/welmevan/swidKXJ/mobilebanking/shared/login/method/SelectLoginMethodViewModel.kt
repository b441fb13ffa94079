/*
 * Drives the list for choosing a login method. On construction it reads the stored method from
 * LoginSettingsRepository and publishes two items, the access app first and the access card
 * second, and marks the one that matches the stored method. Selecting an item saves the new method
 * and republishes the list with only that item marked. It then waits half a second and fires a
 * one-shot event.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.method

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.shared.login.domain.LoginMethod
import com.welmevan.swidKXJ.mobilebanking.shared.login.settings.LoginSettingsRepository
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.bottomsheet.SelectLoginMethodItemViewModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * View model of select login method.
 *
 * @param loginSettingsRepository for handling login methods settings
 */
class SelectLoginMethodViewModel(
    private val loginSettingsRepository: LoginSettingsRepository
) : BaseViewModel() {

    companion object {
        /**
         * The pause, in milliseconds, between republishing the selection and firing
         * itemSelectedLiveEvent.
         */
        private const val DELAY_AFTER_CHECKBOX_SELECTION_IN_MS = 500L
    }

    private val listItemViewModels: MutableLiveData<List<SelectLoginMethodItemViewModel>> =
        MutableLiveData()

    /**
     * If the stored method is neither ACCESS_APP nor ACCESS_CARD, both items start unselected.
     */
    init {
        val loginMethod = loginSettingsRepository.loginMethod

        listItemViewModels.value = listOf(
                SelectLoginMethodItemViewModel(
                        itemText = R.string.login_access_app,
                        loginMethodType = LoginMethod.ACCESS_APP,
                        iconId = R.drawable.ic_access_app,
                        isSelected = loginMethod == LoginMethod.ACCESS_APP,
                        backgroundType = BackgroundType.START
                ),
                SelectLoginMethodItemViewModel(
                        itemText = R.string.login_method_selection_item_access_card,
                        loginMethodType = LoginMethod.ACCESS_CARD,
                        iconId = R.drawable.ic_access_card_display,
                        isSelected = loginMethod == LoginMethod.ACCESS_CARD,
                        backgroundType = BackgroundType.END
                )
        )
    }

    /**
     * Fired once for each selection coroutine that survives the delay.
     */
    var itemSelectedLiveEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    val observableListItems: LiveData<List<SelectLoginMethodItemViewModel>> = listItemViewModels

    /**
     * On login method selected.
     */
    fun onItemSelected(item: SelectLoginMethodItemViewModel) {
        // Runs in viewModelScope, so clearing the view model during the delay cancels the event.
        // Two quick selections each launch their own coroutine, so the event can fire twice.
        viewModelScope.launch {
            val newLoginMethod = item.loginMethodType
            loginSettingsRepository.setLoginMethod(newLoginMethod)

            // mark only the chosen item as selected
            listItemViewModels.value = listItemViewModels.value?.map {
                // Each item is rebuilt with copy rather than changed in place, so observers
                // receive a new list. If the current value is null, the map is skipped and null is
                // set again.
                it.copy(isSelected = newLoginMethod == it.loginMethodType)
            }

            delay(DELAY_AFTER_CHECKBOX_SELECTION_IN_MS)

            itemSelectedLiveEvent.call()
        }
    }
}

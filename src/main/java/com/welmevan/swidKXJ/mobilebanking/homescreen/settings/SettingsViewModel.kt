/*
 * Builds the settings list and keeps its switch states. refreshItems puts the value rows first and
 * the switch rows after them, gives each row a background from its position among all rows, and
 * publishes the result through items. The two switch rows hold this view model's own
 * MutableStateFlows, so a toggle changes what those rows show without a rebuild. For a Swiss legal
 * entity, init launches SettingsViewModelUpdate with this view model once the first list is built.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanChangeInvestmentInsightsVisibility
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CanShowFinancialInterest
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.CheckUserLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetCurrentAppLanguage
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitOrCreditCardOffering
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsInvestmentInsightEnabledByDefault
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.IsMarketingProfileChannelActive
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.toTextRes
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.domain.SetPreLoginInvestmentViewEnabled
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The settings: the app's language, the card settings and the financial interest where the user has them, and the
 * switches of the investment insights (wealth management clients) and of the suggestions (Swiss users, enabled
 * once the marketing profile answered).
 */
class SettingsViewModel(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val hasDebitOrCreditCardOffering: HasDebitOrCreditCardOffering,
    private val canShowFinancialInterest: CanShowFinancialInterest,
    private val canChangeInvestmentInsightsVisibility: CanChangeInvestmentInsightsVisibility,
    private val isInvestmentInsightEnabledByDefault: IsInvestmentInsightEnabledByDefault,
    private val getCurrentAppLanguage: GetCurrentAppLanguage,
    private val setPreLoginInvestmentViewEnabled: SetPreLoginInvestmentViewEnabled,
    val isMarketingProfileChannelActive: IsMarketingProfileChannelActive
) : ViewModel(), ViewModelWithItems {

    /**
     * The switch's two flags; the toggle handlers change checked through copy() and keep enabled
     * as it was.
     */
    data class SwitchState(val enabled: Boolean, val checked: Boolean)

    /** A settings row with a switch. */
    data class SwitchItem(val entry: SettingsEntry, val background: BackgroundType, val state: MutableStateFlow<SwitchState>)

    /**
     * Starts enabled, and checked as the default use case says when the view model is built.
     */
    val investmentInsightsToggleState = MutableStateFlow(SwitchState(true, isInvestmentInsightEnabledByDefault()))
    /**
     * Starts disabled and unchecked; in this class only onSuggestionsToggled changes it, and only
     * its checked flag.
     */
    val suggestionToggleState = MutableStateFlow(SwitchState(false, false))

    private val mutableItems = MutableLiveData<List<Any>>()
    override val items: LiveData<List<Any>> = mutableItems

    init {
        // Runs before the update is launched, so items already has a list when the update starts.
        refreshItems()
        if (checkUserLegalEntity(LegalEntity.SWITZERLAND)) {
            // The update gets this view model and the coroutine's scope; viewModelScope cancels it
            // when the view model is cleared.
            viewModelScope.launch { SettingsViewModelUpdate(this@SettingsViewModel).invoke(this) }
        }
    }

    /** Builds the rows again, e.g. after the language changed. */
    fun refreshItems() {
        // Each value row pairs its entry with the text resource of its value, or null where the
        // row shows none.
        val rows = mutableListOf<Pair<SettingsEntry, Int?>>()
        rows += SettingsEntry.LANGUAGE to getCurrentAppLanguage().toTextRes()
        if (hasDebitOrCreditCardOffering()) rows += SettingsEntry.CARD_SETTINGS to null
        if (canShowFinancialInterest()) rows += SettingsEntry.FINANCIAL_INTEREST to null
        val switches = mutableListOf<Pair<SettingsEntry, MutableStateFlow<SwitchState>>>()
        if (canChangeInvestmentInsightsVisibility()) switches += SettingsEntry.INVESTMENT_INSIGHTS to investmentInsightsToggleState
        if (checkUserLegalEntity(LegalEntity.SWITZERLAND)) switches += SettingsEntry.SUGGESTIONS to suggestionToggleState
        // One count covers both kinds of row, so only the group's outer rows are rounded:
        // language, card settings and two switches give START, MID, MID, END, and language alone
        // gives SINGLE.
        val count = rows.size + switches.size
        mutableItems.value = rows.mapIndexed { index, (entry, valueRes) ->
            SettingsItemWithValue(
                entry,
                ListButtonWithValueItemViewDto(
                    icon = entry.icon,
                    firstLineRes = entry.firstLine,
                    background = backgroundTypeOf(index, count),
                    valueRes = valueRes,
                    hasChevron = true
                )
            )
        } + switches.mapIndexed { index, (entry, state) -> SwitchItem(entry, backgroundTypeOf(rows.size + index, count), state) }
    }

    fun onInvestmentInsightsToggled(checked: Boolean) {
        // Keeps enabled, updates the row's state and stores the choice for the pre-login
        // investment view.
        investmentInsightsToggleState.value = investmentInsightsToggleState.value.copy(checked = checked)
        setPreLoginInvestmentViewEnabled(checked)
    }

    fun onSuggestionsToggled(checked: Boolean) {
        // Only the state changes here; nothing is stored.
        suggestionToggleState.value = suggestionToggleState.value.copy(checked = checked)
    }
}

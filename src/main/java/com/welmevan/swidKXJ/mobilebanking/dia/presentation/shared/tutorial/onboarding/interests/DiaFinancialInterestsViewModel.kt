package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

import com.welmevan.swidKXJ.android.util.PreferenceUtil
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.ehn.onboardingsteps.OnboardingStepsModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.SelectDeselectAllClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.domain.IsPreLoginInvestmentViewEnabled
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * The client's financial interests: the chosen ones first as chips that their close icon removes (its action
 * clears all), then a row for each category with its interests as chips; a chip toggles its interest, a
 * category's action selects or deselects all of it.
 * Saving needs one interest at least; the interests' onboarding step is then done.
 */
class DiaFinancialInterestsViewModel(
    private val diaFinancialInterestsModel: DiaFinancialInterestsModel,
    private val onboardingStepsModel: OnboardingStepsModel,
    private val preferenceUtil: PreferenceUtil,
    private val isPreLoginInvestmentViewEnabled: IsPreLoginInvestmentViewEnabled
) : BaseViewModel(), ChipClickListener, ChipCloseClickListener, SelectDeselectAllClickListener {

    var isLoading: Boolean = false
        private set

    val isSaveButtonEnabled: Boolean
        get() = !isLoading && selectedIds().isNotEmpty()

    var listItemViewModels: List<ListItemViewModel> = emptyList()
        private set

    /** The choice is saved (the bank's info message, if any). */
    val savedEvent = SingleLiveEvent<String?>()

    /** Loading or saving failed: the bank's message, or null for the generic error. */
    val errorEvent = SingleLiveEvent<String?>()

    private var categories: List<DiaFinancialInterestDto> = emptyList()

    fun loadFinancialInterests() {
        setBusy(true)
        disposable.add(diaFinancialInterestsModel.getFinancialInterests().subscribe({
            categories = it
            setBusy(false)
            updateItems()
        }, {
            setBusy(false)
            errorEvent.value = null
        }))
    }

    fun onSaveClick() {
        setBusy(true)
        disposable.add(diaFinancialInterestsModel.saveFinancialInterests(selectedIds()).subscribe({ status ->
            val error = status.getErrorTitle()
            if (error != null) {
                setBusy(false)
                errorEvent.value = error
            } else {
                disposable.add(onboardingStepsModel.updateInterestsOnboardingStep().subscribe({
                    setBusy(false)
                    savedEvent.value = status.getInfoMsg()
                }, { onError() }))
            }
        }, { onError() }))
    }

    /** The ids of the chosen interests and sub-interests. */
    fun selectedIds(): List<String> = categories.flatMap { nodesOf(it) }.filter { it.isSelected }.mapNotNull { it.id }

    override fun onChipClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel) {
        find(itemViewModel.id)?.let { it.isSelected = !it.isSelected }
        updateItems()
    }

    override fun onChipCloseClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel) {
        find(itemViewModel.id)?.isSelected = false
        updateItems()
    }

    override fun onSelectDeselectClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel) {
        if (itemViewModel is OneLevelCancelableInterestCategoryItemViewModel) {
            categories.flatMap { nodesOf(it) }.forEach { it.isSelected = false }
            updateItems()
            return
        }
        val category = categories.firstOrNull { it.id == itemViewModel.id } ?: return
        val select = !allSelected(category)
        nodesOf(category).forEach { it.isSelected = select }
        updateItems()
    }

    private fun onError() {
        setBusy(false)
        errorEvent.value = null
    }

    private fun setBusy(busy: Boolean) {
        isLoading = busy
        notifyChange()
    }

    private fun updateItems() {
        val chosen = categories.flatMap { nodesOf(it) }.filter { it.isSelected }
        val expanded = listItemViewModels.filterIsInstance<MultiLevelInterestCategoryItemViewModel>().filter { it.isExpanded }.mapNotNull { it.id }
        val selection = listOfNotNull(OneLevelCancelableInterestCategoryItemViewModel().takeIf { chosen.isNotEmpty() }?.apply {
            categoryFinancialInterests = chosen.map { chip(it).apply { categoryFinancialInterests = null } }
            selectDeselectAllClickListener = this@DiaFinancialInterestsViewModel
        })
        listItemViewModels = selection + categories.map { category ->
            val item = if (category.categoryViewType == FinancialInterestCategoryViewType.MULTI_LEVEL) {
                MultiLevelInterestCategoryItemViewModel().apply { isExpanded = category.id in expanded }
            } else {
                OneLevelInterestCategoryItemViewModel()
            }
            item.apply {
                id = category.id
                name = category.name
                categorySelected = allSelected(category)
                categoryFinancialInterests = category.financialInterests.orEmpty().map { chip(it) }
                selectDeselectAllClickListener = this@DiaFinancialInterestsViewModel
            }
        }
        notifyChange()
    }

    private fun chip(interest: DiaFinancialInterestDto): OneLevelInterestCategoryItemViewModel =
        OneLevelInterestCategoryItemViewModel().apply {
            id = interest.id
            name = interest.name
            isSelected = interest.isSelected
            categoryFinancialInterests = interest.financialInterests?.takeIf { it.isNotEmpty() }?.map { chip(it) }
            chipClickListener = this@DiaFinancialInterestsViewModel
            chipCloseClickListener = this@DiaFinancialInterestsViewModel
        }

    private fun allSelected(category: DiaFinancialInterestDto): Boolean =
        nodesOf(category).let { it.isNotEmpty() && it.all { node -> node.isSelected } }

    /** The interests and sub-interests under [parent]. */
    private fun nodesOf(parent: DiaFinancialInterestDto): List<DiaFinancialInterestDto> =
        parent.financialInterests.orEmpty().flatMap { listOf(it) + nodesOf(it) }

    private fun find(id: String?): DiaFinancialInterestDto? = categories.flatMap { nodesOf(it) }.firstOrNull { it.id == id }
}

/*
 * Drives a two-level category picker: setting categoryViewDtoList builds the main category rows, a
 * tap on a main row replaces them with its sub category rows, and backToMainCategory goes back.
 * selectedCategoryCode marks the current choice at both levels; choosing a sub category or the
 * automatic category stores its code and emits it through selectedItemLiveData. Row and flag
 * changes reach the bound views through notifyChange.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category

import androidx.lifecycle.LiveData
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * The category selection: first the main categories, then the categories of the one picked
 * ([detailedList]); picking a category or switching the automatic category on reports it through
 * [selectedItemLiveData].
 */
class CategorySelectionViewModel : ObservableArchViewModel() {

    private val selectedItem = SingleLiveEvent<SubCategory>()
    /**
     * Exposed only as LiveData, so code outside cannot emit selections.
     */
    val selectedItemLiveData: LiveData<SubCategory> = selectedItem

    var title: String = ""

    /**
     * Set it before categoryViewDtoList: the main rows read it when they are built, and a later
     * change shows only once the rows are rebuilt.
     */
    var selectedCategoryCode: String? = null

    var detailedList: Boolean = false
        private set

    var listItemViewModels: List<ListItemViewModel> = emptyList()
        private set

    /**
     * Each assignment goes back to the main categories, even while sub categories are shown.
     */
    var categoryViewDtoList: CategoryListViewDto = CategoryListViewDto()
        set(value) {
            field = value
            showMainCategories()
        }

    private val icons = CategoryIconHolder()

    private val onItemClick = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) {
            when (itemViewModel) {
                is MainCategoryListIemViewModel -> itemViewModel.position?.let { showSubCategories(it) }
                is SubCategoryListItemViewModel -> selectCategory(itemViewModel.categoryCode)
            }
        }
    }

    val automaticLabel: String?
        get() = categoryViewDtoList.automaticCategory?.categoryName

    /**
     * True only when an automatic category exists and its id equals the selected code. Setting
     * false does nothing, and setting true emits only when the automatic category is not already
     * selected, so a repeated switch event reports it once.
     */
    var automaticSelected: Boolean
        get() = categoryViewDtoList.automaticCategory?.categoryId?.let { it == selectedCategoryCode } ?: false
        set(selected) {
            val automatic = categoryViewDtoList.automaticCategory ?: return
            if (selected && automatic.categoryId != selectedCategoryCode) {
                selectedCategoryCode = automatic.categoryId
                selectedItem.value = automatic
                notifyChange()
            }
        }

    fun backToMainCategory() {
        showMainCategories()
    }

    private fun showMainCategories() {
        detailedList = false
        listItemViewModels = categoryViewDtoList.mainCategories.mapIndexed { index, main ->
            MainCategoryListIemViewModel().apply {
                position = index
                title = main.categoryName
                iconId = icons.getIconId(main.categoryId)
                // E.g. with mains Food [g1, r1] and Travel [f1] and selected code r1, only the
                // Food row is marked.
                markedAsSelected = main.subCategories.any { it.categoryId == selectedCategoryCode }
                listItemViewModelOnClick = onItemClick
            }
        }
        notifyChange()
    }

    private fun showSubCategories(mainPosition: Int) {
        // A position outside the list leaves the rows unchanged.
        val main = categoryViewDtoList.mainCategories.getOrNull(mainPosition) ?: return
        detailedList = true
        listItemViewModels = main.subCategories.mapIndexed { index, sub ->
            SubCategoryListItemViewModel().apply {
                position = index
                categoryCode = sub.categoryId
                title = sub.categoryName
                selected = sub.categoryId == selectedCategoryCode
                listItemViewModelOnClick = onItemClick
            }
        }
        notifyChange()
    }

    private fun selectCategory(code: String?) {
        // Looks through every main category's sub categories and takes the first with this code;
        // an unknown code changes nothing and emits nothing.
        val category = categoryViewDtoList.mainCategories.flatMap { it.subCategories }.firstOrNull { it.categoryId == code }
            ?: return
        selectedCategoryCode = code
        selectedItem.value = category
    }
}

/*
 * Shows a category picker whose list arrives as JSON in the launching intent, and returns the
 * picked category as JSON in the result intent. onCreate binds the view model, fills it from the
 * intent extras, then builds the toolbar from its title. Picks arrive through the view model's
 * selected-item LiveData: any category other than the automatic one finishes the screen at once,
 * while the automatic one only sets a flag. Back and up navigation share one path, which first
 * leaves a detailed list and then returns the automatic category or goes back.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.category

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SharedCategorySelectionActivityBinding
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import dagger.hilt.android.AndroidEntryPoint
import app.ui.ViewDataBinding

@AndroidEntryPoint
class CategorySelectionActivity : BaseNoActionbarActivity() {

    private lateinit var activityBinding: SharedCategorySelectionActivityBinding
    private lateinit var categorySelectionViewModel: CategorySelectionViewModel

    /**
     * Set when the automatic category is picked; onBackPressed then returns that category instead
     * of doing a plain back.
     */
    private var pendingAutomaticCategoryResult = false

    override fun getLayoutId() = R.layout.shared_category_selection_activity

    override fun applyDataBinding(dataBinding: ViewDataBinding?) {
        activityBinding = dataBinding as SharedCategorySelectionActivityBinding
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Scoped to this activity, so the same view model instance survives configuration changes.
        val viewModel = ViewModelProvider(this).get(CategorySelectionViewModel::class.java)

        categorySelectionViewModel = viewModel
        // activityBinding is only assigned in applyDataBinding, so that must have run inside
        // super.onCreate or this lateinit read throws.
        activityBinding.viewModel = categorySelectionViewModel
        activityBinding.executePendingBindings()

        // Must run before createToolbar, which reads the title set here.
        setupViewModel()
        createToolbar()
    }

    private fun setupViewModel() {
        categorySelectionViewModel.selectedItemLiveData.observe(this, Observer {
            handleSelectedCategory(it)
        })

        val categoryListJson = intent.getStringExtra(CATEGORY_LIST) ?: ""
        val selectedCategoryCode = intent.getStringExtra(SELECTED_CATEGORY_CODE)
        val categoryViewDto = JacksonUtil.fromJson<CategoryListViewDto>(categoryListJson, CategoryListViewDto::class.java) as CategoryListViewDto
        categorySelectionViewModel.selectedCategoryCode = selectedCategoryCode
        categorySelectionViewModel.categoryViewDtoList = categoryViewDto
        // The !! makes list JSON without a title fail here with a NullPointerException.
        categorySelectionViewModel.title = categoryViewDto.title!!
    }

    private fun createToolbar() {
        setToolbarVisible(true)
        setBackButtonVisible(true)
        setTitle(categorySelectionViewModel.title)
        setCloseButtonVisible(false)
        setActionLabelButtonVisible(false)
    }

    private fun handleSelectedCategory(selectedCategory: SubCategory) {
        // Choosing the automatic category is only reported once the user leaves the screen
        if (!selectedCategory.categoryId.equals(categorySelectionViewModel.categoryViewDtoList.automaticCategory?.categoryId)) {
            finishActivityWithResult(selectedCategory)
        } else {
            pendingAutomaticCategoryResult = true
        }
    }

    private fun finishActivityWithResult(selectedCategory: SubCategory?) {
        val resultIntent = Intent()
        val categoryJsonObject = JacksonUtil.toJson(selectedCategory)
        resultIntent.putExtra(SELECTED_CATEGORY, categoryJsonObject)
        setResult(Activity.RESULT_OK, resultIntent)
        finish()
    }

    override fun onBackPressed() {
        // A detailed list always returns to the main list first, without finishing.
        if (categorySelectionViewModel.detailedList) {
            categorySelectionViewModel.backToMainCategory()
        } else if (!categorySelectionViewModel.selectedCategoryCode.isNullOrEmpty() ||
            categorySelectionViewModel.categoryViewDtoList.defaultCategory == null
        ) {
            if (pendingAutomaticCategoryResult) {
                finishActivityWithResult(categorySelectionViewModel.categoryViewDtoList.automaticCategory)
            } else {
                super.onBackPressed()
            }
        } else {
            // Reached when no code was preselected and a default category exists; the !! requires
            // an automatic category in that case.
            finishActivityWithResult(categorySelectionViewModel.categoryViewDtoList.automaticCategory!!)
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation reuses the back logic so both leave the screen the same way.
        onBackPressed()
        return true
    }

    companion object {
        const val SELECTED_CATEGORY_CODE = ""

        const val SELECTED_CATEGORY = ""

        const val CATEGORY_LIST = ""
    }
}

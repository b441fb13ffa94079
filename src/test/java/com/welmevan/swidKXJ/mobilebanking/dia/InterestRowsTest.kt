/*
 * Inflates two interest row layouts under Robolectric, binds a view model to each through the
 * data-binding class, and then works their views. The first test gives the cancelable row two
 * selected interests, clicks the second chip's close icon, and checks that the
 * ChipCloseClickListener got only that interest. The second test gives a multi-level category one
 * interest with two sub-interests, clicks the row's action, and checks that the category expands
 * and shows those sub-interests as chips. Both tests find their views by child index under the
 * row's root, so they depend on each layout's child order.
 */
package com.welmevan.swidKXJ.mobilebanking.dia

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import app.ui.ViewDataBinding
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.welmevan.swidKXJ.android.BR
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.MultiLevelInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelInterestCategoryItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The interest rows that the interests list binds: the chosen interests' (view type 2), whose chips' close icon removes
// the interest, and a multi-level category's (view type 1), whose action shows its interests' sub-interests as chips.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class InterestRowsTest {

    /**
     * The layouts are inflated through this context, so their views resolve theme attributes from
     * R.style.AppTheme and not from the bare application's theme.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    private fun row(layout: Int, viewModel: Any): ViewDataBinding {
        // The throwaway FrameLayout and false are passed as the parent and attach pair, so the
        // row's root is not added to any parent.
        val binding = ViewDataBinding.inflateInternal<ViewDataBinding>(LayoutInflater.from(context), layout, FrameLayout(context), false, null)
        // setVariable must return true here, so a layout without a viewModel variable fails the
        // test at this point and not later at an unbound view.
        assertTrue(binding.setVariable(BR.viewModel, viewModel))
        // Bindings are applied later unless flushed, so this call sets the chips and visibilities
        // before the test reads any view.
        binding.executePendingBindings()
        return binding
    }

    @Test
    fun aChipsCloseIconRemovesItsInterest() {
        // The listener adds to a list rather than setting a flag, so a second call or the wrong
        // item shows up as an extra or different entry in the final check.
        val removed = mutableListOf<String?>()
        val listener = object : ChipCloseClickListener {
            override fun onChipCloseClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel) {
                removed.add(itemViewModel.id)
            }
        }
        // Both interests carry the same listener; the chip made for each interest reports that
        // interest's own view model.
        val chosen = OneLevelCancelableInterestCategoryItemViewModel().apply {
            categoryFinancialInterests = listOf("I-SUST", "I-TECH").map { id ->
                OneLevelInterestCategoryItemViewModel().apply { this.id = id; name = id; isSelected = true; chipCloseClickListener = listener }
            }
        }
        val binding = row(R.layout.dia_interest_item_single_level_cancelable_layout, chosen)
        // The ChipGroup is the root's second child; a change to the layout's child order breaks
        // this cast.
        val chips = (binding.root as ViewGroup).getChildAt(1) as ChipGroup
        // There is one chip per interest in list order, so index 1 is I-TECH.
        assertEquals(2, chips.childCount)
        val tech = chips.getChildAt(1) as Chip
        assertTrue(tech.isCloseIconVisible)
        tech.performCloseIconClick()

        // Only I-TECH appears in the list, so the close icon reported its own chip's item and not
        // the first item or every item.
        assertEquals(listOf("I-TECH"), removed)
    }

    @Test
    fun theExpandActionShowsTheSubInterests() {
        // The single interest I-ASIA holds two sub-interests, I-CN and I-JP, which the expanded
        // row should show.
        val category = MultiLevelInterestCategoryItemViewModel().apply {
            categoryFinancialInterests = listOf(OneLevelInterestCategoryItemViewModel().apply {
                id = "I-ASIA"
                categoryFinancialInterests = listOf("I-CN", "I-JP").map { id -> OneLevelInterestCategoryItemViewModel().apply { this.id = id; name = id } }
            })
        }
        val binding = row(R.layout.dia_interest_item_multi_level_layout, category)
        val subInterests = (binding.root as ViewGroup).getChildAt(1) as ViewGroup
        // Before any click, the category is collapsed and its sub-interest container is hidden.
        assertEquals(View.GONE, subInterests.visibility)

        (binding.root as ViewGroup).getChildAt(2).performClick()
        // The click changes the view model, so the new visibility only reaches the views after the
        // pending bindings are flushed again.
        binding.executePendingBindings()

        assertTrue(category.isExpanded)
        assertEquals(View.VISIBLE, subInterests.visibility)
        // The container's first child holds one chip per sub-interest of I-ASIA: 2.
        assertEquals(2, (subInterests.getChildAt(0) as ChipGroup).childCount)
    }
}

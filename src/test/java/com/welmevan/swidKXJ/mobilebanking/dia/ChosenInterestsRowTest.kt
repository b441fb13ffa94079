package com.welmevan.swidKXJ.mobilebanking.dia

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.widget.FrameLayout
import app.ui.ViewDataBinding
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.welmevan.swidKXJ.android.BR
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.interfaces.ChipCloseClickListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.BaseFinancialInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelCancelableInterestCategoryItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests.itemviewmodels.OneLevelInterestCategoryItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The chosen interests' row as the interests list binds it (view type 2): its chips show a close icon, which removes the interest.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChosenInterestsRowTest {

    @Test
    fun aChipsCloseIconRemovesItsInterest() {
        val removed = mutableListOf<String?>()
        val listener = object : ChipCloseClickListener {
            override fun onChipCloseClick(itemViewModel: BaseFinancialInterestCategoryItemViewModel) {
                removed.add(itemViewModel.id)
            }
        }
        val row = OneLevelCancelableInterestCategoryItemViewModel().apply {
            categoryFinancialInterests = listOf("I-SUST", "I-TECH").map { id ->
                OneLevelInterestCategoryItemViewModel().apply { this.id = id; name = id; isSelected = true; chipCloseClickListener = listener }
            }
        }
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
        val binding = ViewDataBinding.inflateInternal<ViewDataBinding>(LayoutInflater.from(context),
            R.layout.dia_interest_item_single_level_cancelable_layout, FrameLayout(context), false, null)

        assertTrue(binding.setVariable(BR.viewModel, row))
        binding.executePendingBindings()
        val chips = (binding.root as android.view.ViewGroup).getChildAt(1) as ChipGroup
        assertEquals(2, chips.childCount)
        val tech = chips.getChildAt(1) as Chip
        assertTrue(tech.isCloseIconVisible)
        tech.performCloseIconClick()

        assertEquals(listOf("I-TECH"), removed)
    }
}

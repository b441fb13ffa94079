/*
 * Shows a bottom sheet of single-choice quick filters with a badge that counts the applied
 * filters. onCreateView inflates the sheet binding first, and only then does addQuickFilters
 * inflate one row per filter into its container, because each row is added to that binding.
 * Tapping a row unchecks every other filter, checks the tapped one and runs its applyFilter
 * callback. The count comes from a LiveData that the caller owns and updates, and the sheet only
 * observes it while its view exists.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.quickfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOverviewQuickFilterItemBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsQuickFilterBottomSheetFragmentBinding

class PaymentsQuickFilterBottomSheetFragment(
    private val titleId: Int,
    private val filterItems: List<QuickFilterItem>,
    private val appliedFilterCount: MutableLiveData<Int>,
    private val eventHandler: QuickFilterBottomSheetEventHandler? = null,
) : BottomSheetDialogFragment() {
    /**
     * Assigned in onCreateView; because it is lateinit, reading it before then throws.
     */
    lateinit var viewDataBinding: PaymentsQuickFilterBottomSheetFragmentBinding

    private fun addQuickFilters(filterItem: QuickFilterItem) {
        val itemBinding =
            PaymentsOverviewQuickFilterItemBinding.inflate(
                layoutInflater,
            )
        itemBinding.paymentOrderQuickFilterItem = filterItem
        itemBinding.lifecycleOwner = this
        itemBinding.root.setOnClickListener {
            // Only the tapped filter stays checked
            for (quickFilterItem in filterItems) {
                // The match uses equals, so any item equal to the tapped one also stays checked.
                quickFilterItem.checked.value = quickFilterItem == filterItem
            }
            filterItem.applyFilter.invoke(
                filterItem,
            )
        }
        viewDataBinding.filterContainer.addView(itemBinding.root)
    }

    private fun updateFilterCount(appliedFilterCount: Int) {
        viewDataBinding.appliedFilterCount.text = appliedFilterCount.toString()
        // A count of 3 shows "3" in the badge, and a count of 0 hides the badge entirely.
        viewDataBinding.appliedFilterCount.visibility = if (appliedFilterCount == 0) View.GONE else View.VISIBLE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setStyle has to run before the dialog is built, which is why it is called in onCreate
        // and not later.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialog)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        viewDataBinding =
            PaymentsQuickFilterBottomSheetFragmentBinding.inflate(
                inflater,
                container,
                false,
            )
        this.setCancelable(true)
        viewDataBinding.setTitleId(
            titleId,
        )
        viewDataBinding.setEventHandler(eventHandler)
        viewDataBinding.lifecycleOwner = this
        for (item in filterItems) {
            this.addQuickFilters(item)
        }
        return viewDataBinding.root
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed, so
        // updateFilterCount does not touch a binding that no longer belongs to a live view.
        appliedFilterCount.observe(
            viewLifecycleOwner,
            Observer<Int> {
                updateFilterCount(it)
            },
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

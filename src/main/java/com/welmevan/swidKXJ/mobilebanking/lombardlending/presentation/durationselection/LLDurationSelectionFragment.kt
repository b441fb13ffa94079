/*
 * Shows the durations for a new loan request and passes the user's pick back to a view model
 * shared across the activity. When the view is created, it binds its own view model to the layout.
 * It then watches the shared request together with its selected duration, and passes both to
 * updateDuration along with the recycler view's adapter. When its own view model reports a click,
 * a non-null item is written to the shared view model and the screen closes. A null value closes
 * the screen without a change.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.durationselection

import android.os.Bundle
import android.view.View

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import support.ToolbarBuilder

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDurationSelectionFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * LLDurationSelectionFragment
 * Fragment that handles the duration list selection
 */
class LLDurationSelectionFragment : BaseViewModelFragment<LLDurationSelectionViewModel, LlDurationSelectionFragmentBinding>() {
    /**
     * Scoped to the activity rather than this fragment, so every fragment in the same activity
     * shares this one instance.
     */
    private val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LLSharedViewModel::class.java)
    }

    override fun getViewModelClass(): Class<LLDurationSelectionViewModel>
            = LLDurationSelectionViewModel::class.java

    override fun getContentViewRes(): Int
            = R.layout.ll_duration_selection_fragment

    override fun buildToolbar(): FragmentToolbar
            = ToolbarBuilder.createToolbar(com.welmevan.swidKXJ.design.R.id.toolbar,
            R.string.lombard_lending_duration_selection_title, R.id.toolbar_title)

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        sharedViewModel.newLoanRequestViewDtoWithSelectedDurationLiveData.observe(viewLifecycleOwner, Observer {
            //No durations to choose from, just go back
            if (it.first.durations.isEmpty()) {
                onBackPressed()
                return@Observer
            }

            viewModel.updateDuration(it.first, it.second,
                dataBinding.recyclerViewDuration.adapter as RecyclerViewAdapter)
        })

        viewModel.onClickContentLiveData.observe(viewLifecycleOwner, Observer {
            it?.let { selected -> sharedViewModel.updateSelectedDuration(selected) }
            onBackPressed()
        })
    }
}

/*
 * Edits the intended purpose of a liquidity loan, reading it from the shared model and writing it
 * back there. The first creation seeds the view model from the shared intended purpose, and each
 * text change is passed to updatePurposeInput. A save event stores the trimmed text in the shared
 * model and returns straight to the request page; cancel goes back one step.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput

import android.os.Bundle
import android.view.View
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlPurposeInputFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.ToolbarBuilder

/**
 * The intended purpose of a liquidity loan: starts from the text given before; saved, it becomes the
 * request's purpose and the request page shows again.
 */
class LLPurposeInputFragment : BaseViewModelFragment<LLPurposeInputViewModel, LlPurposeInputFragmentBinding>() {

    /**
     * Activity-scoped, so it is shared with the request page.
     */
    private val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LLSharedViewModel::class.java]
    }

    override fun buildToolbar(): FragmentToolbar =
        ToolbarBuilder.build(DesignR.id.toolbar, R.string.lombard_lending_purpose_input_title, R.id.toolbar_title)

    override fun getContentViewRes(): Int = R.layout.ll_purpose_input_fragment

    override fun getViewModelClass(): Class<LLPurposeInputViewModel> = LLPurposeInputViewModel::class.java

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on a fresh start: after recreation the view model still holds the text being typed,
        // which the shared value would otherwise overwrite.
        if (savedInstanceState == null) {
            viewModel.updatePurposeInput(sharedViewModel.intendedPurposeLiveData.value.orEmpty())
        }
        dataBinding.editTextInput.doAfterTextChanged { viewModel.updatePurposeInput(it?.toString().orEmpty()) }
        viewModel.saveLiveData.observe(viewLifecycleOwner) {
            sharedViewModel.updateIntendedPurpose(purposeReference = it)
            // Pops every page above the request page but keeps that page itself (inclusive false),
            // so any pages in between are skipped on the way back.
            findNavController().popBackStack(R.id.llNewLoanRequest, false)
        }
        viewModel.cancelLiveData.observe(viewLifecycleOwner) { onBackPressed() }
    }
}

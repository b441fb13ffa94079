package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeinput

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlPurposeInputFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** Types the loan purpose in; saving hands it to the new loan request and goes back. */
class LLPurposeInputFragment : BaseViewModelFragment<LLPurposeInputViewModel, LlPurposeInputFragmentBinding>() {

    private val sharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory).get(LLSharedViewModel::class.java)
    }

    override fun getViewModelClass(): Class<LLPurposeInputViewModel> = LLPurposeInputViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.ll_purpose_input_fragment

    override fun buildToolbar(): FragmentToolbar =
        createToolbar(DesignR.id.toolbar, R.string.lombard_lending_purpose_selection_title, R.id.toolbar_title)

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (savedInstanceState == null) viewModel.purposeInputLiveData.value = sharedViewModel.intendedPurposeLiveData.value
        dataBinding.editTextInput.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (viewModel.purposeInputLiveData.value != s?.toString()) viewModel.purposeInputLiveData.value = s?.toString()
            }
        })
        viewModel.onSaveEvent.observe(viewLifecycleOwner) {
            sharedViewModel.updateIntendedPurpose(it)
            findNavController().popBackStack()
        }
        viewModel.onCancelEvent.observe(viewLifecycleOwner) { findNavController().popBackStack() }
    }
}

/*
 * Shows the loan purpose selection screen. It reads the loan request and the current purpose from
 * a view model shared across the activity, and passes them, with the list adapter, to this
 * screen's own view model. It reacts to two events from that view model: one opens the purpose
 * input page with a string argument, the other stores the chosen purpose in the shared state and
 * returns. An empty purpose list sends the user straight back.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.purposeselection

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.Navigation
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlPurposeSelectionFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.KeyBlend
import support.KeyDerivation
import support.RuntimeSeed
import support.StringDecoder
import support.ToolbarBuilder

class LLPurposeSelectionFragment :
    BaseViewModelFragment<LLPurposeSelectionViewModel, LlPurposeSelectionFragmentBinding>() {

    /**
     * Scoped to the activity, so other screens under the same activity read and write the same
     * instance. Lazy, so requireActivity runs only once the fragment is attached.
     */
    private val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LLSharedViewModel::class.java]
    }

    override fun buildToolbar(): FragmentToolbar {
        return ToolbarBuilder.build(
            DesignR.id.toolbar,
            R.string.lombard_lending_purpose_selection_title,
            R.id.toolbar_title
        )
    }

    override fun getContentViewRes(): Int {
        return R.layout.ll_purpose_selection_fragment
    }

    override fun getViewModelClass(): Class<LLPurposeSelectionViewModel> {
        return LLPurposeSelectionViewModel::class.java
    }

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // If the request has no purposes to choose from, the screen closes at once instead of
        // showing an empty list.
        sharedViewModel.newLoanRequestViewDtoWithSelectedPurposeLiveData.observe(viewLifecycleOwner) {
            if (it.first.loanPurposes.isEmpty()) {
                onBackPressed()
                return@observe
            }
            // The view model gets the adapter so it can refresh the rows itself.
            viewModel.updatePurpose(
                it.first,
                it.second,
                dataBinding.recyclerViewPurpose.adapter as RecyclerViewAdapter
            )
        }
        sharedViewModel.intendedPurposeLiveData.observe(viewLifecycleOwner) {
            // A null intended purpose is skipped, so clearing it after a selection does not
            // rewrite the description.
            it?.let { purposeReference1 ->
                viewModel.updateLiquidityDescription(
                    intendedPurpose = purposeReference1,
                    recyclerViewAdapter = dataBinding.recyclerViewPurpose.adapter as RecyclerViewAdapter
                )
            }
        }
        viewModel.showPurposeActionSheetLiveData.observe(viewLifecycleOwner) {
            val navController = Navigation.findNavController(requireView())
            val bundle = Bundle()
            // The key is built at runtime by StringDecoder, and the input page must read the
            // argument under that same key.
            bundle.putString(
                StringDecoder.decode(
                    "",
                    KeyDerivation.derive(RuntimeSeed.current(), 14032).toShort(),
                    KeyBlend.blend(RuntimeSeed.current(), 31005).toShort()
                ),
                it
            )
            navController.navigate(R.id.action_purpose_selection_page_to_purpose_input_page, bundle)
        }
        // The steps run in order: store the chosen purpose, clear any intended purpose, then
        // return to the previous screen.
        viewModel.onClickContentLiveData.observe(viewLifecycleOwner) {
            sharedViewModel.updateSelectedPurpose(
                purposeDto = it
            )
            sharedViewModel.updateIntendedPurpose(
                purposeReference = null
            )
            onBackPressed()
        }
    }
}

/*
 * Lets the user type the loan amount and writes it to the shared model when the view goes away. On
 * entry, the amount part is seeded from the shared amount and the form's currency, falling back to
 * the shared model's currency. On leaving, only a positive number is saved, so an empty or zero
 * entry keeps the earlier choice.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.newloanrequest

import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlSelectLoanAmountFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared.LLSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import support.ToolbarBuilder

/** The loan amount page: starts from the amount chosen before; a valid amount is the request's on leaving. */
class LLSelectLoanAmountFragment : BaseViewModelFragment<LLSelectLoanAmountViewModel, LlSelectLoanAmountFragmentBinding>() {

    /**
     * Activity-scoped; the request page reads from this same instance.
     */
    private val sharedViewModel: LLSharedViewModel by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[LLSharedViewModel::class.java]
    }

    override fun buildToolbar(): FragmentToolbar =
        ToolbarBuilder.build(DesignR.id.toolbar, R.string.lombard_lending_select_loan_amount_title, R.id.toolbar_title)

    override fun getContentViewRes(): Int = R.layout.ll_select_loan_amount_fragment

    override fun getViewModelClass(): Class<LLSelectLoanAmountViewModel> = LLSelectLoanAmountViewModel::class.java

    override fun onBindView() {
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Runs before super.onViewCreated, so the amount details exist before the base class sets
        // up the view. initAmount does nothing once details are set, which keeps text typed before
        // a rebuild.
        viewModel.initAmount(
            sharedViewModel.selectedAmountLiveData.value,
            sharedViewModel.newLoanRequestViewDtoLiveData.value?.currency ?: sharedViewModel.currency
        )
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        // selectedAmount is null for blank, zero, negative or unparseable text: "1500" is saved,
        // while "0" or "abc" leaves the shared amount as it was.
        viewModel.selectedAmount()?.let { sharedViewModel.updateSelectedAmount(it) }
        super.onDestroyView()
    }
}

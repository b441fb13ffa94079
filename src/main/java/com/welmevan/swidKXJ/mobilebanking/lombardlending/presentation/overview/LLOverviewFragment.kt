/*
 * Draws the credit line overview from the shared model's LombardLending data. Each change is
 * passed to LLOverviewViewModel.update, whose LiveData fill the three detail rows, the donut chart
 * and the relationship name. Clicks go to listeners held by the view model, which emit
 * NavDirections that this fragment navigates with. Loading signals from both the base class and
 * the shared model feed the view model's flag, which shows or hides the shimmer.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlLoanDetailRowBinding
import com.welmevan.swidKXJ.android.databinding.LlOverviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment

/** The credit line overview of the selected business relationship, loaded once for the activity. */
class LLOverviewFragment : LLMenuFragment<LLOverviewViewModel, LlOverviewFragmentBinding>() {

    override fun getViewModelClass(): Class<LLOverviewViewModel> = LLOverviewViewModel::class.java

    override val title: String
        get() = getString(R.string.lombard_lending_tutorial_title)

    override fun getContentViewRes(): Int = R.layout.ll_overview_fragment

    override fun onLoading(show: Boolean) {
        viewModel.onLoading(show)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        // A null loading value counts as not loading.
        sharedViewModel.loadingLiveData.observe(viewLifecycleOwner) { viewModel.onLoading(it == true) }
        viewModel.showLoadingLiveData.observe(viewLifecycleOwner) {
            dataBinding.shimmerViewContainer.visibility = if (it) View.VISIBLE else View.GONE
        }
        // The listeners come from the view model, so each click becomes a navigateEvent instead of
        // navigating here.
        bindRow(dataBinding.creditUsageRow, viewModel.onClickCreditUsage)
        bindRow(dataBinding.availableCreditRow, viewModel.onClickAvailableCredit)
        bindRow(dataBinding.lendingValueRow, viewModel.onClickLendingValue)
        // show applies the row's setter and then runs the pending bindings, so the row is redrawn
        // at once.
        viewModel.creditUsageLiveData.observe(viewLifecycleOwner) { show(dataBinding.creditUsageRow) { setLoanOverviewDetail(it) } }
        viewModel.availableCreditLiveData.observe(viewLifecycleOwner) { show(dataBinding.availableCreditRow) { setLoanOverviewDetail(it) } }
        viewModel.lendingValueLiveData.observe(viewLifecycleOwner) { show(dataBinding.lendingValueRow) { setLoanOverviewDetail(it) } }
        viewModel.chartOptionsLiveData.observe(viewLifecycleOwner) { dataBinding.hc.options = it }
        viewModel.bankingRelationNumberLiveData.observe(viewLifecycleOwner) { dataBinding.selectedBrLayout.textViewName.text = it }
        dataBinding.selectedBrLayout.root.setOnClickListener(viewModel.onClickBusinessRelationship)
        dataBinding.buttonContactCa.setOnClickListener(viewModel.onClickContact)
        // One-shot events, carried out by the view's own NavController.
        viewModel.navigateEvent.observe(viewLifecycleOwner) { requireView().findNavController().navigate(it) }
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner) { viewModel.update(it) }
        // Later views skip the load and get the activity's existing data through the observer
        // above.
        if (sharedViewModel.lombardLendingLiveData.value == null) {
            sharedViewModel.loadLombardLending(sharedViewModel.selectedBankingRelationId)
        }
    }

    private fun bindRow(row: LlLoanDetailRowBinding, onClick: View.OnClickListener) {
        row.setOnClickSection(onClick)
    }

    private fun show(row: LlLoanDetailRowBinding, set: LlLoanDetailRowBinding.() -> Unit) {
        row.set()
        row.executePendingBindings()
    }
}

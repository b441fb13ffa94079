/*
 * Binds LLDrillLendingValueViewModel to its layout and feeds it. Each LombardLending from the
 * shared view model goes to update, which fills the totals, the four sections and the chart that
 * this fragment observes and draws. A detail-open event from the view model navigates to the
 * detail page with the flow type as argument.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillLendingValue

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDrillLendingValueFragmentBinding
import com.welmevan.swidKXJ.android.databinding.LlDrillSectionDetailViewBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment

/** The lending value drill-down of the shared credit line; a section opens its detail page. */
class LLDrillLendingValueFragment : LLMenuFragment<LLDrillLendingValueViewModel, LlDrillLendingValueFragmentBinding>() {

    override fun getViewModelClass(): Class<LLDrillLendingValueViewModel> = LLDrillLendingValueViewModel::class.java

    override val title: String
        get() = getString(R.string.lombard_lending_lending_value_title)

    override fun getContentViewRes(): Int = R.layout.ll_drill_lending_value_fragment

    override fun onLoading(show: Boolean) {
        viewModel.onLoading(show)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is bound and the bindings applied at once, before the observers below
        // push values into the includes.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        showSection(viewModel.liquidAssets, dataBinding.includeLiquidAssets)
        showSection(viewModel.otherAssets, dataBinding.includeOtherAssets)
        showSection(viewModel.thirdParty, dataBinding.includeThirdParty)
        showSection(viewModel.reserved, dataBinding.includeReserved)
        // The first of the pair is the market value and the second the lending value, the order in
        // which update builds them.
        viewModel.totalsLiveData.observe(viewLifecycleOwner) { (market, lending) ->
            dataBinding.includeTotalMarket.setViewModel(market)
            dataBinding.includeTotalLending.setViewModel(lending)
            dataBinding.executePendingBindings()
        }
        // Each new chart model redraws the collateral chart.
        viewModel.chartLiveData.observe(viewLifecycleOwner) { it.drawChart(dataBinding.collateralHc) }
        sharedViewModel.disclaimerLiveData.observe(viewLifecycleOwner) { dataBinding.disclaimer.text = it }
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner) { viewModel.update(it) }
        // The flow travels as a serializable bundle argument of the navigation action's id.
        viewModel.openDetailEvent.observe(viewLifecycleOwner) { flow ->
            requireView().findNavController().navigate(
                LLDrillLendingValueFragmentDirections.actionDrillLendingToDrillDetailPage().actionId,
                Bundle().apply { putSerializable("", flow) }
            )
        }
    }

    private fun showSection(section: LLDrillLendingValueDetailViewModel, binding: LlDrillSectionDetailViewBinding) {
        // GONE rather than INVISIBLE, so a section without detail takes no space.
        section.hasDetailLiveData.observe(viewLifecycleOwner) { binding.root.visibility = if (it) View.VISIBLE else View.GONE }
        section.detailLiveData.observe(viewLifecycleOwner) {
            binding.setViewModel(it)
            binding.executePendingBindings()
        }
    }
}

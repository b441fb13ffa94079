/*
 * Shows one of four drill-down detail screens, chosen by a flow type stored in the fragment
 * arguments. That one value sets both the toolbar title and which view model update method
 * receives each `LombardLending` emission from the shared view model. If the arguments are missing
 * or hold an unrecognised value, the title falls back to the other-assets title and no update
 * method is called.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drilldetail

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDrillDetailFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment

class LLDrillDetailFragment : LLMenuFragment<LLDrillDetailViewModel, LlDrillDetailFragmentBinding>() {

    override fun getViewModelClass(): Class<LLDrillDetailViewModel> =
        LLDrillDetailViewModel::class.java

    /**
     * The getter reads the arguments on every access. For example, `COLLATERAL_USED_ASSETS` yields
     * the collateral-used title, while null arguments fall through to `else`.
     */
    override val title: String
        get() = getString(
            when (arguments?.get("")) {
                DrillDownFlowTypes.OTHER_ASSETS -> R.string.lombard_lending_other_assets_page_title
                DrillDownFlowTypes.COLLATERAL_RECEIVED_ASSETS -> R.string.lombard_lending_lending_value_collateral_received
                DrillDownFlowTypes.COLLATERAL_USED_ASSETS -> R.string.lombard_lending_lending_value_collateral_used
                DrillDownFlowTypes.RESERVED_LENDING -> R.string.lombard_lending_lending_value_reserved
                else -> R.string.lombard_lending_other_assets_page_title
            }
        )

    override fun getContentViewRes(): Int =
        R.layout.ll_drill_detail_fragment

    override fun onLoading(show: Boolean) {
        viewModel.onLoading(show)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.updateDisclaimer(sharedViewModel.disclaimerLiveData)

        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        // The observer is scoped to `viewLifecycleOwner`, so it is removed when the view is
        // destroyed.
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner, object : Observer<LombardLending> {
            override fun onChanged(lombardLending: LombardLending) {
                // While the shared currency is null, the emission is dropped. Nothing here stores
                // or replays it, so data appears only on a later delivery while a currency is set.
                if (sharedViewModel.currency == null) return

                // These are the same four cases as the title. A `LombardLending` value for an
                // unknown flow type is ignored.
                when (arguments?.get("")) {
                    DrillDownFlowTypes.OTHER_ASSETS ->
                        viewModel.updateOtherAssets(lombardLending)
                    DrillDownFlowTypes.COLLATERAL_USED_ASSETS ->
                        viewModel.updateCollateralAssets(lombardLending)
                    DrillDownFlowTypes.COLLATERAL_RECEIVED_ASSETS ->
                        viewModel.updateCollateralReceived(lombardLending)
                    DrillDownFlowTypes.RESERVED_LENDING ->
                        viewModel.updateReservedLendingValue(lombardLending)
                    else -> return
                }
            }
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Shows the credit-usage drill-down screen. It binds its own view model to the layout, and it
 * hands over the disclaimer LiveData that `sharedViewModel` (from `LLMenuFragment`) holds. Each
 * `LombardLending` value that the shared view model publishes is forwarded to `updateMasterLimit`.
 * When the view model signals a master-limit click, the fragment navigates to the master-limit
 * page.
 */
package com.welmevan.app.mobilebanking.lombardlending.presentation.drillcreditusage

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDrillCreditUsageFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.data.remotemodel.overview.LombardLending
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment

class LLDrillCreditUsageFragment :
    LLMenuFragment<LLDrillCreditUsageViewModel, LlDrillCreditUsageFragmentBinding>() {

    override fun getViewModelClass(): Class<LLDrillCreditUsageViewModel> =
        LLDrillCreditUsageViewModel::class.java

    override val title: String
        get() = getString(R.string.lombard_lending_credit_usage_title)

    override fun getContentViewRes(): Int =
        R.layout.ll_drill_credit_usage_fragment

    override fun onLoading(show: Boolean) {
        viewModel.onLoading(show)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // `executePendingBindings` applies the new variable to the views immediately, rather than
        // waiting for the next frame.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()

        viewModel.updateDisclaimer(sharedViewModel.disclaimerLiveData)

        // The observer is tied to `viewLifecycleOwner`, so updates stop after the view is
        // destroyed and a fresh observer is added on each view creation.
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner, object : Observer<LombardLending> {
            override fun onChanged(lombardLending: LombardLending) {
                viewModel.updateMasterLimit(lombardLending)
            }
        })

        viewModel.onClickMasterLimitLiveData.observe(viewLifecycleOwner, Observer {
            // The emitted value is ignored. Every emission triggers one navigation through the
            // NavController of this fragment's view.
            requireView().findNavController().navigate(R.id.action_drill_credit_usage_page_to_master_limit_page, null)
        })
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}

/*
 * Binds LLDrillMasterLimitViewModel to its layout and passes each LombardLending from the shared
 * view model to updateMasterLimit; loading changes from the base class go to the view model.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.drillmasterlimit

import android.os.Bundle
import android.view.View
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlDrillMasterLimitFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.LLMenuFragment

/** The master limit drill-down of the shared credit line. */
class LLDrillMasterLimitFragment : LLMenuFragment<LLDrillMasterLimitViewModel, LlDrillMasterLimitFragmentBinding>() {

    override fun getViewModelClass(): Class<LLDrillMasterLimitViewModel> = LLDrillMasterLimitViewModel::class.java

    override val title: String
        get() = getString(R.string.lombard_lending_master_limit_title)

    override fun getContentViewRes(): Int = R.layout.ll_drill_master_limit_fragment

    override fun onLoading(show: Boolean) {
        viewModel.onLoading(show)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound and applied before the lending observer is added, so the layout already holds the
        // view model when the first lending is handled.
        dataBinding.viewModel = viewModel
        dataBinding.executePendingBindings()
        // Each new value rebuilds the rows; nothing is kept between values.
        sharedViewModel.lombardLendingLiveData.observe(viewLifecycleOwner) { viewModel.updateMasterLimit(it) }
    }
}

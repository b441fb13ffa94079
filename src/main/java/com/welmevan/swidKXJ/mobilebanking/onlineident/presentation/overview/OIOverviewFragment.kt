/*
 * Shows the identification timeline between steps and performs the navigation its view model asks
 * for. The navigation arguments give the step and the next destination, which onBindView passes to
 * initData before binding. The continue click then emits an action id, which the observer here
 * follows.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiOverviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The timeline of the identification between its steps; continue follows the action the last step named. */
class OIOverviewFragment : BaseViewModelFragment<OIOverviewViewModel, OiOverviewFragmentBinding>() {

    private val args: OIOverviewFragmentArgs by navArgs()

    override fun getViewModelClass(): Class<OIOverviewViewModel> = OIOverviewViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_overview_fragment

    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .onBackPressedDefaultAction()
        .build()

    override fun onBindView() {
        // Runs on every binding of the view, so the timeline is rebuilt from the arguments each
        // time.
        viewModel.initData(args.step, args.nextDestination)
        dataBinding.setViewModel(viewModel)
        dataBinding.executePendingBindings()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.onNavigateEventLiveData.observe(viewLifecycleOwner, Observer { action ->
            if (action == R.id.action_overview_to_legal_question) {
                findNavController().navigate(OIOverviewFragmentDirections.actionOverviewToLegalQuestion(0))
            } else {
                findNavController().navigate(action, null)
            }
        })
    }
}

/*
 * Shows the checklist screen at 25 percent progress, with its own toolbar title in place of the
 * base toolbar. onBindView wires the two buttons to listeners held by the view model and starts
 * loading the nationalities. The observers set in onViewCreated turn the view model's one-off
 * events into navigation: to the nationality list with a title and the loaded list, or to the
 * overview at the personal-detail step.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.checklist

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiChecklistFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.BaseOIFragment
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.ProgressPercentage
import com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.overview.OIOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** What the identification needs; the eligible nationalities can be looked through, continue shows the overview. */
class OIChecklistFragment :
    BaseOIFragment<OIChecklistVieModel, OiChecklistFragmentBinding>(ProgressPercentage.PERCENTAGE_25) {

    override fun getViewModelClass(): Class<OIChecklistVieModel> = OIChecklistVieModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_checklist_fragment

    /**
     * Overrides the base toolbar only to add the checklist title.
     */
    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .withTitle(R.string.online_identity_checklist_title, R.id.toolbar_title)
        .onBackPressedDefaultAction()
        .build()

    override fun onBindView() {
        // The listeners are view model properties, so the fragment holds no click logic.
        dataBinding.checklistNationalities.setOnClickListener(viewModel.onClickNationalities)
        dataBinding.checklistContinue.setOnClickListener(viewModel.onClickContinue)
        // A tap on nationalities before this load finishes passes on the list as it stands, which
        // is empty at first.
        viewModel.loadNationalities()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both observers are tied to the view lifecycle, so navigation happens only while the view
        // exists.
        viewModel.onShowNationalitiesLiveData.observe(viewLifecycleOwner, Observer { list ->
            findNavController().navigate(
                OIChecklistFragmentDirections.actionChecklistToEligibleNationalities(
                    getString(R.string.online_identity_nationality_title), list.toTypedArray()
                )
            )
        })
        viewModel.onContinueLiveData.observe(viewLifecycleOwner, Observer {
            // Gives the overview the personal-detail step's value together with the action from
            // the overview to personal detail.
            findNavController().navigate(
                OIChecklistFragmentDirections.actionChecklistToOverview(
                    OIOverviewViewModel.Step.PERSONAL_DETAIL.value, R.id.action_overview_to_personal_detail
                )
            )
        })
    }
}

/*
 * Lists the nationalities passed in the navigation arguments, under the title also passed there.
 * onBindView gives the list and the withEmpty flag to the view model, registers one row kind for
 * nationalities and one for the empty-list row, then binds the view model. When withCallback is
 * set, tapping a nationality stores it in the previous back-stack entry's saved state and closes
 * this screen.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.eligiblenationalities

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.OiEligibleNationalitiesEmptyListLayoutBinding
import com.welmevan.swidKXJ.android.databinding.OiEligibleNationalitiesFragmentBinding
import com.welmevan.swidKXJ.android.databinding.OiEligibleNationalitiesListItemBinding
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.registerRow

/**
 * The eligible nationalities of the arguments, searchable by name or code. With a callback, a tapped
 * nationality is handed back to the screen before under [RESULT_NATIONALITY].
 */
class OIEligibleNationalitiesFragment :
    BaseViewModelFragment<OIEligibleNationalitiesViewModel, OiEligibleNationalitiesFragmentBinding>() {

    /**
     * Read lazily, so it is used only once the fragment has its arguments, as in buildToolbar and
     * onBindView.
     */
    private val args: OIEligibleNationalitiesFragmentArgs by navArgs()

    override fun getViewModelClass(): Class<OIEligibleNationalitiesViewModel> =
        OIEligibleNationalitiesViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.oi_eligible_nationalities_fragment

    override fun buildToolbar(): FragmentToolbar = FragmentToolbar.Builder()
        .withId(com.welmevan.swidKXJ.design.R.id.toolbar)
        .withTitle(args.title, R.id.toolbar_title)
        .onBackPressedDefaultAction()
        .build()

    override fun onBindView() {
        viewModel.initData(args.countryList, args.withEmpty)
        dataBinding.listEligibleNationalities.registerRow<OIEligibleNationalitiesListViewDto,
                OiEligibleNationalitiesListItemBinding>(R.layout.oi_eligible_nationalities_list_item) { row, item ->
            row.setItem(item)
            // Without withCallback the rows get no click listener, so the list can only be read.
            if (args.withCallback) row.root.setOnClickListener { select(item) }
        }
        dataBinding.listEligibleNationalities.registerRow<OIEligibleNationalitiesEmptyListViewDto,
                OiEligibleNationalitiesEmptyListLayoutBinding>(R.layout.oi_eligible_nationalities_empty_list_layout) { row, dto ->
            row.setDto(dto)
            // The empty-list row's action just goes back, with no result.
            row.setListener { findNavController().popBackStack() }
        }
        dataBinding.setViewModel(viewModel)
        // Runs pending bindings now rather than on the next frame, so the list fills at once.
        dataBinding.executePendingBindings()
    }

    private fun select(item: OIEligibleNationalitiesListViewDto) {
        // If there is no entry before this one, nothing is stored, but the pop still runs.
        // Otherwise the screen before reads the item under RESULT_NATIONALITY from its own saved
        // state handle.
        findNavController().previousBackStackEntry?.savedStateHandle?.set(RESULT_NATIONALITY, item)
        findNavController().popBackStack()
    }

    companion object {
        /**
         * The key under which the picked nationality is handed back.
         */
        const val RESULT_NATIONALITY = "oi_selected_nationality"
    }
}

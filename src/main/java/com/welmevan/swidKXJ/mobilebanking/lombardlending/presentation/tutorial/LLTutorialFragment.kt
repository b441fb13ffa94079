/*
 * Shows the view model's pages by adding an info pager as a child fragment. It listens to the
 * pager's button clicks through InfoPagerActions and navigates to the overview on any of them.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.tutorial

import android.os.Bundle
import android.view.View
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.LlTutorialFragmentBinding
import com.welmevan.swidKXJ.design.R as DesignR
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/** The Lombard lending tutorial: its pages in the info pager; after the last, the credit line overview. */
class LLTutorialFragment : BaseViewModelFragment<LLTutorialViewModel, LlTutorialFragmentBinding>(), InfoPagerFragment.InfoPagerActions {

    override fun getViewModelClass(): Class<LLTutorialViewModel> = LLTutorialViewModel::class.java

    override fun getContentViewRes(): Int = R.layout.ll_tutorial_fragment

    override fun buildToolbar(): FragmentToolbar = createToolbar(DesignR.id.toolbar, R.string.lombard_lending_tutorial_title, R.id.toolbar_title)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only on first creation; after recreation the child fragment manager restores the pager
        // and its arguments itself.
        if (savedInstanceState == null) {
            val pager = InfoPagerFragment()
            // The pages travel as a parcelable list under ARG_PAGES, so each page must be
            // Parcelable.
            pager.arguments = Bundle().apply { putParcelableArrayList(InfoPagerFragment.ARG_PAGES, viewModel.pages) }
            childFragmentManager.beginTransaction().replace(R.id.info_pager_fragment, pager).commit()
        }
    }

    /** The pager's last page is done. */
    override fun onButtonClicked(button: InfoPagerButtonContent?, view: View) {
        // Neither the button nor the view is consulted: every click the pager reports leads to the
        // overview.
        requireView().findNavController().navigate(LLTutorialFragmentDirections.actionTutorialPageToOverviewPage())
    }
}

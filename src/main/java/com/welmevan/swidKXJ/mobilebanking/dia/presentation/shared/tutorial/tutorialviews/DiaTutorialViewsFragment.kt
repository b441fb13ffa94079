/*
 * Hosts an InfoPagerFragment as a child, built from the view model's pages, and loads the tutorial
 * status while the client reads them. When the pager reports its button, the view model emits the
 * status. Completed opens the status page marked complete; anything else opens the financial
 * interests. Skip opens the incomplete status page at any time.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.tutorialviews

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.tutorialstatus.DiaTutorialStatusFragment
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.InfoPagerFragment
import com.welmevan.swidKXJ.mobilebanking.shared.infopager.model.InfoPagerButtonContent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The tutorial's pages in the info pager (nav_graph_dia_tutorial's start); after the last, the financial
 * interests or, when all is done, the completed status; skipping leaves it incomplete.
 */
class DiaTutorialViewsFragment : BaseFragmentWithToolbarMenu(), InfoPagerFragment.InfoPagerActions {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(DiaTutorialViewsViewModel::class.java) }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dia_tutorial_views_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Loads the status on first creation, and again after recreation if no status has arrived
        // yet.
        if (savedInstanceState == null || viewModel.status == null) viewModel.loadTutorialStatus()
        // After recreation the child fragment manager restores the pager itself. Replacing it
        // again would swap the restored pager for a new one.
        if (savedInstanceState == null) {
            val pager = InfoPagerFragment()
            // The pages go in as a parcelable list argument, so the pager can rebuild them after
            // recreation.
            pager.arguments = Bundle().apply { putParcelableArrayList(InfoPagerFragment.ARG_PAGES, viewModel.pages) }
            childFragmentManager.beginTransaction().replace(R.id.dia_tutorial_views_pager, pager).commit()
        }
        view.findViewById<View>(R.id.dia_tutorial_views_skip)!!.setOnClickListener {
            // Skipping marks the tutorial incomplete.
            findNavController().navigate(R.id.action_tutorial_view_to_tutorial_status_incomplete)
        }
        // A status that has not arrived counts as not completed, so the client goes on to the
        // financial interests.
        viewModel.pagesDoneEvent.observe(viewLifecycleOwner) { status ->
            if (status == DiaTutorialStatus.COMPLETED) {
                findNavController().navigate(R.id.tutorialStatus, Bundle().apply { putBoolean(DiaTutorialStatusFragment.ARG_COMPLETE, true) })
            } else {
                findNavController().navigate(R.id.action_tutorial_view_to_financial_interests)
            }
        }
    }

    /** The pager's last page is done. */
    override fun onButtonClicked(button: InfoPagerButtonContent?, view: View) {
        // Any pager button ends the pages; which one was pressed is ignored.
        viewModel.onPagesDone()
    }
}

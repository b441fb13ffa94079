/*
 * Shows the overview as one list of typed rows fed by the view model's items, and turns taps into
 * actions. On an education or report row with a PDF, a tap sets the view model's download address
 * and starts the download, and the cached file then opens in a viewer. A video link opens
 * directly, and the see-all row opens the report list. The view model has to exist before the view
 * is built, because onCreateView binds to it.
 */
package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DasPublicationsOverviewEducationLayoutBinding
import com.welmevan.swidKXJ.android.databinding.DasPublicationsOverviewFragmentBinding
import com.welmevan.swidKXJ.android.databinding.DasPublicationsOverviewPromotionLayoutBinding
import com.welmevan.swidKXJ.android.databinding.DasPublicationsOverviewSeeAllLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryEducationDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryPromotionDto
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.SeeAllDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.inflateScreen
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.onClick
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.registerRow

/** The publications: a promotion, an education story, the first reports and the way to all of them. */
class PublicationsOverviewFragment : BaseFragmentWithToolbar() {

    /**
     * This must be set before onCreate runs, or reading it there throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PublicationsOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[PublicationsOverviewViewModel::class.java]
        // Fetches on a fresh start, or when the view model holds no items yet. After a rotation
        // the retained view model already has them, so nothing is reloaded.
        if (savedInstanceState == null || viewModel.items.value == null) viewModel.fetchOverview()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DasPublicationsOverviewFragmentBinding =
            inflateScreen(inflater, R.layout.das_publications_overview_fragment, container)
        // Uses the view's lifecycle rather than the fragment's, so bindings and observers stop
        // when the view is torn down while the fragment stays.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        val list = binding.dasPublicationsOverviewItems
        list.registerRow<CuratedStoryPromotionDto, DasPublicationsOverviewPromotionLayoutBinding>(
            R.layout.das_publications_overview_promotion_layout
        ) { row, story -> row.setStory(story) }
        list.registerRow<CuratedStoryEducationDto, DasPublicationsOverviewEducationLayoutBinding>(
            R.layout.das_publications_overview_education_layout
        ) { row, story ->
            row.setStory(story)
            // downloadPdf must be set before onShowPdf, which reads its current value. A story
            // without a content link does nothing when tapped.
            row.root.onClick { story.contentHref?.let { open -> openContent(open) { viewModel.downloadPdf.value = it; viewModel.onShowPdf() } } }
        }
        list.registerReportRow { link -> openContent(link) { viewModel.downloadPdf.value = it; viewModel.onShowPdf() } }
        list.registerRow<SeeAllDto, DasPublicationsOverviewSeeAllLayoutBinding>(
            R.layout.das_publications_overview_see_all_layout
        ) { row, seeAll ->
            row.setItem(seeAll)
            row.root.onClick { openSeeAll() }
        }
        viewModel.items.observe(viewLifecycleOwner) { list.setItems(it) }
        showPdfs(viewLifecycleOwner, viewModel.pdfSuccessLiveData)
        return binding.root
    }

    private fun openSeeAll() {
        val seeAll = SeeAllPublicationsFragment().apply {
            arguments = Bundle().apply {
                // The reports travel as a parcelable list in the arguments; if none have loaded
                // yet, an empty list is sent.
                putParcelableArrayList(SeeAllPublicationsFragment.REPORTS, ArrayList(viewModel.reports.value.orEmpty()))
            }
        }
        // Replaces this fragment in its own container and records the change on the back stack, so
        // pressing back returns to the overview.
        parentFragmentManager.beginTransaction()
            .replace(id, seeAll)
            .addToBackStack(null)
            .commit()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(false)
    }
}

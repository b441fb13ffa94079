package com.welmevan.swidKXJ.mobilebanking.das.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DasSeeAllPublicationsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.CuratedStoryReportDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.inflateScreen
import com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation.onScrolledToEnd

/** All reports: those the overview handed over, then page by page as the list is scrolled down. */
class SeeAllPublicationsFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: SeeAllPublicationsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[SeeAllPublicationsViewModel::class.java]
        if (savedInstanceState == null || viewModel.items.value.isNullOrEmpty()) {
            @Suppress("DEPRECATION")
            val reports = arguments?.getParcelableArrayList<CuratedStoryReportDto>(REPORTS).orEmpty()
            viewModel.addPreloadedItems(reports)
            viewModel.fetchNextPage()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: DasSeeAllPublicationsFragmentBinding =
            inflateScreen(inflater, R.layout.das_see_all_publications_fragment, container)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        val list = binding.dasSeeAllPublicationsItems
        list.registerReportRow { link -> openContent(link) { viewModel.downloadPdf.value = it; viewModel.onShowPdf() } }
        list.onScrolledToEnd { viewModel.fetchNextPage() }
        viewModel.items.observe(viewLifecycleOwner) { list.setItems(it) }
        showPdfs(viewLifecycleOwner, viewModel.pdfSuccessLiveData)
        return binding.root
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(false)
    }

    companion object {
        const val REPORTS = "reports"
    }
}

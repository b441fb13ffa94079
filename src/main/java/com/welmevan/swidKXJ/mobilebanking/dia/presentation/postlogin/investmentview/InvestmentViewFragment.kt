/*
 * Builds the post-login investment view as one recycler list of three sections. Each section is
 * rebuilt from the view model's current articles and failure flags whenever curated or most read
 * data arrives. Five observer objects, each holding this fragment, watch curated stories, most
 * read stories, errors, loading and tutorial status. Clicking an article row opens it in full, an
 * error row's try again reloads the stories, and a tutorial status of not completed starts the
 * tutorial activity. The list is dimmed while the loading count is above zero.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaInvestmentViewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.emptysection.EmptyArticlesSectionItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.errorSection.ErrorArticlesSectionItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.investmentview.sections.SectionsItemViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error.DiaErrorMessageActionListener
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.InvestmentViewItemTypes
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForMoreArticles
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForMostReadArticles
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview.getItemModelListForTopArticles
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialActivity
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.DiaTutorialStatus
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.RecyclerViewAdapter
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.setupRecyclerViewSource
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The investment view after login (nav_graph_dia's start): the top, more and most read articles, a
 * progress indicator while they load, and the tutorial when the client has not completed it.
 */
class InvestmentViewFragment : BaseFragmentWithToolbarMenu() {

    /** The cases that the investment screens report back to their host when they close. */
    enum class NotificationCase(val value: Int) {
        ELAG_CORDOVA(1)
    }

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so it survives view recreation but not the fragment's removal.
     */
    private val investmentViewViewModel: InvestmentViewViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(InvestmentViewViewModel::class.java)
    }

    private lateinit var binding: DiaInvestmentViewFragmentBinding

    /**
     * Shared by every article row of all three sections.
     */
    private val articleClickListener = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) = handleNextButtonClick(itemViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaInvestmentViewFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = investmentViewViewModel
            executePendingBindings()
        }
        // Row layouts are set before any data, since rows are laid out by their view type's
        // position in ITEM_LAYOUTS.
        binding.recyclerViewCuratedStories.adapter = RecyclerViewAdapter().apply { itemLayouts = ITEM_LAYOUTS }
        return binding.root
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        investmentViewViewModel.curatedStoriesLiveData.observe(viewLifecycleOwner, InvestmentViewCuratedStoriesObserver(this))
        investmentViewViewModel.mostReadStoriesLiveData.observe(viewLifecycleOwner, InvestmentViewMostReadStoriesObserver(this))
        investmentViewViewModel.errorLiveData.observe(viewLifecycleOwner, InvestmentViewErrorObserver(this))
        investmentViewViewModel.loadingLiveData.observe(viewLifecycleOwner, InvestmentViewLoadingObserver(this))
        investmentViewViewModel.tutorialStatusLiveData.observe(viewLifecycleOwner, InvestmentViewTutorialStatusObserver(this))
        // Loads on first creation. It also loads after a restore when the view model has never set
        // a loading value, as with a new view model. A view recreated from the back stack has no
        // saved state and loads again.
        if (savedInstanceState == null || investmentViewViewModel.loadingLiveData.value == null) {
            investmentViewViewModel.checkTutorialStatus()
            investmentViewViewModel.loadStories()
        }
    }

    /**
     * Both updates redraw the whole list from the view model's current state, not from the
     * observed value.
     */
    fun handleCuratedStoriesData() = showArticles()

    fun handleMostReadStoriesData() = showArticles()

    private fun showArticles() {
        val articles = investmentViewViewModel.articles
        val curatedFailed = investmentViewViewModel.curatedStoriesFailed
        // Sections 0 and 1 share the curated failure flag, while section 2 has its own most read
        // flag.
        setupRecyclerViewSource(
            binding.recyclerViewCuratedStories,
            section(0, articles.topArticlesViewDtoList.getItemModelListForTopArticles(articleClickListener, null), curatedFailed) +
                section(1, articles.moreArticlesViewDtoList.getItemModelListForMoreArticles(
                    articleClickListener, InvestmentViewItemTypes.MORE_ARTICLE_TYPE, null), curatedFailed) +
                section(2, articles.mostReadArticlesViewDtoList.getItemModelListForMostReadArticles(
                    articleClickListener, InvestmentViewItemTypes.MOST_READ_ARTICLE_TYPE, null, 1), investmentViewViewModel.mostReadStoriesFailed)
        )
    }

    /** A section's header (sectionTitles' [index]), then its articles, its error with try again, its loader or its empty row. */
    private fun section(index: Int, rows: List<ListItemViewModel>, failed: Boolean): List<ListItemViewModel> {
        val loading = rows.isEmpty() && !failed && investmentViewViewModel.isLoading
        // Indices 0 and 1 use the top loader and index 2 the most read loader. The index also
        // picks the title and description.
        val header = SectionsItemViewModel(sectionTitles[index], sectionDescriptionDia[index], index,
            showTopSectionLoading = loading && index < 2, showMostReadSectionLoading = loading && index == 2)
        // For example, index 2 with no rows, no failure and isLoading true gives a header with
        // showMostReadSectionLoading set and nothing under it; the same at index 0 sets
        // showTopSectionLoading instead. Rows win over a failure flag, and an empty, idle section
        // that has not failed gets the empty row.
        return listOf(header) + when {
            rows.isNotEmpty() -> rows
            failed -> listOf(ErrorArticlesSectionItemViewModel(retryListener))
            loading -> emptyList()
            else -> listOf(EmptyArticlesSectionItemViewModel())
        }
    }

    /**
     * Initialized with the fragment, before any list is built, so the error rows created in
     * section always get it. Try again in any section reloads through the view model, whichever
     * section failed.
     */
    private val retryListener = object : DiaErrorMessageActionListener {
        override fun onErrorMessageTryAgainClicked() = investmentViewViewModel.loadStories()
    }

    /** The pair is the error's title and message. */
    fun handleError(error: Pair<Int, Int>) {
        // Title and message string resources, shown on two lines.
        Toast.makeText(requireContext(), "${getString(error.first)}\n${getString(error.second)}", Toast.LENGTH_LONG).show()
    }

    fun handleLoadingEvent() {
        // The loading value is a count. Null counts as 0, and any value above 0, such as 2, dims
        // the list to 0.3 alpha.
        val loading = (investmentViewViewModel.loadingLiveData.value ?: 0) > 0
        binding.recyclerViewCuratedStories.alpha = if (loading) LOADING_ALPHA else 1f
    }

    /** An article opens in full. */
    fun handleNextButtonClick(itemViewModel: ListItemViewModel, fromMessage: Boolean = false) {
        // Navigates by the action's id with arguments built by FullArticleFragment, so the article
        // id reaches it under its key.
        findNavController().navigate(InvestmentViewFragmentDirections.actionInvestmentViewToFullArticle().actionId, FullArticleFragment.argumentsOf(itemViewModel))
    }

    fun handleTutorialStatus(status: DiaTutorialStatus?) {
        // Null or any other status leaves the screen as it is.
        if (status == DiaTutorialStatus.NOT_COMPLETED) showTutorial()
    }

    fun showTutorial() {
        // Each call starts a new tutorial activity on top of this screen.
        startActivity(Intent(requireContext(), DiaTutorialActivity::class.java))
    }

    companion object {
        private const val LOADING_ALPHA = 0.3f

        /** The row layouts by InvestmentViewItemTypes' view type (0 to 7). */
        private val ITEM_LAYOUTS = listOf(
            R.layout.dia_item_investment_view_section_layout,
            R.layout.dia_item_investment_view_top_articles_layout,
            R.layout.dia_item_investment_view_more_article_layout,
            R.layout.dia_item_investment_view_most_read_article_layout,
            R.layout.dia_item_investment_view_see_more_layout,
            R.layout.dia_item_investment_view_message_layout,
            R.layout.dia_item_investment_view_empty_section_layout,
            R.layout.dia_item_investment_view_error_section_layout
        )
    }
}

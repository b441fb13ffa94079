/*
 * Shows one story after login and keeps it in step with two view models. A fragment-scoped one
 * loads the story and its trading ideas, and an activity-scoped one holds those ideas for the
 * pitch sheet screen. Every data change and every collapse or expand redraws the whole view
 * through one method, which reads the current state rather than the event's value. A story the
 * view model already holds is redrawn without a new request.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.base.BaseArticleItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.google.android.material.chip.Chip
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaFullArticleFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.tradingidea.TradingIdeaSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles.TagArticlesListFragment
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * A story in full after login (the one whose id the investment view or an article list hands on under
 * [ARTICLE_ID_ARGUMENT]): its head, teaser and text, its tags (each opens its article list) and, for a story
 * with trading ideas, the button to their pitch sheet.
 */
class FullArticleFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    private val fullArticleViewModel: FullArticleViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(FullArticleViewModel::class.java)
    }

    private val tradingIdeaSharedViewModel: TradingIdeaSharedViewModel by lazy {
        // Scoped to the activity, so the pitch sheet screen sees the list and index set here.
        ViewModelProvider(requireActivity(), viewModelFactory).get(TradingIdeaSharedViewModel::class.java)
    }

    private lateinit var binding: DiaFullArticleFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaFullArticleFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = fullArticleViewModel.fullArticleFieldsViewModel
            executePendingBindings()
        }
        // maxLines is set by hand in the redraw, so toggling alone would not change the text's
        // height.
        binding.buttonCollapseExpandStory.setOnClickListener {
            fullArticleViewModel.onCollapseExpandClicked()
            showArticle()
        }
        binding.buttonSeeTradingIdeas.setOnClickListener {
            // The pitch sheet always opens on the first idea.
            tradingIdeaSharedViewModel.selectedIndex = 0
            findNavController().navigate(R.id.tradingIdeaPitchsheet)
        }
        return binding.root
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fullArticleViewModel.articleLoadedLiveData.observe(viewLifecycleOwner) { showArticle() }
        fullArticleViewModel.tradingIdeasLiveData.observe(viewLifecycleOwner) {
            tradingIdeaSharedViewModel.tradingIdeas = it
            showArticle()
        }
        fullArticleViewModel.errorLiveData.observe(viewLifecycleOwner) {
            // The pair holds two string resources, shown as title and message on separate lines.
            Toast.makeText(requireContext(), "${getString(it.first)}\n${getString(it.second)}", Toast.LENGTH_LONG).show()
        }
        val articleId = arguments?.getString(ARTICLE_ID_ARGUMENT)
        // A view model that already holds a story, as after returning to this screen, redraws
        // without reloading.
        if (fullArticleViewModel.fullArticleFieldsViewModel.article != null) {
            showArticle()
        } else if (articleId != null) {
            // Clears ideas left over from an earlier story, so the trading ideas button stays
            // hidden until this story's ideas arrive. With no id and no story, nothing loads.
            tradingIdeaSharedViewModel.tradingIdeas = emptyList()
            fullArticleViewModel.loadArticle(articleId)
        }
    }

    private fun showArticle() {
        val fields = fullArticleViewModel.fullArticleFieldsViewModel
        // Nothing is drawn until a story is loaded.
        val article = fields.article ?: return
        binding.topArticleItem.viewModel = fields.topArticleItem
        binding.textTeaser.text = article.teaser
        binding.textViewStory.text = article.story
        // Collapsed, the story shows at most six lines; expanded, it has no limit.
        binding.textViewStory.maxLines = if (fields.isStoryExpanded) Int.MAX_VALUE else COLLAPSED_STORY_LINES
        // Chips are rebuilt on each redraw; without clearing, every redraw would add the tags
        // again. Each tag chip opens its article list with the tag's code.
        binding.chipGroup.removeAllViews()
        article.tags.orEmpty().forEach { tag ->
            binding.chipGroup.addView(Chip(requireContext()).apply {
                text = tag.name
                setOnClickListener {
                    findNavController().navigate(R.id.tagArticlesList, bundleOf(TagArticlesListFragment.ARG_TAG to tag.code))
                }
            })
        }
        binding.buttonSeeTradingIdeas.visibility =
            if (tradingIdeaSharedViewModel.tradingIdeas.isEmpty()) View.GONE else View.VISIBLE
        binding.executePendingBindings()
    }

    companion object {
        /**
         * The id is stored as a string. argumentsOf turns an article row's id 42 into "42", and
         * turns a row of another kind, or one without an id, into null, which then loads nothing.
         */
        const val ARTICLE_ID_ARGUMENT = "articleId"
        private const val COLLAPSED_STORY_LINES = 6

        /** The arguments that open the article of a clicked article row. */
        fun argumentsOf(itemViewModel: ListItemViewModel): Bundle =
            bundleOf(ARTICLE_ID_ARGUMENT to (itemViewModel as? BaseArticleItemViewModel)?.id?.toString())
    }
}

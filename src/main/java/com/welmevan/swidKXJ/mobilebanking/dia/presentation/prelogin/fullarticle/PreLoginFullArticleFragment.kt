/*
 * Shows one public story before login and lets the reader go on to login from it. The view model
 * loads the story by the id in the arguments and fires a one-shot event. showArticle then fills
 * the head row, teaser and text from the field view model and hides the shimmer; an error shows as
 * a long toast. The collapse button toggles the expanded flag and redraws, and the login button
 * navigates to the pre-login investment view and asks the activity-scoped login component to show
 * login.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.prelogin.fullarticle

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.databinding.DiaPreloginFullArticleFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.domain.CheckFeatureToggle
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * A public story in full before login (the investment view's story or a deep link's, by its
 * [LoginComponentViewModel.ARTICLE_ID_ARGUMENT]); its login button goes back to the pre-login screen
 * with the login component brought forward.
 */
class PreLoginFullArticleFragment : BaseFragmentWithToolbarMenu() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    lateinit var checkFeatureToggle: CheckFeatureToggle

    private val fullArticleViewModel: PreLoginFullArticleViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PreLoginFullArticleViewModel::class.java)
    }

    private val loginComponentViewModel by lazy {
        // Scoped to the activity, so the login request in showLogin is made on the instance shared
        // by this activity's fragments.
        ViewModelProvider(requireActivity(), viewModelFactory).get(LoginComponentViewModel::class.java)
    }

    private lateinit var binding: DiaPreloginFullArticleFragmentBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaPreloginFullArticleFragmentBinding.inflate(inflater, container, false).apply {
            viewModel = fullArticleViewModel.fullArticleFieldsViewModel
            preLoginPageViewModel = fullArticleViewModel
            nativeLoginClickListener = View.OnClickListener { showLogin() }
            executePendingBindings()
        }
        binding.buttonCollapseExpandStory.setOnClickListener {
            fullArticleViewModel.onCollapseExpandClicked()
            // The story's line limit is set only in showArticle, so toggling alone would not
            // change the view.
            showArticle()
        }
        return binding.root
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        fullArticleViewModel.articleLoadedLiveData.observe(viewLifecycleOwner, Observer { showArticle() })
        fullArticleViewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), "${getString(it.first)}\n${getString(it.second)}", Toast.LENGTH_LONG).show()
        })
        val articleId = arguments?.getString(LoginComponentViewModel.ARTICLE_ID_ARGUMENT)
        // A kept article, as after a configuration change, is shown without loading again. With
        // neither a kept article nor an id, nothing loads.
        if (fullArticleViewModel.fullArticleFieldsViewModel.article != null) {
            showArticle()
        } else if (articleId != null) {
            fullArticleViewModel.loadArticle(articleId)
        }
    }

    private fun showArticle() {
        val fields = fullArticleViewModel.fullArticleFieldsViewModel
        // Nothing is drawn until an article is set, as before the load ends or after it fails.
        val article = fields.article ?: return
        binding.topArticleItem.viewModel = fields.topArticleItem
        binding.textTeaser.text = article.teaser
        binding.textViewStory.text = article.story
        // Expanded lifts the line limit; collapsed cuts the story to six lines.
        binding.textViewStory.maxLines = if (fields.isStoryExpanded) Int.MAX_VALUE else COLLAPSED_STORY_LINES
        binding.layoutLoadingShimmer.visibility = View.GONE
        binding.layoutLogin.visibility = if (fullArticleViewModel.showsLogin) View.VISIBLE else View.GONE
        binding.executePendingBindings()
    }

    private fun showLogin() {
        findNavController().navigate(PreLoginFullArticleFragmentDirections.actionPreloginFullArticleToPreloginInvestmentView(skipPreLoginCalls = true))
        loginComponentViewModel.showLogin()
    }

    companion object {
        private const val COLLAPSED_STORY_LINES = 6
    }
}

/*
 * Shows the pre-login top stories and opens a tapped one in full. The content view model loads the
 * curated stories, and the fragment rebuilds the top articles list from them with a click
 * listener. That listener hands each tap back to the view model, which emits the story id to
 * navigate with. While loading, the list is dimmed; a load error shows as a long toast.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.investmentview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.DiaInvestmentViewFragmentContentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.login.LoginComponentViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.util.CombinedLoading
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.setupRecyclerViewItemLayout
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.setupRecyclerViewSource

/** The pre-login investment view's content (in its fragment_content): the top stories; a tapped one opens in full. */
class PreLoginInvestmentViewContentFragment : InjectingFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    /**
     * Scoped to this fragment, so the loaded stories and the loading flag survive a configuration
     * change.
     */
    private val contentViewModel: PreLoginInvestmentContentViewModel by lazy {
        ViewModelProvider(this, viewModelFactory).get(PreLoginInvestmentContentViewModel::class.java)
    }

    private lateinit var binding: DiaInvestmentViewFragmentContentBinding

    /**
     * Routes row taps to the view model, which ignores rows that are not article rows or have no
     * id.
     */
    private val articleClickListener = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) = contentViewModel.onArticleClicked(itemViewModel)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaInvestmentViewFragmentContentBinding.inflate(inflater, container, false).apply {
            viewModel = contentViewModel
            combinedLoading = CombinedLoading(contentViewModel.isLoading)
            executePendingBindings()
        }
        setupRecyclerViewItemLayout(binding.recyclerViewTopArticles, R.layout.dia_item_investment_view_top_articles_layout)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        contentViewModel.topArticles.observe(viewLifecycleOwner, Observer {
            setupRecyclerViewSource(binding.recyclerViewTopArticles, it.getItemModelListForTopArticles(articleClickListener, null))
        })
        contentViewModel.isLoading.observe(viewLifecycleOwner, Observer {
            // Dims to 0.3 while loading and restores full opacity otherwise, including when the
            // value is null.
            binding.recyclerViewTopArticles.alpha = if (it == true) LOADING_ALPHA else 1f
        })
        contentViewModel.errorLiveData.observe(viewLifecycleOwner, Observer {
            Toast.makeText(requireContext(), "${getString(it.first)}\n${getString(it.second)}", Toast.LENGTH_LONG).show()
        })
        contentViewModel.openArticleEvent.observe(viewLifecycleOwner, Observer {
            // The id travels as a string under the article id argument, which the pre-login full
            // article screen reads back with getString.
            findNavController().navigate(
                R.id.action_prelogin_investment_view_to_prelogin_full_article,
                bundleOf(LoginComponentViewModel.ARTICLE_ID_ARGUMENT to it.toString())
            )
        })
        // && binds tighter than ||: the view model loads on a fresh start, and after a restore
        // only when no load is running and no top articles are held. A rotation therefore neither
        // reloads shown stories nor starts a second load.
        if (savedInstanceState == null || contentViewModel.isLoading.value != true && contentViewModel.topArticles.value.isNullOrEmpty()) contentViewModel.loadStories()
    }

    companion object {
        private const val LOADING_ALPHA = 0.3f
    }
}

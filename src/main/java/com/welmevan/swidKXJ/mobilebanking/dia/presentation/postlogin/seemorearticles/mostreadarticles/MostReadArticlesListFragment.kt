/*
 * Shows the most read articles and asks the view model for the next page whenever the list is
 * scrolled to its bottom. A property callback on the view model redraws: it swaps the shimmer and
 * the list by the progress flag and hands the list a copy of the current rows. A tapped article
 * opens in full, and a load error shows as a long toast.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.mostreadarticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import app.ui.OnPropertyChangedCallback
import app.ui.PropertyObservable
import com.welmevan.swidKXJ.android.databinding.DiaMoreArticlesListFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.setupRecyclerViewSource
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * The most read articles, page after page as the list reaches its end (on the article list layout,
 * whose rows it fills from its view model's list); an article opens in full.
 */
class MostReadArticlesListFragment : BaseFragmentWithToolbarMenu() {

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    /**
     * Must be set before viewModel is first read in onViewCreated, or the lateinit read throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Scoped to this fragment, so the loaded rows survive a view rebuilt on configuration change.
     */
    private val viewModel by lazy { ViewModelProvider(this, viewModelFactory).get(MostReadArticlesListViewModel::class.java) }

    private lateinit var binding: DiaMoreArticlesListFragmentBinding

    /**
     * Redraws on every property change of the view model, whatever the property id.
     */
    private val onChange = object : OnPropertyChangedCallback() {
        override fun dispatch(opcode: Int, vararg args: Any?): Any? = null

        override fun onPropertyChanged(sender: PropertyObservable?, propertyId: Int) {
            showArticles()
        }
    }

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaMoreArticlesListFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Added here and removed in onDestroyView, so the callback doesn't run against a destroyed
        // view's binding.
        viewModel.addOnPropertyChangedCallback(onChange)
        binding.recyclerViewMoreArticles.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false once the list can't move further down, so each
                // scroll event at the bottom calls the fetch again.
                if (!recyclerView.canScrollVertically(1)) viewModel.fetchMostReadStories()
            }
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(MostReadArticlesListFragmentDirections.actionMostReadMoreListToFullArticle().actionId, FullArticleFragment.argumentsOf(it))
        }
        viewModel.showFullScreenErrorLiveEvent.observe(viewLifecycleOwner) { (title, message) ->
            Toast.makeText(requireContext(), "${getString(title)}\n${getString(message)}", Toast.LENGTH_LONG).show()
        }
        showArticles()
        // Fetches on a fresh start, and after a restore only when the kept view model holds no
        // rows, so a rotation doesn't reload pages already shown.
        if (savedInstanceState == null || viewModel.mostReadArticlesListFieldsViewModel.listItemViewModels.isEmpty()) viewModel.fetchMostReadStories()
    }

    private fun showArticles() {
        binding.shimmerViewContainer.visibility = if (viewModel.showProgress) View.VISIBLE else View.GONE
        binding.recyclerViewMoreArticles.visibility = if (viewModel.showProgress) View.GONE else View.VISIBLE
        // Passes a new list copy, so the adapter gets a snapshot rather than the view model's own
        // list.
        setupRecyclerViewSource(binding.recyclerViewMoreArticles, ArrayList(viewModel.mostReadArticlesListFieldsViewModel.listItemViewModels))
    }

    override fun onDestroyView() {
        viewModel.removeOnPropertyChangedCallback(onChange)
        super.onDestroyView()
    }
}

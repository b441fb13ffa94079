/*
 * Serves as the base for paged article screens. Subclasses supply the view model class, the list
 * and the navigation action, and onViewCreated wires them together. Reaching the list's end asks
 * for the next page. A row click navigates to the full article with that row as arguments, and a
 * full-screen error appears as a long toast of title and message.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.fullarticle.FullArticleFragment
import android.os.Bundle
import android.view.View
import android.widget.Toast
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.useranalytics.DiaUserAnalyticsHandler
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbarMenu
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.FragmentToolbar

/**
 * A "see more" article list screen: its list's view model pages on as the list reaches its end; an
 * article opens in full ([fullArticleActionId]); a first page that fails shows its error.
 */
abstract class PagedArticlesListFragment<VM : PagedArticlesListViewModel> : BaseFragmentWithToolbarMenu() {

    lateinit var diaUserAnalyticsHandler: DiaUserAnalyticsHandler

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Created lazily on first use, which must come after viewModelFactory has been set.
     */
    val viewModel: VM by lazy { ViewModelProvider(this, viewModelFactory).get(viewModelClass()) }

    abstract fun viewModelClass(): Class<VM>

    abstract fun fullArticleActionId(): Int

    abstract fun list(): RecyclerView

    override fun buildToolbar(): FragmentToolbar = noToolBar()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        list().addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // Fires on every scroll step at the end of the list; fetchNextPage drops the calls
                // made while a page downloads or after the last page.
                if (!recyclerView.canScrollVertically(1)) viewModel.fetchNextPage()
            }
        })
        viewModel.clickEvent.observe(viewLifecycleOwner) { findNavController().navigate(fullArticleActionId(), FullArticleFragment.argumentsOf(it)) }
        viewModel.showFullScreenErrorLiveEvent.observe(viewLifecycleOwner) { (title, message) ->
            Toast.makeText(requireContext(), "${getString(title)}\n${getString(message)}", Toast.LENGTH_LONG).show()
        }
        // A fresh screen, or a restored one whose view model has no rows, loads the first page; a
        // restored screen with rows keeps them.
        if (savedInstanceState == null || viewModel.moreArticlesFieldsViewModel.listItemViewModels.isEmpty()) viewModel.fetchNextPage()
    }
}

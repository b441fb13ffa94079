/*
 * Supplies the paged list base with the more articles view model, the recycler view from its data
 * binding and the navigation action to the full article. onCreateView inflates the binding and
 * ties it to the view model and to the view's lifecycle.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.morearticles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.DiaMoreArticlesListFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.PagedArticlesListFragment

/** The more articles list (the curated stories beyond the investment view's). */
class MoreArticlesListFragment : PagedArticlesListFragment<MoreArticlesListViewModel>() {

    private lateinit var binding: DiaMoreArticlesListFragmentBinding

    override fun viewModelClass() = MoreArticlesListViewModel::class.java

    override fun fullArticleActionId() = MoreArticlesListFragmentDirections.actionMoreArticlesListToFullArticle().actionId

    /**
     * Reads binding, so it is valid only after onCreateView; the base's onViewCreated is its first
     * caller.
     */
    override fun list() = binding.recyclerViewMoreArticles

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DiaMoreArticlesListFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }
}

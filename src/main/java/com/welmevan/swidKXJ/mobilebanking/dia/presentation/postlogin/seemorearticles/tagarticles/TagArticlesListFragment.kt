/*
 * Lists the stories of one tag through the shared paged article list, supplying its view model
 * type, list view and full article navigation.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.tagarticles

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.welmevan.swidKXJ.android.databinding.DiaTagArticlesListFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.postlogin.seemorearticles.PagedArticlesListFragment

/** The stories of the tag given under [ARG_TAG]. */
class TagArticlesListFragment : PagedArticlesListFragment<TagArticlesListViewModel>() {

    private lateinit var binding: DiaTagArticlesListFragmentBinding

    override fun viewModelClass() = TagArticlesListViewModel::class.java

    override fun fullArticleActionId() = TagArticlesListFragmentDirections.actionTagArticlesListToFullArticle().actionId

    override fun list() = binding.recyclerViewTagArticles

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Sets the tag before the view is bound, so the paged fetch can add it to its query. A
        // missing argument leaves it null, and the query then goes without a tag.
        viewModel.tag = arguments?.getString(ARG_TAG)
        binding = DiaTagArticlesListFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewModel(viewModel)
        return binding.root
    }

    companion object {
        const val ARG_TAG = "tag"
    }
}

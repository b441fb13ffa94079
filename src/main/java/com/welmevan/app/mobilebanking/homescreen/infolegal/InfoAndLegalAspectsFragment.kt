/*
 * Shows the legal-pages list under a static toolbar with an up button. Rows come from the view
 * model's items, and a tap on a row opens that item's siteUrl in a browser outside the app. The
 * binding gets the view lifecycle owner before the view model, so the LiveData bound in the layout
 * follows the view's lifetime and not the fragment's.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.util.ExtAppUtil
import dagger.hilt.android.AndroidEntryPoint

/** The legal pages of the bank's site; each row opens its page in the browser. */
@AndroidEntryPoint
class InfoAndLegalAspectsFragment : Hilt_InfoAndLegalAspectsFragment(R.layout.home_screen_content_static_toolbar) {

    lateinit var animationQueue: AnimationQueue

    private val viewModel by viewModels<InfoAndLegalAspectsViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        // Without a lifecycle owner, LiveData bound in the layout would not update the views.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_info_legal_title)
        binding.showNavigateUpButton = true
        // Rows are built from InfoAndLegalAspectsItem values shown by their dto. The click lambda
        // receives the tapped item and opens its siteUrl with the fragment's context.
        binding.list.bindButtonRows(InfoAndLegalAspectsItem::class, { it.dto }, {
            ExtAppUtil.openUrlInExternalBrowser(requireContext(), it.siteUrl)
        })
        binding.viewModel = viewModel
    }
}

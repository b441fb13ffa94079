/*
 * Shows the help rows under a static toolbar and routes a tapped row. A site address from
 * HelpViewModel opens in the external browser. Otherwise, the contact centre and legal rows
 * navigate to their destinations, and card blocking asks the shared CordovaViewModel for the cards
 * page.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.help

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentStaticToolbarBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import com.welmevan.swidKXJ.mobilebanking.shared.util.AnimationQueue
import com.welmevan.swidKXJ.mobilebanking.shared.util.ExtAppUtil
import dagger.hilt.android.AndroidEntryPoint

/** Help: contact, FAQ and locator pages of the bank's site, blocking a card in the web part, the legal pages. */
@AndroidEntryPoint
class HelpFragment : Hilt_HelpFragment(R.layout.home_screen_content_static_toolbar) {

    lateinit var animationQueue: AnimationQueue

    private val cordovaViewModel by activityViewModels<CordovaViewModel>()
    private val viewModel by viewModels<HelpViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the fragment has no arguments, the defaults of HelpFragmentArgs are used.
        val args = arguments?.let { HelpFragmentArgs.fromBundle(it) } ?: HelpFragmentArgs()
        val binding = HomeScreenContentStaticToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_help_title)
        // The up button is hidden when forceLogout is set.
        binding.showNavigateUpButton = !args.forceLogout
        // Each row binds a HelpItem's dto, and a tap passes the item's id, a HelpEntry, to
        // onItemClick.
        binding.list.bindButtonRows(HelpItem::class, { it.dto }, { onItemClick(it.id) })
        binding.viewModel = viewModel
    }

    private fun onItemClick(entry: HelpEntry) {
        // A non-null site address takes precedence and ends the handling, so the when below runs
        // only for entries without one.
        viewModel.siteAddress(entry)?.let {
            ExtAppUtil.openUrlInExternalBrowser(requireContext(), it)
            return
        }
        when (entry) {
            HelpEntry.CONTACT_CENTRE -> findNavController().navigate(R.id.goToContactCentre)
            HelpEntry.INFO_AND_LEGAL -> findNavController().navigate(R.id.goToInfoAndLegalAspects)
            // The view model is activity-scoped, so this request reaches CordovaFragment's page
            // collector, which loads the cards page.
            HelpEntry.BLOCK_CARD -> cordovaViewModel.requestPage(CordovaPage.CARDS)
            else -> Unit
        }
    }
}

/*
 * Shows the More list from MoreViewModel and routes each tapped row. Seven entries go to app
 * screens through navigation actions. Every other entry is handed to the activity's
 * CordovaViewModel as the web page of the same name.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.HomeScreenContentCollapsingToolbarBinding
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaViewModel
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.bindButtonRows
import dagger.hilt.android.AndroidEntryPoint

/** The More tab: the features that open in the web part, and the screens of profile, inbox, contact, help, settings and legal. */
@AndroidEntryPoint
class MoreFragment : Hilt_MoreFragment(R.layout.home_screen_content_collapsing_toolbar) {

    /**
     * Scoped to the activity, so the page request goes to the one CordovaViewModel that the
     * activity and its fragments share, not to a copy owned by this fragment.
     */
    private val cordovaViewModel by activityViewModels<CordovaViewModel>()
    private val viewModel by viewModels<MoreViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = HomeScreenContentCollapsingToolbarBinding.bind(view)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.title = getString(R.string.home_screen_tab_more)
        // Only rows of type MoreItem get this binding: they are drawn from their dto, and a tap
        // passes on their entry.
        binding.list.bindButtonRows(MoreItem::class, { it.dto }, { onItemClick(it.entry) })
        binding.viewModel = viewModel
    }

    private fun onItemClick(entry: MoreEntry) {
        val navController = findNavController()
        // The remaining entries are matched to CordovaPage by enum name. An entry with no page of
        // that name is ignored without an error.
        when (entry) {
            MoreEntry.PROFILE -> navController.navigate(R.id.goToProfile)
            MoreEntry.INBOX -> navController.navigate(R.id.goToInbox)
            MoreEntry.CONTACT_CENTRE -> navController.navigate(R.id.goToContactCentre)
            MoreEntry.HELP -> navController.navigate(R.id.goToHelp)
            MoreEntry.SETTINGS -> navController.navigate(R.id.goToSettings)
            MoreEntry.INFO_AND_LEGAL -> navController.navigate(R.id.goToInfoAndLegalAspects)
            MoreEntry.PERSONAL_FINANCIAL_ASSISTANT -> navController.navigate(R.id.goToPersonalFinancialAssistant)
            else -> CordovaPage.values().firstOrNull { it.name == entry.name }?.let { cordovaViewModel.requestPage(it) }
        }
    }
}

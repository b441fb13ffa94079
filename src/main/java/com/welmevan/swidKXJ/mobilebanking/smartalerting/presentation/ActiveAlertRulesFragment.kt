/*
 * Shows the active alert rules tab. The view model loads pages, the list binds one row per
 * listing, scrolling to the bottom asks for the next page, and tapping a row opens the manage
 * screen for that listing's id.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SmartAlertingActiveAlertRulesFragmentBinding
import com.welmevan.swidKXJ.android.databinding.SmartAlertingAlertRuleItemLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AlertRuleListItemDto

/** The listings with active alert rules, page by page; a listing opens its rules to manage. */
class ActiveAlertRulesFragment : Hilt_ActiveAlertRulesFragment() {

    private lateinit var viewModel: ActiveAlertRuleOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so it and its loaded pages outlive a
        // configuration change.
        viewModel = ViewModelProvider(this)[ActiveAlertRuleOverviewViewModel::class.java]
        // Loads on first creation. After a restore it reloads only if the view model shows nothing
        // and is not loading, because fetch clears the pages already loaded.
        if (savedInstanceState == null || viewModel.isUnloaded) viewModel.fetch()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SmartAlertingActiveAlertRulesFragmentBinding =
            inflateScreen(inflater, R.layout.smart_alerting_active_alert_rules_fragment, container)
        // Ties the bound LiveData to the view's lifecycle, so updates stop once the view is
        // destroyed.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        binding.smartAlertingAlertRuleOverviewItems.apply {
            registerRow<AlertRuleListItemDto, SmartAlertingAlertRuleItemLayoutBinding>(
                R.layout.smart_alerting_alert_rule_item_layout
            ) { row, rule ->
                row.setAlert(rule)
                // Each row carries its listing id, which the manage screen needs.
                row.root.onClick { openManageAlerts(rule.listingId) }
            }
            // fetchNextPage returns at once when no next link is known or a load is running, so
            // repeated scroll events do not stack requests.
            onScrolledToEnd { viewModel.fetchNextPage() }
        }
        return binding.root
    }

    private fun openManageAlerts(listingId: Long) {
        // The listing id travels in the generated navigation arguments, and ManageAlertsFragment
        // reads it back in onCreate.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_go_smart_alerting_manage_alerts,
            ManageAlertsFragmentArgs(listingId).toBundle()
        )
    }
}

/*
 * Shows one listing's alert rules. It reads the listing id from the navigation arguments and lets
 * ManageAlertsViewModel load the rules. It binds three kinds of row, chosen by each item's class:
 * the listing header, each rule, and the new-rule link.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SmartAlertingAlertRuleItemLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SmartAlertingDetailedListingHeaderLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SmartAlertingManageAlertsFragmentBinding
import com.welmevan.swidKXJ.android.databinding.SmartAlertingNewAlertRuleLinkLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.AlertRuleListItemDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.DetailedListingHeaderDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.LimitAlertRuleDto
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.NewAlertRuleLinkDto

/** One listing's alert rules under its header, with the link to a new rule. */
class ManageAlertsFragment : Hilt_ManageAlertsFragment() {

    private lateinit var viewModel: ManageAlertsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so its list outlives a configuration change.
        viewModel = ViewModelProvider(this)[ManageAlertsViewModel::class.java]
        // Fetches on first creation, or after a restore when the list is empty. A successful load
        // always includes the header, so an empty list means no load has succeeded yet, and a
        // failed load is retried then.
        if (savedInstanceState == null || viewModel.items.value.isNullOrEmpty()) viewModel.fetch(ManageAlertsFragmentArgs.fromBundle(requireArguments()).listingId)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SmartAlertingManageAlertsFragmentBinding =
            inflateScreen(inflater, R.layout.smart_alerting_manage_alerts_fragment, container)
        // Ties the bound LiveData to the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        // Each registerRow keys its binder on the item class. The item types in the view model's
        // list therefore decide which layout each row gets.
        binding.smartAlertingManageAlertsItems.apply {
            registerRow<DetailedListingHeaderDto, SmartAlertingDetailedListingHeaderLayoutBinding>(
                R.layout.smart_alerting_detailed_listing_header_layout
            ) { row, header -> row.setListingHeader(header) }
            // A rule shows in the alert rule row: its label over its description.
            registerRow<LimitAlertRuleDto, SmartAlertingAlertRuleItemLayoutBinding>(
                R.layout.smart_alerting_alert_rule_item_layout
            ) { row, rule -> row.setAlert(AlertRuleListItemDto(rule.label, rule.longDescription, rule.header.listingId)) }
            // This row only exists when the server's create template lists at least one alert rule
            // type.
            registerRow<NewAlertRuleLinkDto, SmartAlertingNewAlertRuleLinkLayoutBinding>(
                R.layout.smart_alerting_new_alert_rule_link_layout
            ) { row, link -> row.setLink(link) }
        }
        return binding.root
    }
}

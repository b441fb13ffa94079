/*
 * Shows the triggered alerts tab. The view model loads the first page, each alert becomes one row,
 * and scrolling to the bottom asks for the next page.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SmartAlertingTriggeredAlertItemLayoutBinding
import com.welmevan.swidKXJ.android.databinding.SmartAlertingTriggeredAlertsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.smartalerting.viewdto.TriggeredAlertListItemDto

/** The alerts that fired, page by page as the list is scrolled down. */
class TriggeredAlertsFragment : Hilt_TriggeredAlertsFragment() {

    private lateinit var viewModel: TriggeredAlertOverviewViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The view model is scoped to this fragment, so its pages outlive a configuration change.
        viewModel = ViewModelProvider(this)[TriggeredAlertOverviewViewModel::class.java]
        // Fetches when new. After a restore it fetches only if nothing is shown or loading, since
        // fetch discards the pages already loaded.
        if (savedInstanceState == null || viewModel.isUnloaded) viewModel.fetch()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SmartAlertingTriggeredAlertsFragmentBinding =
            inflateScreen(inflater, R.layout.smart_alerting_triggered_alerts_fragment, container)
        // Ties the bound LiveData to the view's lifecycle.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        binding.smartAlertingTriggeredAlertOverviewItems.apply {
            registerRow<TriggeredAlertListItemDto, SmartAlertingTriggeredAlertItemLayoutBinding>(
                R.layout.smart_alerting_triggered_alert_item_layout
            ) { row, alert -> row.setAlert(alert) }
            // Fires only on a downward scroll that reaches the bottom. fetchNextPage then returns
            // early when there is no next link or a load is running.
            onScrolledToEnd { viewModel.fetchNextPage() }
        }
        return binding.root
    }
}

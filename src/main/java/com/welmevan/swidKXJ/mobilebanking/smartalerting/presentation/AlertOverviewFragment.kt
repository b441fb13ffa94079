/*
 * Hosts the two smart alerting tabs and swaps the child fragment under them whenever a tab is
 * selected.
 */
package com.welmevan.swidKXJ.mobilebanking.smartalerting.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.google.android.material.tabs.TabLayout
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.SmartAlertingAlertOverviewFragmentBinding

/** Smart alerting's start: a tab of the triggered alerts and one of the active alert rules. */
class AlertOverviewFragment : Hilt_AlertOverviewFragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding: SmartAlertingAlertOverviewFragmentBinding =
            inflateScreen(inflater, R.layout.smart_alerting_alert_overview_fragment, container)
        binding.setLifecycleOwner(viewLifecycleOwner)
        val tabs = binding.tabLayout
        // The first tab added to the empty layout is selected before the listener below exists, so
        // no selection callback fires for it.
        tabs.addTab(tabs.newTab().setText(R.string.smart_alerting_tab_triggered_alerts))
        tabs.addTab(tabs.newTab().setText(R.string.smart_alerting_tab_active_alert_rules))
        // Only a real change of tab swaps the child. Reselecting a tab leaves the current child
        // and its loaded list in place.
        tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Shows the triggered alerts on first creation. After a restore, the child fragment
        // manager brings back the earlier child itself, so calling replace here would discard it.
        if (savedInstanceState == null) show(0)
        return binding.root
    }

    private fun show(position: Int) {
        // Any position other than 0 opens the active rules. Each call creates a fresh fragment,
        // which loads its own first page.
        val page: Fragment = if (position == 0) TriggeredAlertsFragment() else ActiveAlertRulesFragment()
        // replace removes the previous child from the container, so only one tab's list exists at
        // a time.
        childFragmentManager.beginTransaction().replace(R.id.container, page).commit()
    }
}

/*
 * Lists all orders and lets the user narrow them with the advanced filter. The enclosing toolbar's
 * filter button and the view-all event both post a clone of the current filter for the advanced
 * filter screen and navigate there. The filter posted back replaces the view model's filter and
 * reloads the orders.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.filter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsExtendedOverviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewFragment
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsBaseOverviewViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation.PaymentsOverviewEventHandler

/** All orders of the quick filter tabs, narrowed by the advanced filter that its toolbar action opens. */
class PaymentsExtendedOverviewFragment : PaymentsBaseOverviewFragment(), PaymentsOverviewEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentsExtendedOverviewViewModel

    override val overviewViewModel: PaymentsBaseOverviewViewModel
        get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentsExtendedOverviewViewModel::class.java)
        val binding = PaymentsExtendedOverviewFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        binding.lifecycleOwner = viewLifecycleOwner
        setUpOrderList(binding.overviewPaymentList)
        // The action button appears only when an enclosing ToolbarHolder provides a toolbar.
        holderToolbar()?.apply {
            setTitle(getString(R.string.payments_extended_overview_title))
            setActionLabelButtonText(R.string.payments_advanced_filter_title)
            setActionLabelButtonVisible(true)
            setActionLabelButtonListener { onFilterClicked() }
        }
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The navigation view model lives in the activity, so the last posted filter is delivered
        // again whenever this view becomes active, including after it is recreated. Its reload
        // supersedes the one that super.onViewCreated starts, and the request numbering keeps only
        // the later result.
        navigationViewModel.advancedFilterToPaymentsExtendedOverview.observe(viewLifecycleOwner) {
            viewModel.filter = it
            viewModel.loadOrders()
        }
        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * On this screen, view all opens the advanced filter.
     */
    override fun onViewAllClicked() {
        onFilterClicked()
    }

    override fun onWizardClicked() {
        findNavController().navigate(R.id.paymentsWizard)
    }

    private fun onFilterClicked() {
        // Posting before navigating lets the advanced filter's observer receive the filter as soon
        // as its view is active.
        navigationViewModel.quickFilterToAdvancedFilter.value = viewModel.filter.clone()
        findNavController().navigate(PaymentsExtendedOverviewFragmentDirections.actionPaymentsExtendedOverviewToAdvancedFilter())
    }
}

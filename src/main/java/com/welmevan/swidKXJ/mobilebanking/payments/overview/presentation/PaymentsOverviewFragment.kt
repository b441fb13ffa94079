/*
 * Hosts the payments tab: wires PaymentsOverviewViewModel into the layout and the shared order
 * list, and on the layout's events navigates to the extended overview or the payment wizard. The
 * base class loads the orders and shows errors once the view exists.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOverviewFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentTypesAuthorized

/**
 * The payments tab: the new payment's entry (the wizard), the quick filtered orders and the way to all
 * orders with the advanced filter.
 */
class PaymentsOverviewFragment : PaymentsBaseOverviewFragment(), PaymentsOverviewEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var secureSharedPreferences: SharedPreferences

    lateinit var paymentTypesAuthorized: PaymentTypesAuthorized

    private lateinit var viewModel: PaymentsOverviewViewModel

    /**
     * Valid only after onCreateView has set viewModel.
     */
    override val overviewViewModel: PaymentsBaseOverviewViewModel
        get() = viewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Must come first, because it sets the navigation view model that the base class relies
        // on.
        super.onCreateView(inflater, container, savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentsOverviewViewModel::class.java)
        val binding = PaymentsOverviewFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        // Lets the binding observe the view model's LiveData for the lifetime of the view.
        binding.lifecycleOwner = viewLifecycleOwner
        setUpOrderList(binding.overviewPaymentList)
        // The title is set only when an enclosing fragment is a ToolbarHolder that provides a
        // toolbar.
        holderToolbar()?.setTitle(getString(R.string.payments_overview_title))
        return binding.root
    }

    override fun onViewAllClicked() {
        findNavController().navigate(R.id.paymentsExtendedOverview)
    }

    override fun onWizardClicked() {
        findNavController().navigate(R.id.paymentsWizard)
    }
}

/*
 * Shows the FX rate of a payment and passes the user's choice on. It takes the rate's view DTO
 * from the activity-scoped PaymentsSharedNavigationViewModel, which the summary screen fills, and
 * hands it to FxRateViewModel. The layout's transfer and refresh buttons call back through
 * FxRateEventHandler into that view model. When the view model reports a confirmed order, the
 * fragment stores the bank's answer in the shared navigation view model and then navigates to the
 * confirmation screen, which reads it from there. Errors show as a dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.fx

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsFxRateFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The FX rate screen between a payment's summary and its confirmation. */
class FxRateFragment : BaseFragmentWithToolbar(), FxRateEventHandler {

    /**
     * Must be set before onCreateView, which reads it to build the screen's own FxRateViewModel.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FxRateViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(FxRateViewModel::class.java)
        // Scoped to the activity, not the fragment, so this is the same instance the summary
        // screen wrote the rate into.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val binding = PaymentsFxRateFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        // Lets the layout's LiveData bindings follow the view's lifecycle and update as the view
        // model changes.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.summaryToFxRateLiveEvent.observe(viewLifecycleOwner) { viewModel.initialize(it) }
        viewModel.fxRateToConfirmationLiveEvent.observe(viewLifecycleOwner) {
            // Stored before navigating, so the confirmation screen finds the answer when it
            // starts.
            navigationViewModel.summaryToConfirmation.value = it
            findNavController().navigate(FxRateFragmentDirections.actionFxRateToConfirmation())
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    override fun onTransferClicked() {
        viewModel.onTransfer()
    }

    override fun onRefreshClicked() {
        viewModel.onRefresh()
    }
}

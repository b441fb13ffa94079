/*
 * Shows a payment's summary and routes the outcome of confirming it. It reads the order from the
 * activity-scoped PaymentsSharedNavigationViewModel and lets the subclass's summary view model
 * place it. It then reacts to that view model's one-shot events, writing each answer into the
 * shared navigation view model before navigating, so the next screen finds it there. A bank
 * warning shows as a dialog whose accept button sends the confirmation back through the view
 * model. Edit returns the order to the payment screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.summary

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsPaymentSummaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PayAgainHelper
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * The summary screen of a payment: it shows the validated order that the payment screen hands over,
 * places it on confirm and goes on to the confirmation, the FX rate, or back to the payment.
 */
abstract class PaymentBaseSummaryFragment : BaseFragmentWithToolbar() {

    lateinit var payAgainHelper: PayAgainHelper

    /**
     * Read by the subclass to create its summary view model; must be set before the view is built.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var fileUtil: FileUtil

    protected lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    /**
     * Supplied by each subclass and read already in onCreateView and createToolbar, so it must be
     * ready by the time the view is created.
     */
    protected abstract val summaryViewModel: PaymentBaseSummaryViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val binding = PaymentsPaymentSummaryFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = summaryViewModel
        // The buttons are wired here rather than through the binding, straight to the
        // SummaryViewModel actions.
        binding.buttonConfirm.setOnClickListener { summaryViewModel.onConfirmClicked() }
        binding.buttonEdit.setOnClickListener { summaryViewModel.onEditClicked() }
        binding.executePendingBindings()
        // The cast assumes the host activity is a NativeBaseActivity and fails otherwise.
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        navigationViewModel.paymentToPaymentSummary.observe(viewLifecycleOwner) { summaryViewModel.initialize(it) }
        summaryViewModel.summaryToConfirmationLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.summaryToConfirmation.value = it
            findNavController().navigate(PaymentSummaryFragmentDirections.actionPaymentSummaryToConfirmation())
        }
        summaryViewModel.summaryToFxRateLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.summaryToFxRateLiveEvent.value = it
            findNavController().navigate(PaymentSummaryFragmentDirections.actionPaymentsSummaryToFxRate())
        }
        // Accepting sends the confirmation; cancel just closes the dialog, and the order stays
        // unconfirmed on this screen.
        summaryViewModel.confirmationRequiredLiveEvent.observe(viewLifecycleOwner) { confirmation ->
            AlertDialog.Builder(requireContext())
                .setTitle(confirmation.title)
                .setMessage(confirmation.message)
                .setPositiveButton(R.string.native_done) { _, _ -> summaryViewModel.onConfirmationAccepted(confirmation) }
                .setNegativeButton(android.R.string.cancel, null)
                .show()
        }
        summaryViewModel.summaryToPaymentLiveEvent.observe(viewLifecycleOwner) {
            // Hands the order, possibly null, back to the payment screen before leaving, so it can
            // be edited there.
            navigationViewModel.paymentOrderSummaryToPayment.value = it
            goBackToTheParentScreen()
        }
        // Falls back to the generic description when the error carries no message.
        summaryViewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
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
            // The title comes from the payment type's fields view model.
            setTitle(getString(summaryViewModel.paymentSummaryFieldsViewModel.navigationTitleId))
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }
}

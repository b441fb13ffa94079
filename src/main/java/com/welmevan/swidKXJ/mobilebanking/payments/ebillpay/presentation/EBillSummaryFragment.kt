/*
 * Shows one eBill invoice and routes its three actions. On first creation the invoice arrives as
 * JSON under EBillPaymentFragment.INVOICE and is parsed into EBillSummaryViewModel; the fragment
 * then copies that view model's summary fields into the views once. Clicks go to the view model,
 * which answers with events. The fragment observes those events to open the payment screen, open
 * the PDF in another app, go to the confirmation screen, or show an error dialog. The
 * activity-scoped PaymentsSharedNavigationViewModel carries the delete result to the confirmation
 * screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import android.app.AlertDialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillSummaryFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ConfirmationResponseHandlerViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * An eBill invoice (the start argument [EBillPaymentFragment.INVOICE]): its biller and recipient, amount,
 * dates and sharer; pay opens the payment, the PDF opens where the invoice has one, delete removes it.
 */
class EBillSummaryFragment : BaseFragmentWithToolbar(), EBillSummaryEventHandler {

    /**
     * Read in onCreateView to build the view model, so it must be set before then; being lateinit,
     * an unset factory fails on first read.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var fileUtil: FileUtil

    private lateinit var viewModel: EBillSummaryViewModel
    /**
     * Scoped to the activity, so the screens of the same activity share it; the delete result
     * reaches the confirmation screen through it.
     */
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    /**
     * Null outside the view's lifetime: it is set at the end of onCreateView and cleared in
     * onDestroyView.
     */
    private var binding: PaymentsEbillSummaryFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, so the view model and the invoice it holds survive the view
        // being rebuilt.
        viewModel = ViewModelProvider(this, viewModelFactory).get(EBillSummaryViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val fragmentBinding = PaymentsEbillSummaryFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)
        fragmentBinding.setEventHandler(this)
        // Both buttons get their label and click listener here; the listeners call the same
        // methods that the event handler passes to the layout.
        fragmentBinding.buttonOne.setText(R.string.payments_ebill_invoice_pay)
        fragmentBinding.buttonOne.setOnClickListener { onPayClicked() }
        fragmentBinding.buttonTwo.setText(R.string.payments_ebill_invoice_delete)
        fragmentBinding.buttonTwo.setOnClickListener { onDeleteClicked() }
        fragmentBinding.ebillInvoiceButton.setOnClickListener { onInvoicePdfClicked() }
        binding = fragmentBinding
        // The host activity must be a NativeBaseActivity, or this cast throws a
        // ClassCastException.
        createToolbar(requireActivity() as NativeBaseActivity)
        // Parses the start argument only while the view model holds no invoice, so a rebuilt view
        // keeps the state it had. If fromJson yields null, initialize is skipped and the summary
        // shows the fields' defaults.
        if (viewModel.invoiceLiveData.value == null) {
            JacksonUtil.fromJson(arguments?.getString(EBillPaymentFragment.INVOICE), InvoiceViewDto::class.java)?.let { viewModel.initialize(it) }
        }
        // Runs after initialize because it reads the fields once, at this point.
        showInvoice()
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Serializes the invoice back to JSON under the same INVOICE key, the form this fragment
        // itself reads.
        viewModel.payLiveEvent.observe(viewLifecycleOwner) { invoice ->
            findNavController().navigate(R.id.eBillPaymentFragment, bundleOf(EBillPaymentFragment.INVOICE to JacksonUtil.toJson(invoice)))
        }
        viewModel.pdfLiveEvent.observe(viewLifecycleOwner) { href ->
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(href)))
        }
        // The handler is stored in the shared view model before navigating, so the confirmation
        // screen can read it as it starts; the second field is left null.
        viewModel.deletedLiveEvent.observe(viewLifecycleOwner) { handler ->
            navigationViewModel.summaryToConfirmation.value = ConfirmationResponseHandlerViewDto(handler, null)
            findNavController().navigate(R.id.action_paymentSummary_to_confirmation)
        }
        // Falls back to the generic description when the error has no message; the button only
        // dismisses the dialog.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
    }

    private fun showInvoice() {
        // Does nothing while no view exists.
        val binding = binding ?: return
        val fields = viewModel.summaryFieldsViewModel
        binding.currencyAmount.text = fields.currencyAndAmount
        binding.dateLabel.setText(fields.dateLabelId)
        binding.dateValue.text = fields.date
        binding.sharedByValue.text = fields.invoiceSharedBy
        binding.ebillFrom.setFromTo(fields.from)
        binding.ebillTo.setFromTo(fields.to)
        binding.ebillInvoiceButton.setText(fields.invoicePdfLabelId)
        // The PDF button shows only when the invoice has a PDF href, the same case in which
        // onInvoicePdfClicked sends an event.
        binding.ebillInvoiceButton.visibility = if (fields.invoicePdfExists) View.VISIBLE else View.GONE
        // Delete shows only when the invoice has a delete link; with none, onDeleteClicked would
        // return without a request.
        binding.buttonTwo.visibility = if (viewModel.invoiceLiveData.value?.links?.delete == null) View.GONE else View.VISIBLE
        // Applies pending binding changes now instead of on the next frame.
        binding.executePendingBindings()
    }

    override fun onPayClicked() = viewModel.onPayClicked()

    override fun onInvoicePdfClicked() = viewModel.onInvoicePdfClicked()

    override fun onDeleteClicked() = viewModel.onDeleteClicked()

    override fun onDestroyView() {
        // The fragment outlives its view; clearing the binding drops the view references it holds.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle(getString(R.string.payments_ebill_title))
            setCloseButtonVisible(true)
            // Close finishes the whole activity rather than stepping back one screen.
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }
}

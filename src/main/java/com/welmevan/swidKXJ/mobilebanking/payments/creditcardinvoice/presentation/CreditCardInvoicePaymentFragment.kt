/*
 * Shows a credit card's invoice and starts its payment. The view model is scoped to this fragment
 * and loads the invoice schema for the card id in the arguments. The shared navigation view model,
 * scoped to the activity, carries the payment details to the revolving amount selection and brings
 * the chosen code back. When continue is allowed, the view model's event starts the domestic
 * payment activity with the invoice's schema. A load error shows a dialog.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcardinvoice.presentation

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsCreditCardInvoicePaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation.PaymentsDomesticActivity
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * A credit card's invoice: its amount; the revolving amount tile opens the choice of amount, and
 * continue opens the domestic payment's invoice flow with the invoice's schema.
 */
class CreditCardInvoicePaymentFragment : BaseFragmentWithToolbar(), InvoicePaymentEventHandler {

    /**
     * Must be set before onCreateView runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CreditCardInvoicePaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(CreditCardInvoicePaymentViewModel::class.java)
        // Activity scope with the default factory lets the revolving amount selection page reach
        // the same instance.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val binding = PaymentsCreditCardInvoicePaymentFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        binding.eventHandler = this
        // The tile container gets its click listener here directly, not through the event handler
        // bound above.
        binding.revolverAmount.revolverAmountItemContainer.setOnClickListener { onRevolvingAmountClicked() }
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The code chosen on the selection page is stored in the invoice; continue is enabled only
        // when that code is non-empty.
        navigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.onRevolvingAmountSelected(it) }
        viewModel.continueLiveEvent.observe(viewLifecycleOwner) { invoice ->
            startActivity(Intent(requireContext(), PaymentsDomesticActivity::class.java)
                .setAction(PaymentsDomesticActivity.DOMESTIC_PAY_AGAIN_SCHEMA_URL)
                .putExtra(PaymentsDomesticActivity.DOMESTIC_PAY_AGAIN_SCHEMA_URL, invoice.schema)
                .putExtra(PaymentsDomesticActivity.DOMESTIC_INVOICE_FLOW_REVOLVING_PARAM, true))
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Runs each time the view is created, but the view model skips the request once an invoice
        // is held, so a recreated view does not fetch again.
        viewModel.loadInvoice(arguments?.getString(CREDIT_CARD_ID))
    }

    private fun onRevolvingAmountClicked() {
        // Before the invoice has loaded, viewDto is null: the function returns, and no navigation
        // happens.
        navigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.viewDto?.paymentDetails ?: return
        findNavController().navigate(R.id.action_creditCardInvoicePayment_to_revolvingAmountSelection)
    }

    /**
     * The view model sends continue only when a non-empty revolving code is chosen.
     */
    override fun onContinueClicked() = viewModel.onContinueClicked()

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun createToolbar(toolbar: Toolbar) = with(toolbar) {
        setToolbarVisible(true)
        setBackButtonVisible(false)
        // Empty while no invoice is held, which is the case when the view is first created.
        setTitle(viewModel.viewDto?.paymentDetails?.title ?: "")
        setCloseButtonVisible(true)
        // Close ends the whole activity, not only this page.
        setCloseButtonListener { requireActivity().finish() }
        setActionLabelButtonVisible(false)
    }

    companion object {
        /** The argument naming the card whose invoice is paid (the schema's query parameter). */
        const val CREDIT_CARD_ID = "creditCardId"
    }
}

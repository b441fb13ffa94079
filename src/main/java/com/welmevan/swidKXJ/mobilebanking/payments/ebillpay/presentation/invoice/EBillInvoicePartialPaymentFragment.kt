/*
 * Lets the user pick how much of an eBill invoice to pay and passes the order on to the payment
 * screen. Once the view exists it loads the invoice schema from the start argument INVOICE_SCHEMA
 * into the view model. The activity-scoped PaymentsSharedNavigationViewModel carries data both
 * ways: the payment details out to the revolving amount selection screen, the selected code back,
 * and the finished order on to eBillPaymentFragment. Continue emits only once an option has been
 * chosen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.invoice

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.EBillPaymentFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoicePaymentEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * An eBill invoice paid in part (its order schema is the start argument [EBillPaymentFragment.INVOICE_SCHEMA]):
 * the invoice's amount, and the amount options offered; continue hands the order with the option chosen to the
 * payment screen.
 */
class EBillInvoicePartialPaymentFragment : BaseFragmentWithToolbar(), InvoicePaymentEventHandler {

    /**
     * Read in onCreateView to build the view model, so it must be set before then.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: EBillInvoicePartialPaymentViewModel
    /**
     * Activity-scoped: its three values carry data between this screen, the selection screen and
     * the payment screen.
     */
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private var binding: PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(this, viewModelFactory).get(EBillInvoicePartialPaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val fragmentBinding = PaymentsEbillInvoicePartialPaymentFragmentLayoutBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)
        fragmentBinding.setEventHandler(this)
        // Lets the LiveData that the layout binds to update the views while the view lives.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.revolverAmount.revolverAmountItemContainer.setOnClickListener { onRevolvingAmountClicked() }
        fragmentBinding.buttonContinue.setOnClickListener { onContinueClicked() }
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Each code that the selection screen posts is written into the loaded order; before the
        // order has loaded, selectRevolvingCode ignores it.
        navigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.selectRevolvingCode(it.value) }
        // Redraws the amount description each time the order changes, using the invoice amount in
        // its payment details.
        viewModel.paymentViewDto.observe(viewLifecycleOwner) { dto ->
            binding?.revolverAmount?.setInvoiceAmountDescription(viewModel.getInvoiceAmountDescription(dto))
        }
        // The order is put in the shared view model before navigating, since the payment screen
        // gets no arguments and reads it from there.
        viewModel.continueLiveEvent.observe(viewLifecycleOwner) { order ->
            navigationViewModel.invoicePaymentToPayment.value = order
            findNavController().navigate(R.id.eBillPaymentFragment)
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Loads only while no order is held, so coming back from the selection screen keeps the
        // order and the code chosen; with no schema argument, nothing loads. It runs after the
        // observers above are registered.
        if (viewModel.paymentViewDto.value == null) arguments?.getString(EBillPaymentFragment.INVOICE_SCHEMA)?.let { viewModel.loadInvoice(it) }
    }

    private fun onRevolvingAmountClicked() {
        // With no order or no payment details, the elvis returns before anything is set, and no
        // navigation happens.
        navigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.paymentViewDto.value?.paymentDetails ?: return
        findNavController().navigate(R.id.revolvingAmountSelectionFragment)
    }

    override fun onContinueClicked() = viewModel.onContinueClicked()

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * Close finishes the activity, leaving the whole eBill flow.
     */
    override fun createToolbar(toolbar: Toolbar) = with(toolbar) {
        setToolbarVisible(true)
        setBackButtonVisible(false)
        setTitle(getString(R.string.payments_ebill_title))
        setCloseButtonVisible(true)
        setCloseButtonListener { requireActivity().finish() }
        setActionLabelButtonVisible(false)
    }
}

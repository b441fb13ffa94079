/*
 * Runs the eBill payment screen. It wires one activity-scoped EBillPaymentViewModel and its
 * account, execution, amount and details sub-models to the data-bound layouts, with this fragment
 * as every layout's event handler. The order comes either from invoicePaymentToPayment on the
 * shared navigation model, which marks the schema as loaded, or from loadSchema when nothing is
 * waiting there. Sub-screens are reached by writing the current value into the navigation model
 * and navigating, and their answers return through the same model. Next runs the view model's
 * checks and, when the bank accepts, hands the order to the summary.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebillpay.presentation.viewdto.InvoiceViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.util.FileUtil
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * Pays an eBill invoice (the start argument [INVOICE], or the order that the part payment hands on): the
 * biller as payee, the debit account, the amount, the execution date and booking text; next validates the
 * order and opens its summary.
 */
class EBillPaymentFragment : BaseFragmentWithToolbar(), EBillPaymentEventHandler, InvoiceEventHandler {

    /**
     * Must be assigned before onCreateView, which builds the view model with it. An unset value
     * throws there.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    lateinit var fileUtil: FileUtil

    /**
     * Both view models are assigned in onCreateView. Observers in onViewCreated rely on that
     * order.
     */
    private lateinit var viewModel: EBillPaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private var binding: PaymentsEbillPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so the entered order survives trips to sub-screens and back. It
        // also keeps the invoice from an earlier start.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(EBillPaymentViewModel::class.java)
        // Built with the default factory. It is the channel between this screen and every
        // sub-screen.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)

        val fragmentBinding = PaymentsEbillPaymentFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(viewModel)
        fragmentBinding.setEventHandler(this)
        fragmentBinding.setInvoiceEventHandler(this)
        fragmentBinding.fromTile.setViewModel(viewModel.accountTileFromAccountViewModel)
        fragmentBinding.fromTile.setEventHandler(this)
        fragmentBinding.toTile.setViewModel(viewModel.accountTileToPayeeViewModel)
        fragmentBinding.toTile.setEventHandler(this)
        fragmentBinding.paymentsExecutionLayout.setViewModel(viewModel.executionViewModel)
        fragmentBinding.paymentsExecutionLayout.setEventHandler(this)
        fragmentBinding.paymentsEbillInvoiceLayout.setViewModel(viewModel)
        fragmentBinding.paymentsEbillInvoiceLayout.setEventHandler(this)
        fragmentBinding.paymentsPaymentDetailsInvoiceLayout.setEventHandler(this)
        // The amount and details layout is inflated into the amount container and attached at
        // once, so it has its own binding and event handler.
        val details = PaymentsEbillPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        // Bound to the view's lifecycle, so the layouts stop observing once the view is destroyed.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        // The invoice is read from its JSON argument before showInvoice, which depends on it.
        // Without the argument, an invoice already on the activity-scoped view model stays.
        arguments?.getString(INVOICE)?.let { viewModel.invoice = JacksonUtil.fromJson(it, InvoiceViewDto::class.java) }
        showInvoice()
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // An order handed over wins. schemaLoaded is set first, so loadSchema and
        // loadInvoiceSchemaResponse do nothing afterwards.
        navigationViewModel.invoicePaymentToPayment.observe(viewLifecycleOwner) { order ->
            viewModel.schemaLoaded = true
            viewModel.setupViewModels(order)
        }
        // The schema is fetched only when no order is waiting. A null URL asks the model for its
        // initial data.
        if (navigationViewModel.invoicePaymentToPayment.value == null) viewModel.loadSchema(null)
        viewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) {
            // The summary reads the order from the navigation model, so it is set before
            // navigating.
            navigationViewModel.paymentToPaymentSummary.value = it
            findNavController().navigate(R.id.paymentSummaryFragment)
        }
        // The error's own message is shown when it has one; otherwise the generic description is
        // used.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Answers from the booking text and revolving amount screens come back here and go
        // straight to the matching sub-model.
        navigationViewModel.bookingTextToParent.observe(viewLifecycleOwner) { viewModel.paymentDetailsViewModel.onBookingTextUpdated(it) }
        navigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.amountViewModel.handleRevolvingAmount(it) }
    }

    private fun showInvoice() {
        val invoiceLayout = binding?.paymentsEbillInvoiceLayout ?: return
        val invoice = viewModel.invoice
        // Without an invoice the whole invoice block is hidden. The texts are still set, to null.
        invoiceLayout.root.visibility = if (invoice == null) View.GONE else View.VISIBLE
        invoiceLayout.invoiceRecipient.text = invoice?.recipientName
        invoiceLayout.invoiceDueDate.text = invoice?.dueDate
    }

    /**
     * Runs on every return to the screen, for instance after account selection, so the from tile
     * shows the map's current account.
     */
    override fun onResume() {
        super.onResume()
        // The account selection writes its choice into the account map.
        viewModel.accountTileFromAccountViewModel.updateAccount(viewModel.debitAccountMapLiveData.value?.account)
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle(getString(R.string.payments_ebill_title))
            setCloseButtonVisible(true)
            // Close finishes the whole activity, not just this screen.
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }

    /**
     * Both dispatch entry points handle nothing and return null.
     */
    override fun dispatch(index: Int, vararg args: Any?): Any? = null

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    /**
     * The Next button's listener and the layout's next event share this path.
     */
    override fun onNextButtonClicked() = viewModel.nextButtonClicked()

    override fun onBookingTextClicked() {
        // The booking text screen gets the current text, which may be null.
        navigationViewModel.paymentToBookingText.value = viewModel.paymentDetailsViewModel.bookingDetails.value?.bookingText
        findNavController().navigate(R.id.action_amountPage_to_bookingText)
    }

    /**
     * More options only redraws the details layout; the details model decides what appears.
     */
    override fun onMoreOptionsClicked() = viewModel.paymentDetailsViewModel.notifyChange()

    override fun onFromCardViewClicked() {
        // Without an account map the elvis return skips the navigation, and the screen stays put.
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.accountSelectionFragment)
    }

    // The biller is the invoice's: the payee is not chosen.
    override fun onToCardViewClicked() = Unit

    override fun onExecutionWeekendHandlingModeClicked() {
        // No navigation happens while the execution details or their weekend mode code are null.
        navigationViewModel.paymentToWeekendHandlingMode.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionWeekendHandlingMode)
    }

    override fun onExecutionPeriodicityClicked() {
        // Like weekend handling: a null periodicity code keeps the screen where it is.
        navigationViewModel.paymentToExecutionPeriodicity.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionPeriodicity)
    }

    /**
     * All three date fields use one picker, each passing the chosen day to its own setter.
     */
    override fun onExecutionFromDateClicked() = pickDate { viewModel.executionViewModel.setFromDateMillis(it) }

    override fun onExecutionUntilDateClicked() = pickDate { viewModel.executionViewModel.setUntilDateMillis(it) }

    override fun onExecutionDateClicked() = pickDate { viewModel.executionViewModel.setExecutionDateMillis(it) }

    override fun onRevolvingAmountClicked() {
        // The amount details are passed as they are, null included.
        navigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value
        findNavController().navigate(R.id.revolvingAmountSelectionFragment)
    }

    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        // The picker opens on today. The chosen day becomes local midnight in milliseconds. set
        // leaves the millisecond field as getInstance() read it, so the value is midnight plus 0
        // to 999 ms. The month index is 0-based on both sides, so picking March passes 2 straight
        // through.
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        /** The start argument: the invoice paid, as JSON. */
        const val INVOICE = "invoice"

        /** The part payment's start argument: the invoice's order schema, as JSON. */
        const val INVOICE_SCHEMA = "invoiceSchema"
    }
}

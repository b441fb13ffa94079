/*
 * Builds the fisca payment form by stacking five bindings into one LinearLayout, each bound to a
 * sub view model of the activity-scoped FiscaPaymentViewModel, and sends their clicks to other
 * screens. Before each navigation it writes the current value into a shared navigation view model.
 * The target screen posts its result back on a second live data, which onViewCreated observes and
 * writes into the matching sub view model, then calls notifyChange. The schema load starts in
 * onCreateView, with an optional pay-again URL taken from the activity intent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.fisca.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileFromAccountLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsExecutionLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsFiscaPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsFiscaPaymentOptionsLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * The fisca (pension fund) contribution form. The pension fund is one of the schema's credit accounts
 * (its selection screen) or, without any, a name and IBAN (the beneficiary screen); contribution, reason,
 * booking text and execution each open their own screen and come back through the navigation view models.
 * Next validates the order and opens its summary.
 */
class FiscaPaymentFragment : BaseFragmentWithToolbar(), FiscaPaymentEventHandler {

    /**
     * Must be set before onCreateView, since it builds FiscaPaymentViewModel; a lateinit read
     * before that throws. The two navigation view models use the default factory.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: FiscaPaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var fiscaNavigationViewModel: FiscaPaymentNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so the entered values outlive this fragment's view while other
        // screens are shown and are there again on return.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(FiscaPaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        fiscaNavigationViewModel = ViewModelProvider(requireActivity()).get(FiscaPaymentNavigationViewModel::class.java)

        // Read through a local because inside the binding apply blocks below, an unqualified
        // viewModel would resolve to the binding's own viewModel property.
        val vm = viewModel
        val root = inflater.inflate(R.layout.payments_fisca_payment_fragment, container, false)
        val layout = root.findViewById<LinearLayout>(R.id.fisca_payment_layout)
        // Each binding is attached to the layout as it is inflated, so the order of these blocks
        // is the order of the sections on screen.
        PaymentsAccountTileFromAccountLayoutBinding.inflate(inflater, layout, true).apply {
            setViewModel(vm.accountTileFromAccountViewModel)
            setEventHandler(this@FiscaPaymentFragment)
            lifecycleOwner = viewLifecycleOwner
        }
        // The pension fund's tile shows an account as the debit tile does; a click on it opens the pension fund.
        PaymentsAccountTileFromAccountLayoutBinding.inflate(inflater, layout, true).apply {
            setViewModel(vm.accountTileToAccountViewModel)
            // Every other handler call goes unchanged to this fragment; only the tile's own click
            // is redirected.
            setEventHandler(object : PaymentsEventHandler by this@FiscaPaymentFragment {
                override fun onFromCardViewClicked() = onToCardViewClicked()
            })
            lifecycleOwner = viewLifecycleOwner
        }
        PaymentsFiscaPaymentOptionsLayoutBinding.inflate(inflater, layout, true).apply {
            setViewModel(vm.pensionFundAmountViewModel)
            setAmountViewModel(vm.amountViewModel)
            setEventHandler(this@FiscaPaymentFragment)
            lifecycleOwner = viewLifecycleOwner
        }
        PaymentsFiscaPaymentDetailsLayoutBinding.inflate(inflater, layout, true).apply {
            setViewModel(vm.paymentDetailsViewModel)
            setAmountViewModel(vm.amountViewModel)
            setEventHandler(this@FiscaPaymentFragment)
            bookingButton.setOnClickListener { onBookingTextClicked() }
            reasonForPaymentButton.setOnClickListener { onPaymentReasonClicked() }
            lifecycleOwner = viewLifecycleOwner
        }
        PaymentsExecutionLayoutBinding.inflate(inflater, layout, true).apply {
            setViewModel(vm.executionViewModel)
            setEventHandler(this@FiscaPaymentFragment)
            lifecycleOwner = viewLifecycleOwner
        }
        // If findViewById finds no button_next in the inflated layout, no listener is set.
        root.findViewById<View>(R.id.button_next)?.setOnClickListener { onNextButtonClicked() }

        createToolbar(requireActivity() as NativeBaseActivity)
        // Without the extra, getStringExtra gives null and the model fetches a fresh schema.
        // loadSchema returns at once while schemaLoaded is set, so a recreated view does not
        // reload or reset the form.
        viewModel.loadSchema(requireActivity().intent.getStringExtra(PaymentsFiscaActivity.FISCA_PAY_AGAIN_SCHEMA_URL))
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The DTO is written into the navigation view model before navigating, so the summary
        // screen can read it when it starts.
        viewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.paymentToPaymentSummary.value = it
            findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToPaymentSummary())
        }
        // A null error message falls back to the generic description; the button only closes the
        // dialog.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // All observers are tied to viewLifecycleOwner, so each is dropped with the view and added
        // again when the user comes back from another screen.
        viewModel.pensionFundAmountViewModel.pensionFundAmountLiveEvent.observe(viewLifecycleOwner) { viewModel.onPensionFundAmount(it) }
        viewModel.executionViewModel.standingOrderSwitchLiveEvent.observe(viewLifecycleOwner) { viewModel.onStandingOrderSwitched(it) }
        navigationViewModel.bookingTextToParent.observe(viewLifecycleOwner) { viewModel.paymentDetailsViewModel.onBookingTextUpdated(it) }
        // The reason is written into the amount details in place. Changing a field inside the
        // value does not make the live data emit, so notifyChange is needed to refresh the
        // bindings. With no amount details, the reason is dropped.
        navigationViewModel.paymentReasonToParent.observe(viewLifecycleOwner) { reason ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.reason = reason
            viewModel.amountViewModel.notifyChange()
        }
        navigationViewModel.contributionToParent.observe(viewLifecycleOwner) { viewModel.onContributionSelected(it) }
        // Same in-place update: with no execution details or no periodicity code field, the chosen
        // code is dropped.
        navigationViewModel.executionPeriodicityToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        navigationViewModel.weekendHandlingModeToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        // Both pension fund screens, the typed-in one and the account list, end in
        // updateBeneficiary, which also updates the pension fund tile.
        fiscaNavigationViewModel.beneficiaryToFiscaPayment.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
        fiscaNavigationViewModel.fiscaCreditAccountSelectionToParent.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
    }

    override fun onResume() {
        super.onResume()
        // The debit account screen writes its choice into the account map.
        viewModel.accountTileFromAccountViewModel.updateAccount(viewModel.debitAccountMapLiveData.value?.account)
    }

    /**
     * Close finishes the whole activity and discards the form; this screen shows no back button.
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle(getString(R.string.payments_fisca_title))
            setCloseButtonVisible(true)
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = null

    override fun onNextButtonClicked() {
        viewModel.nextButtonClicked()
    }

    /**
     * Returns without navigating when there are no amount details or no contribution code field,
     * so the contribution screen never opens without a value.
     */
    override fun onContributionClicked() {
        navigationViewModel.paymentToContribution.value =
            viewModel.amountViewModel.amountDetailsLiveData.value?.contributionCode ?: return
        findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToContribution())
    }

    /**
     * Unlike the contribution, this navigates even when the booking text is null, and the screen
     * is then handed null.
     */
    override fun onBookingTextClicked() {
        navigationViewModel.paymentToBookingText.value = viewModel.paymentDetailsViewModel.bookingDetails.value?.bookingText
        findNavController().navigate(FiscaPaymentFragmentDirections.actionAmountPageToBookingText())
    }

    override fun onPaymentReasonClicked() {
        navigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToPaymentReason())
    }

    override fun onMoreOptionsClicked() {
        viewModel.paymentDetailsViewModel.notifyChange()
    }

    /**
     * With no account map from the schema, the click is ignored. onResume reads the choice back
     * from the same map.
     */
    override fun onFromCardViewClicked() {
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToDebitAccountSelection())
    }

    /** The schema's pension fund accounts are offered first; without any, its name and IBAN are typed in. */
    override fun onToCardViewClicked() {
        // Clicks do nothing until the schema or a pension fund screen has set a beneficiary.
        val beneficiary = viewModel.beneficiaryLiveData.value ?: return
        // isNullOrEmpty covers both a missing credit account map and an empty one. For example, a
        // schema with zero pension fund accounts leads to the typed-in screen.
        if (beneficiary.creditAccountMap?.enumObjectMap.isNullOrEmpty()) {
            fiscaNavigationViewModel.fiscaPaymentToBeneficiary.value = beneficiary
            findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToBeneficiary())
        } else {
            fiscaNavigationViewModel.fiscaPaymentToCreditAccountSelection.value = beneficiary
            findNavController().navigate(FiscaPaymentFragmentDirections.actionFiscaPaymentToCreditAccountSelection())
        }
    }

    /**
     * Ignored when there are no execution details or no weekend handling field to hand over.
     */
    override fun onExecutionWeekendHandlingModeClicked() {
        navigationViewModel.paymentToWeekendHandlingMode.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(FiscaPaymentFragmentDirections.actionAmountPageToExecutionWeekendHandlingMode())
    }

    /**
     * Ignored when there are no execution details or no periodicity field to hand over.
     */
    override fun onExecutionPeriodicityClicked() {
        navigationViewModel.paymentToExecutionPeriodicity.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(FiscaPaymentFragmentDirections.actionAmountPageToExecutionPeriodicity())
    }

    override fun onExecutionFromDateClicked() {
        pickDate { viewModel.executionViewModel.setFromDateMillis(it) }
    }

    override fun onExecutionUntilDateClicked() {
        pickDate { viewModel.executionViewModel.setUntilDateMillis(it) }
    }

    override fun onExecutionDateClicked() {
        pickDate { viewModel.executionViewModel.setExecutionDateMillis(it) }
    }

    /**
     * Opens a picker preset to today and passes the chosen day as epoch milliseconds at local
     * midnight. Calendar months are zero-based on both sides, so the picker's month goes into set
     * unchanged. For example, picking 1 March passes month 2.
     */
    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}

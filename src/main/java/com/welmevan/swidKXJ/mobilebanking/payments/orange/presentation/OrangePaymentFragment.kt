package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOrangePaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * The orange slip payment form: debit account, payee, amount, reference number, execution and booking
 * details. Each field's own screen gets its value through the shared navigation view model and hands the
 * choice back; next validates the order and opens its summary.
 */
class OrangePaymentFragment : BaseFragmentWithToolbar(), OrangePaymentEventHandler, InvoiceEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: OrangePaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var orangeNavigationViewModel: OrangePaymentNavigationViewModel
    private var binding: PaymentsOrangePaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OrangePaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        orangeNavigationViewModel = ViewModelProvider(requireActivity()).get(OrangePaymentNavigationViewModel::class.java)

        val fragmentBinding = PaymentsOrangePaymentFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.eventHandler = this
        fragmentBinding.cardInvoiceEventHandler = this
        fragmentBinding.fromTile.setViewModel(viewModel.accountTileFromAccountViewModel)
        fragmentBinding.fromTile.setEventHandler(this)
        fragmentBinding.toTile.setViewModel(viewModel.accountTileToPayeeViewModel)
        fragmentBinding.toTile.setEventHandler(this)
        fragmentBinding.paymentsExecutionLayout.setViewModel(viewModel.executionViewModel)
        fragmentBinding.paymentsExecutionLayout.setEventHandler(this)
        fragmentBinding.paymentsPaymentDetailsInvoiceLayout.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        viewModel.loadSchema(null)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.paymentToPaymentSummary.value = it
            findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToPaymentSummary())
        }
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        viewModel.executionViewModel.standingOrderSwitchLiveEvent.observe(viewLifecycleOwner) { viewModel.onStandingOrderSwitched(it) }
        navigationViewModel.bookingTextToParent.observe(viewLifecycleOwner) { viewModel.paymentDetailsViewModel.onBookingTextUpdated(it) }
        navigationViewModel.referenceNumberToParent.observe(viewLifecycleOwner) { referenceNumber ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber = referenceNumber
            viewModel.amountViewModel.notifyChange()
        }
        navigationViewModel.executionPeriodicityToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        navigationViewModel.weekendHandlingModeToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        navigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.amountViewModel.handleRevolvingAmount(it) }
        orangeNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary)
        }
    }

    override fun onResume() {
        super.onResume()
        // The debit account screen writes its choice into the account map.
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
            setTitle(getString(R.string.payments_orange_title))
            setCloseButtonVisible(true)
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = null

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun onNextButtonClicked() {
        viewModel.nextButtonClicked()
    }

    override fun onBookingTextClicked() {
        navigationViewModel.paymentToBookingText.value = viewModel.paymentDetailsViewModel.bookingDetails.value?.bookingText
        findNavController().navigate(OrangePaymentFragmentDirections.actionAmountPageToBookingText())
    }

    override fun onReferenceNumberClicked() {
        navigationViewModel.paymentToReferenceNumber.value =
            ReferenceNumberViewDto(viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber, REFERENCE_NUMBER_BLOCK_LENGTH, true)
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToReferenceNumber())
    }

    override fun onMoreOptionsClicked() {
        viewModel.paymentDetailsViewModel.notifyChange()
    }

    override fun onFromCardViewClicked() {
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToDebitAccountSelection())
    }

    override fun onToCardViewClicked() {
        orangeNavigationViewModel.orangePaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToBeneficiary())
    }

    override fun onExecutionWeekendHandlingModeClicked() {
        navigationViewModel.paymentToWeekendHandlingMode.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(OrangePaymentFragmentDirections.actionAmountPageToExecutionWeekendHandlingMode())
    }

    override fun onExecutionPeriodicityClicked() {
        navigationViewModel.paymentToExecutionPeriodicity.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(OrangePaymentFragmentDirections.actionAmountPageToExecutionPeriodicity())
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

    override fun onRevolvingAmountClicked() {
        navigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToRevolvingAmountSelection())
    }

    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        /** An orange slip's reference number reads in blocks of five digits. */
        const val REFERENCE_NUMBER_BLOCK_LENGTH = 5
    }
}

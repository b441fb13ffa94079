package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * The QR-bill payment form, filled from the scanned QR-bill (the activity's start argument
 * PaymentsQrBillActivity.QR_BILL_CODE): debit account, payee, amount, reference number, reason, execution
 * and booking details. Each field's own screen gets its value through the navigation view models and
 * hands the choice back; next validates the order and opens its summary.
 */
internal class QrBillPaymentFragment : BaseFragmentWithToolbar(), QrBillPaymentEventHandler, InvoiceEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: QrBillPaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var qrBillNavigationViewModel: QrBillNavigationViewModel
    private var binding: PaymentsQrBillPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(QrBillPaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        qrBillNavigationViewModel = ViewModelProvider(requireActivity()).get(QrBillNavigationViewModel::class.java)

        val fragmentBinding = PaymentsQrBillPaymentFragmentBinding.inflate(inflater, container, false)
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
        val details = PaymentsQrBillPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        viewModel.qrBillData = requireActivity().intent.getStringExtra(PaymentsQrBillActivity.QR_BILL_CODE)
        viewModel.loadSchema(null)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.paymentToPaymentSummary.value = it
            findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToPaymentSummary())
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
        navigationViewModel.paymentReasonToParent.observe(viewLifecycleOwner) { reason ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.reason = reason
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
        qrBillNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary.payee)
        }
        navigationViewModel.referenceNumberToParent.observe(viewLifecycleOwner) { referenceNumber ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber = referenceNumber
            viewModel.amountViewModel.notifyChange()
        }
        qrBillNavigationViewModel.ultimateDebtorAddressToParent.observe(viewLifecycleOwner) { address ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress = address
            viewModel.amountViewModel.notifyChange()
        }
        qrBillNavigationViewModel.debitAccountSelectionToParent.observe(viewLifecycleOwner) { address ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress = address
            viewModel.amountViewModel.notifyChange()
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
            setTitle(getString(R.string.payments_qr_bill_title))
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
        findNavController().navigate(QrBillPaymentFragmentDirections.actionAmountPageToBookingText())
    }

    override fun onPaymentReasonClicked() {
        navigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToPaymentReason())
    }

    override fun onReferenceNumberClicked() {
        navigationViewModel.paymentToReferenceNumber.value =
            ReferenceNumberViewDto(viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber, REFERENCE_NUMBER_BLOCK_LENGTH, false)
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToReferenceNumber())
    }

    override fun onMoreOptionsClicked() {
        viewModel.paymentDetailsViewModel.notifyChange()
    }

    override fun onFromCardViewClicked() {
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        qrBillNavigationViewModel.qrBillPaymentToDebitAccountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToDebitAccountSelection())
    }

    override fun onToCardViewClicked() {
        qrBillNavigationViewModel.qrBillPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToBeneficiary())
    }

    override fun onExecutionWeekendHandlingModeClicked() {
        navigationViewModel.paymentToWeekendHandlingMode.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(QrBillPaymentFragmentDirections.actionAmountPageToExecutionWeekendHandlingMode())
    }

    override fun onExecutionPeriodicityClicked() {
        navigationViewModel.paymentToExecutionPeriodicity.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(QrBillPaymentFragmentDirections.actionAmountPageToExecutionPeriodicity())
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
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToRevolvingAmountSelection())
    }

    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        /** A QR-bill's reference number reads in blocks of five characters. */
        const val REFERENCE_NUMBER_BLOCK_LENGTH = 5
    }
}

/*
 * Wires the QR-bill payment form's bindings to QrBillPaymentViewModel and exchanges values with
 * the field screens through two navigation view models. All three view models come from the
 * activity, so they outlive this fragment while a field screen is shown, and the form keeps its
 * state. A click puts the current value into a navigation view model and then navigates. The field
 * screen's choice comes back through a LiveData observed in onViewCreated, which writes it into
 * the form's view models. The summary receives the payment view dto the same way.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.qrbill.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsQrBillPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The QR-bill payment form, filled from the scanned QR-bill (the activity's start argument
 * PaymentsQrBillActivity.QR_BILL_CODE): debit account, payee, amount, reference number, reason, execution
 * and booking details. Each field's own screen gets its value through the navigation view models and
 * hands the choice back; next validates the order and opens its summary.
 */
internal class QrBillPaymentFragment : PaymentsBaseFragment(), QrBillPaymentEventHandler, InvoiceEventHandler {

    override var titleId = R.string.payments_qr_bill_title

    /**
     * Must be set before onCreateView, which builds the form's view model with it.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: QrBillPaymentViewModel
    private lateinit var qrBillNavigationViewModel: QrBillNavigationViewModel
    /**
     * Held only between onCreateView and onDestroyView, so the fragment keeps no view after that
     * view is destroyed.
     */
    private var binding: PaymentsQrBillPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(QrBillPaymentViewModel::class.java)
        paymentViewModel = viewModel
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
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
        // The amount and details part is inflated straight into basicAmountViewLinearLayout
        // (attached). It is a separate binding, so it needs its own view models and event handler
        // set.
        val details = PaymentsQrBillPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        // The view lifecycle owner lets LiveData in the layout update the views.
        // executePendingBindings applies the values at once rather than on the next frame.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        // Read again on every view creation from the hosting activity's intent; it is null when
        // the intent carries no such extra.
        viewModel.qrBillData = requireActivity().intent.getStringExtra(PaymentsQrBillActivity.QR_BILL_CODE)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        // These observers use the view lifecycle, so they stop with the view and are added anew
        // when it is recreated.
        paymentsSharedNavigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.amountViewModel.handleRevolvingAmount(it) }
        qrBillNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary.payee)
        }
        paymentsSharedNavigationViewModel.referenceNumberToParent.observe(viewLifecycleOwner) { referenceNumber ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber = referenceNumber
            viewModel.amountViewModel.notifyChange()
        }
        qrBillNavigationViewModel.ultimateDebtorAddressToParent.observe(viewLifecycleOwner) { address ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress = address
            viewModel.amountViewModel.notifyChange()
        }
        // The debit account screen's result is stored as the ultimate debtor address, the same
        // value onFromCardViewClicked sends to that screen.
        qrBillNavigationViewModel.debitAccountSelectionToParent.observe(viewLifecycleOwner) { address ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress = address
            viewModel.amountViewModel.notifyChange()
        }
    }

    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        // The dto is set before navigating so the summary finds it when it starts.
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToPaymentSummary())
    }

    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    /**
     * Edit data goes to the view model, which sets up the form from the dto.
     */
    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun onPaymentReasonClicked() {
        // Each click handler below keeps one order: publish the current value on a navigation view
        // model, then navigate. The destination reads the value from there.
        paymentsSharedNavigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToPaymentReason())
    }

    override fun onReferenceNumberClicked() {
        paymentsSharedNavigationViewModel.paymentToReferenceNumber.value =
            ReferenceNumberViewDto(viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber, REFERENCE_NUMBER_BLOCK_LENGTH, false)
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToReferenceNumber())
    }

    override fun onFromCardViewClicked() {
        // When no debit accounts are loaded yet, the elvis return makes the click do nothing, with
        // no navigation.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        qrBillNavigationViewModel.qrBillPaymentToDebitAccountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value?.ultimateDebtorAddress
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToDebitAccountSelection())
    }

    override fun onToCardViewClicked() {
        qrBillNavigationViewModel.qrBillPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToBeneficiary())
    }

    override fun onRevolvingAmountClicked() {
        paymentsSharedNavigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value
        findNavController().navigate(QrBillPaymentFragmentDirections.actionQrBillPaymentToRevolvingAmountSelection())
    }

    companion object {
        /** A QR-bill's reference number reads in blocks of five characters. */
        const val REFERENCE_NUMBER_BLOCK_LENGTH = 5
    }
}

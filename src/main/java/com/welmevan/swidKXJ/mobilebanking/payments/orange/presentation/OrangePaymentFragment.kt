/*
 * The fragment takes its view models from the activity, so the field screens and the summary reach
 * the same instances. It wires them into the data binding and then listens on navigation LiveData
 * for the values those screens hand back. Each click handler first puts the current value into a
 * navigation view model and only then navigates, so the target screen finds it already set. The
 * binding is kept only while the view exists.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.orange.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsOrangePaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details.ReferenceNumberViewDto
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The orange slip payment form: debit account, payee, amount, reference number, execution and booking
 * details. Each field's own screen gets its value through the shared navigation view model and hands the
 * choice back; next validates the order and opens its summary.
 */
class OrangePaymentFragment : PaymentsBaseFragment(), OrangePaymentEventHandler, InvoiceEventHandler {

    override var titleId = R.string.payments_orange_title

    /**
     * Must be assigned before onCreateView runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: OrangePaymentViewModel
    private lateinit var orangeNavigationViewModel: OrangePaymentNavigationViewModel
    /**
     * Holds the binding only between onCreateView and onDestroyView.
     */
    private var binding: PaymentsOrangePaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, not the fragment, so the payment state outlives this fragment
        // while the child screens are shown.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(OrangePaymentViewModel::class.java)
        // Gives the base fragment the same view model it uses for its shared handling.
        paymentViewModel = viewModel
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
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
        // Without a lifecycle owner, the LiveData-backed expressions in the layout would not
        // update.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings now, so the view is filled before it is returned.
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        // The host activity must be a NativeBaseActivity, or this cast throws ClassCastException.
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        // The returned number is written into the current amount details object in place, and
        // notifyChange refreshes the bound fields. If no amount details are loaded yet, the number
        // is dropped, but the refresh still runs.
        paymentsSharedNavigationViewModel.referenceNumberToParent.observe(viewLifecycleOwner) { referenceNumber ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber = referenceNumber
            viewModel.amountViewModel.notifyChange()
        }
        paymentsSharedNavigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.amountViewModel.handleRevolvingAmount(it) }
        // The chosen beneficiary replaces the held one, and the payee tile is redrawn from it.
        orangeNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary)
        }
    }

    /**
     * The DTO is set before navigating, so the summary screen can read it when it starts.
     */
    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToPaymentSummary())
    }

    /**
     * The orange slip form shows no booking type tabs, so this does nothing.
     */
    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    /**
     * Edit data rebuilds all sub view models from the given DTO.
     */
    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    override fun onDestroyView() {
        // The fragment can outlive its view, so the binding is dropped here to release the old
        // view hierarchy.
        binding = null
        super.onDestroyView()
    }

    /**
     * Always returns null, whatever is asked.
     */
    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun onReferenceNumberClicked() {
        // Sends the current reference number, which may be null, with the five-digit block length
        // to the reference number screen.
        paymentsSharedNavigationViewModel.paymentToReferenceNumber.value =
            ReferenceNumberViewDto(viewModel.amountViewModel.amountDetailsLiveData.value?.referenceNumber, REFERENCE_NUMBER_BLOCK_LENGTH, true)
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToReferenceNumber())
    }

    override fun onFromCardViewClicked() {
        // With no debit account map loaded, the handler returns before navigating, so the click
        // does nothing.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToDebitAccountSelection())
    }

    override fun onToCardViewClicked() {
        // Passes the current beneficiary, which may be null for a new payment.
        orangeNavigationViewModel.orangePaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToBeneficiary())
    }

    override fun onRevolvingAmountClicked() {
        // Hands the current amount details to the revolving amount screen; its choice comes back
        // through revolvingAmountSelectionToPayment.
        paymentsSharedNavigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value
        findNavController().navigate(OrangePaymentFragmentDirections.actionOrangePaymentToRevolvingAmountSelection())
    }

    companion object {
        /** An orange slip's reference number reads in blocks of five digits. */
        const val REFERENCE_NUMBER_BLOCK_LENGTH = 5
    }
}

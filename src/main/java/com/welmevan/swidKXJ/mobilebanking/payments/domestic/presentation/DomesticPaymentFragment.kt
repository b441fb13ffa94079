/*
 * Binds one activity-scoped DomesticPaymentViewModel and its child view models to the layout, so
 * the form's state outlives trips to the payee, reason, debit-account and revolving-amount
 * screens. Data leaves through a shared navigation view model: the value is set first and then the
 * screen navigates. Results come back through the observers registered in onViewCreated.
 * onCreateView must run before onViewCreated because it sets viewModel, paymentViewModel and both
 * navigation view models that the observers use.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.domestic.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsDomesticPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsDomesticPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.cardinvoice.InvoiceEventHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The domestic payment form: debit account, payee, amount, execution and booking details. The payment
 * forms' shared steps are PaymentsBaseFragment's; here the payee, the reason, the debit account and the
 * revolving amount go to their screens and come back.
 */
class DomesticPaymentFragment : PaymentsBaseFragment(), DomesticPaymentEventHandler, InvoiceEventHandler {

    override var titleId = R.string.payments_domestic_title

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: DomesticPaymentViewModel
    private lateinit var domesticNavigationViewModel: DomesticPaymentNavigationViewModel
    private var binding: PaymentsDomesticPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, so the same instance and its entered values are returned after
        // coming back from a sub-screen. viewModelFactory must be set before this line runs, or
        // the lateinit read throws.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(DomesticPaymentViewModel::class.java)
        // The same instance is handed to the base class, which drives the steps shared by the
        // payment forms.
        paymentViewModel = viewModel
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        // BeneficiaryFragment gets this same instance from the activity, which is how the payee
        // travels there and back.
        domesticNavigationViewModel = ViewModelProvider(requireActivity()).get(DomesticPaymentNavigationViewModel::class.java)

        val fragmentBinding = PaymentsDomesticPaymentFragmentBinding.inflate(inflater, container, false)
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
        // The details layout is attached straight into basicAmountViewLinearLayout, so its amount
        // view model, details view model and handler are set on its own binding.
        val details = PaymentsDomesticPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        // Without a lifecycle owner, LiveData-backed bindings would not update.
        // executePendingBindings then applies them before the view is returned.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.executePendingBindings()
        // The binding is kept only while the view exists and is cleared in onDestroyView.
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        // The amount picked on the revolving-amount screen returns here and goes into the amount
        // view model.
        paymentsSharedNavigationViewModel.revolvingAmountSelectionToPayment.observe(viewLifecycleOwner) { viewModel.amountViewModel.handleRevolvingAmount(it) }
        // A payee accepted on the beneficiary screen replaces the form's beneficiary and also
        // updates the "to" tile.
        domesticNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary.payee)
        }
    }

    /**
     * The payment is stored before navigating so that the summary screen can read it from the
     * shared view model.
     */
    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(DomesticPaymentFragmentDirections.actionDomesticPaymentToPaymentSummary())
    }

    /**
     * This form has no booking-type tabs, so nothing is done.
     */
    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun dispatchCall(i1: Int, vararg o: Any?): Any? = null

    override fun onPaymentReasonClicked() {
        paymentsSharedNavigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(DomesticPaymentFragmentDirections.actionDomesticPaymentToPaymentReason())
    }

    override fun onFromCardViewClicked() {
        // If no debit account map is loaded yet, this returns before navigating, so the selection
        // screen never opens without accounts.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(DomesticPaymentFragmentDirections.actionAmountPageToDebitAccountSelection())
    }

    override fun onToCardViewClicked() {
        // The value may be null. BeneficiaryViewModel.initialize clones whatever it receives, so
        // edits on that screen do not touch this form until a checked payee comes back.
        domesticNavigationViewModel.domesticPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(DomesticPaymentFragmentDirections.actionDomesticPaymentToBeneficiary())
    }

    override fun onRevolvingAmountClicked() {
        // The current amount details go out, and the chosen amount returns through the observer in
        // onViewCreated.
        paymentsSharedNavigationViewModel.paymentToRevolvingAmountSelection.value = viewModel.amountViewModel.amountDetailsLiveData.value
        findNavController().navigate(DomesticPaymentFragmentDirections.actionDomesticPaymentToRevolvingAmountSelection())
    }
}

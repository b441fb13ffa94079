/*
 * Hosts the international payment form: it binds the layouts to InternationalPaymentViewModel and
 * its child view models, and routes taps to the screens that edit single fields. View models are
 * taken from the activity's scope, so the form's state outlives this view and other fragments of
 * the activity asking for the same class get the same instance. Values go out through the
 * navigation view models before each navigate call and come back through their ...ToParent
 * LiveData, which onViewCreated observes; onCreateView must run first, since those observers use
 * the view model it sets.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The international payment form: debit account, payee, amount, execution, reference, instructions and
 * booking details. Each field's own screen gets its value through the navigation view models and hands
 * the choice back; next validates the order and opens its summary.
 */
class InternationalPaymentFragment : PaymentsBaseFragment(), InternationalPaymentEventHandler {

    override var titleId = R.string.payments_international_title

    /**
     * Must be assigned before onCreateView, which reads it when getting the view model.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InternationalPaymentViewModel
    private lateinit var internationalNavigationViewModel: InternationalPaymentNavigationViewModel
    private var binding: PaymentsInternationalPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, not the fragment, so returning from a field screen finds the
        // same view model with the values already entered.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InternationalPaymentViewModel::class.java)
        paymentViewModel = viewModel
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        internationalNavigationViewModel = ViewModelProvider(requireActivity()).get(InternationalPaymentNavigationViewModel::class.java)

        // Not attached here; the returned root is added to the container by the fragment manager.
        val fragmentBinding = PaymentsInternationalPaymentFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.eventHandler = this
        fragmentBinding.fromTile.setViewModel(viewModel.accountTileFromAccountViewModel)
        fragmentBinding.fromTile.setEventHandler(this)
        fragmentBinding.toTile.setViewModel(viewModel.accountTileToPayeeViewModel)
        fragmentBinding.toTile.setEventHandler(this)
        fragmentBinding.paymentsExecutionLayout.setViewModel(viewModel.executionViewModel)
        fragmentBinding.paymentsExecutionLayout.setEventHandler(this)
        // Attached straight away, so the details layout becomes a child of
        // basicAmountViewLinearLayout inside the form's root; its binding is not kept in a field.
        val details = PaymentsInternationalPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setExecutionDetailViewModel(viewModel.executionViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        // Binding expressions observe LiveData only while the view's lifecycle is active, so
        // nothing updates a destroyed view.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        // Applies the bindings now instead of on the next frame, so the first layout already shows
        // the view model's values.
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        // Casts the host to NativeBaseActivity; any other host activity throws ClassCastException.
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        internationalNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
        // Writes into the current execution details in place and then calls notifyChange, since
        // changing a field inside a LiveData value does not notify its observers; with no details
        // yet the value is dropped, but the notification still runs.
        internationalNavigationViewModel.instructionsToParent.observe(viewLifecycleOwner) { instructions ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.instructions = instructions
            viewModel.executionViewModel.notifyChange()
        }
        // Same in-place update and notification for the payment reference on the amount details.
        internationalNavigationViewModel.paymentReferenceToParent.observe(viewLifecycleOwner) { reference ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.paymentReference = reference
            viewModel.amountViewModel.notifyChange()
        }
    }

    /**
     * The DTO is put into the shared navigation view model before navigating, so the summary
     * screen can read it when it starts.
     */
    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(R.id.action_internationalPayment_to_paymentSummary)
    }

    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    /**
     * Drops the binding so the fragment holds no views between onDestroyView and a new
     * onCreateView.
     */
    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /**
     * The current reason is handed over even when null, and the reason screen opens regardless.
     */
    override fun onPaymentReasonClicked() {
        paymentsSharedNavigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(R.id.action_internationalPayment_to_paymentReason)
    }

    /**
     * Without a debit account map the elvis return leaves the tap without effect: nothing is set
     * and no navigation happens.
     */
    override fun onFromCardViewClicked() {
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_debitAccountSelection)
    }

    /**
     * The payee screen opens even with no payee yet, receiving null.
     */
    override fun onToCardViewClicked() {
        internationalNavigationViewModel.internationalPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(R.id.action_internationalPayment_to_beneficiary)
    }

    /**
     * Returns without navigating when there are no execution details or no instructions.
     */
    override fun onInstructionsClicked() {
        internationalNavigationViewModel.internationalPaymentToInstructions.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.instructions ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_instructions)
    }

    /**
     * Likewise, no navigation happens when the amount details or their payment reference are
     * missing.
     */
    override fun onPaymentReferenceClicked() {
        internationalNavigationViewModel.internationalPaymentToPaymentReference.value =
            viewModel.amountViewModel.amountDetailsLiveData.value?.paymentReference ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_paymentReference)
    }
}

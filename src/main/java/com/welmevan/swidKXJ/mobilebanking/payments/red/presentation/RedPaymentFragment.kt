/*
 * Binds the red slip form's layouts to RedPaymentViewModel, which is shared at activity scope and
 * also handed to the base class as paymentViewModel. Each click on a tile or on the reason first
 * stores the current value in a shared navigation view model, then navigates. The beneficiary
 * coming back is applied in onViewCreated, right after the base class starts observing.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.red.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsRedPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsRedPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The red slip payment form: debit account, payee, amount, reason, execution and booking details. Each
 * field's own screen gets its value through the shared navigation view model and hands the choice back;
 * next validates the order and opens its summary. The red graph's actions are named by their ids (no
 * Directions class came with the red payment).
 */
class RedPaymentFragment : PaymentsBaseFragment(), RedPaymentEventHandler {

    override var titleId = R.string.payments_red_title

    /**
     * Used to create RedPaymentViewModel, so it must be set before onCreateView.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: RedPaymentViewModel
    private lateinit var redNavigationViewModel: RedPaymentNavigationViewModel
    private var binding: PaymentsRedPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Activity-scoped: when an instance already exists, that one is returned and the factory
        // is not called.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(RedPaymentViewModel::class.java)
        paymentViewModel = viewModel
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        redNavigationViewModel = ViewModelProvider(requireActivity()).get(RedPaymentNavigationViewModel::class.java)

        val fragmentBinding = PaymentsRedPaymentFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.eventHandler = this
        fragmentBinding.fromTile.setViewModel(viewModel.accountTileFromAccountViewModel)
        fragmentBinding.fromTile.setEventHandler(this)
        fragmentBinding.toTile.setViewModel(viewModel.accountTileToPayeeViewModel)
        fragmentBinding.toTile.setEventHandler(this)
        fragmentBinding.paymentsExecutionLayout.setViewModel(viewModel.executionViewModel)
        fragmentBinding.paymentsExecutionLayout.setEventHandler(this)
        // The details layout is attached to the amount container at once, so only its own bindings
        // need setting here.
        val details = PaymentsRedPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
        fragmentBinding.buttonNext.setOnClickListener { onNextButtonClicked() }
        // Without a lifecycle owner, the binding would not follow LiveData values used in the
        // layout.
        fragmentBinding.lifecycleOwner = viewLifecycleOwner
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        // The navigation view model keeps its value, so the last returned beneficiary is applied
        // again each time the view is created.
        redNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { beneficiary ->
            viewModel.beneficiaryLiveData.value = beneficiary
            // The tile is updated by hand as well as through the view model's LiveData.
            viewModel.accountTileToPayeeViewModel.updateToAccount(beneficiary)
        }
    }

    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(R.id.action_redPayment_to_paymentSummary)
    }

    /**
     * Left empty: the red form handles no booking type tabs.
     */
    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    override fun onPaymentReasonClicked() {
        // A missing amount detail sends null, and the reason screen opens anyway.
        paymentsSharedNavigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(R.id.action_redPayment_to_paymentReason)
    }

    override fun onFromCardViewClicked() {
        // Without a loaded account map, nothing is sent and no navigation happens.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.action_redPayment_to_debitAccountSelection)
    }

    override fun onToCardViewClicked() {
        // The current beneficiary, which may be null, is sent to the beneficiary screen.
        redNavigationViewModel.redPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(R.id.action_redPayment_to_beneficiary)
    }
}

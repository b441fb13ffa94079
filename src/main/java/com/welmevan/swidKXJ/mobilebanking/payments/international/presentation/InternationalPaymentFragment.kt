package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * The international payment form: debit account, payee, amount, execution, reference, instructions and
 * booking details. Each field's own screen gets its value through the navigation view models and hands
 * the choice back; next validates the order and opens its summary.
 */
class InternationalPaymentFragment : BaseFragmentWithToolbar(), InternationalPaymentEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: InternationalPaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var internationalNavigationViewModel: InternationalPaymentNavigationViewModel
    private var binding: PaymentsInternationalPaymentFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(InternationalPaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        internationalNavigationViewModel = ViewModelProvider(requireActivity()).get(InternationalPaymentNavigationViewModel::class.java)

        val fragmentBinding = PaymentsInternationalPaymentFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = viewModel
        fragmentBinding.eventHandler = this
        fragmentBinding.fromTile.setViewModel(viewModel.accountTileFromAccountViewModel)
        fragmentBinding.fromTile.setEventHandler(this)
        fragmentBinding.toTile.setViewModel(viewModel.accountTileToPayeeViewModel)
        fragmentBinding.toTile.setEventHandler(this)
        fragmentBinding.paymentsExecutionLayout.setViewModel(viewModel.executionViewModel)
        fragmentBinding.paymentsExecutionLayout.setEventHandler(this)
        val details = PaymentsInternationalPaymentDetailsLayoutBinding.inflate(inflater, fragmentBinding.basicAmountViewLinearLayout, true)
        details.setAmountViewModel(viewModel.amountViewModel)
        details.setExecutionDetailViewModel(viewModel.executionViewModel)
        details.setViewModel(viewModel.paymentDetailsViewModel)
        details.setEventHandler(this)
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
            findNavController().navigate(R.id.action_internationalPayment_to_paymentSummary)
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
        internationalNavigationViewModel.beneficiaryToParent.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
        internationalNavigationViewModel.instructionsToParent.observe(viewLifecycleOwner) { instructions ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.instructions = instructions
            viewModel.executionViewModel.notifyChange()
        }
        internationalNavigationViewModel.paymentReferenceToParent.observe(viewLifecycleOwner) { reference ->
            viewModel.amountViewModel.amountDetailsLiveData.value?.paymentReference = reference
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
            setTitle(getString(R.string.payments_international_title))
            setCloseButtonVisible(true)
            setCloseButtonListener { requireActivity().finish() }
            setActionLabelButtonVisible(false)
        }
    }

    override fun dispatch(index: Int, vararg args: Any?): Any? = null

    override fun onNextButtonClicked() {
        viewModel.nextButtonClicked()
    }

    override fun onBookingTextClicked() {
        navigationViewModel.paymentToBookingText.value = viewModel.paymentDetailsViewModel.bookingDetails.value?.bookingText
        findNavController().navigate(R.id.action_amountPage_to_bookingText)
    }

    override fun onPaymentReasonClicked() {
        navigationViewModel.paymentToPaymentReason.value = viewModel.amountViewModel.amountDetailsLiveData.value?.reason
        findNavController().navigate(R.id.action_internationalPayment_to_paymentReason)
    }

    override fun onMoreOptionsClicked() {
        viewModel.paymentDetailsViewModel.notifyChange()
    }

    override fun onFromCardViewClicked() {
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_debitAccountSelection)
    }

    override fun onToCardViewClicked() {
        internationalNavigationViewModel.internationalPaymentToBeneficiary.value = viewModel.beneficiaryLiveData.value
        findNavController().navigate(R.id.action_internationalPayment_to_beneficiary)
    }

    override fun onExecutionWeekendHandlingModeClicked() {
        navigationViewModel.paymentToWeekendHandlingMode.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionWeekendHandlingMode)
    }

    override fun onExecutionPeriodicityClicked() {
        navigationViewModel.paymentToExecutionPeriodicity.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode ?: return
        findNavController().navigate(R.id.action_amountPage_to_executionPeriodicity)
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

    override fun onInstructionsClicked() {
        internationalNavigationViewModel.internationalPaymentToInstructions.value =
            viewModel.executionViewModel.executionDetailsLiveData.value?.instructions ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_instructions)
    }

    override fun onPaymentReferenceClicked() {
        internationalNavigationViewModel.internationalPaymentToPaymentReference.value =
            viewModel.amountViewModel.amountDetailsLiveData.value?.paymentReference ?: return
        findNavController().navigate(R.id.action_internationalPayment_to_paymentReference)
    }

    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}

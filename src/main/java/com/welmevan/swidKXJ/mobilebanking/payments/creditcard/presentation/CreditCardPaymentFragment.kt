package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileFromAccountLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsAccountTileToCreditCardLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsCreditCardPaymentDetailsLayoutBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsExecutionLayoutBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsEventHandler
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/**
 * The credit card payment form: debit account, card, execution, amount and booking text, one
 * bound part each under the other (the first commit has no binding for the whole page). Each
 * field's own screen gets its value through the navigation view models and hands the choice
 * back; next validates the order and opens its summary.
 */
class CreditCardPaymentFragment : BaseFragmentWithToolbar(), PaymentsEventHandler {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CreditCardPaymentViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel
    private lateinit var creditCardNavigationViewModel: CreditCardPaymentNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardPaymentViewModel::class.java)
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        creditCardNavigationViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardPaymentNavigationViewModel::class.java)

        val payment = viewModel
        val column = LinearLayout(requireContext()).apply { orientation = LinearLayout.VERTICAL }
        PaymentsAccountTileFromAccountLayoutBinding.inflate(inflater, column, true).apply {
            setViewModel(payment.accountTileFromAccountViewModel)
            setEventHandler(this@CreditCardPaymentFragment)
        }
        PaymentsAccountTileToCreditCardLayoutBinding.inflate(inflater, column, true).apply {
            setViewModel(payment.accountTileToCreditCardViewModel)
            setEventHandler(this@CreditCardPaymentFragment)
        }
        PaymentsExecutionLayoutBinding.inflate(inflater, column, true).apply {
            setViewModel(payment.executionViewModel)
            setEventHandler(this@CreditCardPaymentFragment)
        }
        PaymentsCreditCardPaymentDetailsLayoutBinding.inflate(inflater, column, true).apply {
            setAmountViewModel(payment.amountViewModel)
            setViewModel(payment.paymentDetailsViewModel)
            setEventHandler(this@CreditCardPaymentFragment)
        }
        column.addView(Button(requireContext()).apply {
            setText(R.string.native_continue)
            setOnClickListener { onNextButtonClicked() }
        })
        createToolbar(requireActivity() as NativeBaseActivity)
        viewModel.loadSchema(null)
        return ScrollView(requireContext()).apply { addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewModel.paymentToSummaryLiveEvent.observe(viewLifecycleOwner) {
            navigationViewModel.paymentToPaymentSummary.value = it
            findNavController().navigate(R.id.action_creditCardPayment_to_paymentSummary)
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
        navigationViewModel.executionPeriodicityToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.periodicityCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        navigationViewModel.weekendHandlingModeToParent.observe(viewLifecycleOwner) { code ->
            viewModel.executionViewModel.executionDetailsLiveData.value?.weekendHandlingModeCode?.value = code
            viewModel.executionViewModel.notifyChange()
        }
        creditCardNavigationViewModel.creditCardSelectionToParent.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
    }

    override fun onResume() {
        super.onResume()
        // The debit account screen writes its choice into the account map.
        viewModel.accountTileFromAccountViewModel.updateAccount(viewModel.debitAccountMapLiveData.value?.account)
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(false)
            setTitle(viewModel.beneficiaryLiveData.value?.title ?: getString(R.string.payments_credit_card_select))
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

    override fun onMoreOptionsClicked() {
        viewModel.paymentDetailsViewModel.notifyChange()
    }

    override fun onFromCardViewClicked() {
        navigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.action_amountPage_to_debit_account_selection)
    }

    override fun onToCardViewClicked() {
        creditCardNavigationViewModel.creditCardPaymentToCreditCardSelection.value = viewModel.beneficiaryLiveData.value ?: return
        findNavController().navigate(R.id.action_creditCardPayment_to_creditCardSelection)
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

    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }
}

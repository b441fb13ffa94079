/*
 * Builds the credit card payment page in code, wiring each data-binding part to one of
 * CreditCardPaymentViewModel's child view models with this fragment as event handler. All three
 * view models come from the activity's ViewModelStore, so the selection screens reach the same
 * instances. The shared and card navigation view models carry values out to a selection screen and
 * carry the chosen card back, which updateBeneficiary applies.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.creditcard.presentation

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
import com.welmevan.swidKXJ.mobilebanking.payments.shared.PaymentsBaseFragment
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.BookingDetails
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.PaymentViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity

/**
 * The credit card payment form: debit account, card, execution, amount and booking text, one
 * bound part each under the other (there is no binding for the whole page). Each
 * field's own screen gets its value through the navigation view models and hands the choice
 * back; next validates the order and opens its summary.
 */
class CreditCardPaymentFragment : PaymentsBaseFragment(), PaymentsEventHandler {

    override var titleId = R.string.payments_credit_card_select

    /**
     * Must hold a factory before onCreateView runs; otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: CreditCardPaymentViewModel
    private lateinit var creditCardNavigationViewModel: CreditCardPaymentNavigationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the activity, not the fragment, so it outlives this view; assigning
        // paymentViewModel hands the same instance to the base class.
        viewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardPaymentViewModel::class.java)
        paymentViewModel = viewModel
        // Made with the default factory, unlike the other two view models.
        paymentsSharedNavigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        creditCardNavigationViewModel = ViewModelProvider(requireActivity(), viewModelFactory).get(CreditCardPaymentNavigationViewModel::class.java)

        val payment = viewModel
        // Each binding's inflate with attachToParent true adds its part to this column, so the
        // parts appear in the order they are inflated here.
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
        // The continue button is made in code because no layout holds the whole page.
        column.addView(Button(requireContext()).apply {
            setText(R.string.native_continue)
            setOnClickListener { onNextButtonClicked() }
        })
        // The cast throws ClassCastException if the host activity is not a NativeBaseActivity.
        createToolbar(requireActivity() as NativeBaseActivity)
        // The column is wrapped in a ScrollView so the whole form can scroll.
        return ScrollView(requireContext()).apply { addView(column) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        startObservingData()
        // Observes with viewLifecycleOwner so the observer ends with the view; each card that the
        // selection screen sends back replaces the beneficiary.
        creditCardNavigationViewModel.creditCardSelectionToParent.observe(viewLifecycleOwner) { viewModel.updateBeneficiary(it) }
    }

    /**
     * The DTO is put on the shared navigation view model before navigating, so the summary can
     * read it from there.
     */
    override fun handleNavigationToSummary(paymentViewDto: PaymentViewDto) {
        paymentsSharedNavigationViewModel.paymentToPaymentSummary.value = paymentViewDto
        findNavController().navigate(R.id.action_creditCardPayment_to_paymentSummary)
    }

    /**
     * This page has no booking type tabs, so the call does nothing.
     */
    override fun handleBookingTypeTabs(bookingDetails: BookingDetails?) = Unit

    /**
     * Editing an existing order refills the child view models from its DTO.
     */
    override fun handleEditData(viewDto: PaymentViewDto) = viewModel.setupViewModels(viewDto)

    override fun onFromCardViewClicked() {
        // If no debit account map is loaded yet, the elvis return leaves the method without
        // navigating.
        paymentsSharedNavigationViewModel.accountMapToAccountSelection.value = viewModel.debitAccountMapLiveData.value ?: return
        findNavController().navigate(R.id.action_amountPage_to_debit_account_selection)
    }

    override fun onToCardViewClicked() {
        // Likewise, without a beneficiary loaded nothing is posted and no navigation happens.
        creditCardNavigationViewModel.creditCardPaymentToCreditCardSelection.value = viewModel.beneficiaryLiveData.value ?: return
        findNavController().navigate(R.id.action_creditCardPayment_to_creditCardSelection)
    }
}

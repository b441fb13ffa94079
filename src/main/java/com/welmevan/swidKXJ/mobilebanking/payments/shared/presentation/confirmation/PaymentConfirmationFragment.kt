/*
 * Shows the result of a placed payment, taken from the ConfirmationResponseHandlerViewDto that
 * arrives on summaryToConfirmation of the activity-scoped navigation view model. Title and
 * description come from the response handler, with the title falling back to a generic string, and
 * the payment type is passed to the view model as well. Both the done button and back end the
 * activity through onBackPressed, and no toolbar is shown.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.confirmation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsConfirmationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto.ConfirmationResponseHandlerViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The end of a payment: the bank's answer to the placed order; done closes the payment. */
class PaymentConfirmationFragment : BaseFragmentWithToolbar() {

    /**
     * Must be set before onCreateView binds it.
     */
    lateinit var paymentConfirmationViewModel: PaymentConfirmationViewModel

    private var binding: PaymentsConfirmationFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val fragmentBinding = PaymentsConfirmationFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.viewModel = paymentConfirmationViewModel
        // Done goes through the view model, whose done event then calls onBackPressed, as observed
        // in onViewCreated.
        fragmentBinding.buttonConfirmationPrimaryButton.setOnClickListener { paymentConfirmationViewModel.doneButtonClicked() }
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding
        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        navigationViewModel.summaryToConfirmation.observe(viewLifecycleOwner) { showConfirmation(it) }
        paymentConfirmationViewModel.getDoneLiveEvent().observe(viewLifecycleOwner) { onBackPressed() }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    // The payment is over: its activity closes.
    override fun onBackPressed() {
        val activity = requireActivity()
        // Done and back both report RESULT_OK, so the calling screen gets the same result either
        // way.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(false)
    }

    private fun showConfirmation(confirmation: ConfirmationResponseHandlerViewDto) {
        paymentConfirmationViewModel.setTitle(confirmation.responseHandler?.title ?: getString(R.string.payments_confirmation_title))
        paymentConfirmationViewModel.setDescription(confirmation.responseHandler?.message)
        paymentConfirmationViewModel.setPaymentType(confirmation.paymentViewDto?.paymentType)
        paymentConfirmationViewModel.notifyChange()
        // The texts are read back from the view model after it is updated and set on the views
        // directly, in addition to the bindings.
        binding?.textViewTitle?.text = paymentConfirmationViewModel.getTitle()
        binding?.textViewDescription?.text = paymentConfirmationViewModel.getDescription()
        binding?.executePendingBindings()
    }
}

/*
 * Edits one subscription-form field and returns it to the form. The field arrives as a
 * PropertyString through the activity-scoped navigation view model's
 * eBillSubscriptionToFieldInput, and is put into this screen's own view model. When that view
 * model emits on fieldDone, the field is posted to eBillFieldInputToSubscription and the screen
 * closes. The form screen takes it from there.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillSubscriptionFormFieldInputFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.createEBillToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** One field of the subscription form, typed on its own screen; a value that keeps its rules goes back to the form. */
class EBillSubscriptionFormFieldInputFragment : Hilt_EBillSubscriptionFormFieldInputFragment() {

    /**
     * Scoped to this fragment, so every visit to the screen starts from the field handed over, not
     * from an earlier edit.
     */
    private val viewModel: EBillSubscriptionFormFieldInputViewModel by viewModels()

    /**
     * Scoped to the activity, so this screen and the form screen reach the same instance. It is
     * the only channel the field travels on, here and back.
     */
    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillSubscriptionFormFieldInputFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This screen's view model gets the field's clone(), not the instance the form screen
        // posted.
        eBillNavigationViewModel.eBillSubscriptionToFieldInput.observe(viewLifecycleOwner) { field ->
            viewModel.inputFieldText.value = field.clone()
        }
        // fieldDone emits only after the view model's isValid() check passed. An invalid field
        // keeps the screen open with its warning.
        viewModel.fieldDone.observe(viewLifecycleOwner) { field ->
            eBillNavigationViewModel.eBillFieldInputToSubscription.value = field
            // The value is posted before leaving. The form's observer, on the same activity-scoped
            // model, receives it once its view is active again.
            goBackToTheParentScreen()
        }
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_title)
}

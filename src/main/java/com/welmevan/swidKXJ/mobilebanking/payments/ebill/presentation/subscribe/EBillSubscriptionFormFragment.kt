/*
 * Shows a biller's subscription form and sends each field to its input screen and back. The form
 * arrives on the navigation model's eBillDetailsToSubscription, together with the biller's post
 * link read from eBillOverviewToDetails, and EBillSubscriptionFormViewModel keeps it. showForm
 * redraws the whole screen whenever the form or the missing-field list changes. Tapping a row
 * hands that row's PropertyString to the input screen, and the returned property is matched back
 * to a form field by its label. A successful subscribe sets the confirmation marker and moves to
 * the confirmation screen.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import app.ui.EmptyMarker
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillSubscriptionAdditionalDataTextBinding
import com.welmevan.swidKXJ.android.databinding.PaymentsEbillSubscriptionFormFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.EBillNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.createEBillToolbar
import com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.viewdto.SubscriptionFormField
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.property.WarningText
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/**
 * A biller's subscription form: the biller and the recipient, and one row for each field, edited on its own
 * screen; subscribing with a required field empty marks that field.
 */
class EBillSubscriptionFormFragment : Hilt_EBillSubscriptionFormFragment() {

    private val viewModel: EBillSubscriptionFormViewModel by viewModels()

    /**
     * Shared with the other eBill screens of the activity: forms, fields and the confirmation
     * marker pass through it.
     */
    private val eBillNavigationViewModel: EBillNavigationViewModel by activityViewModels()

    /**
     * Set in onCreateView and cleared in onDestroyView. showForm returns early while it is null.
     */
    private var binding: PaymentsEbillSubscriptionFormFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = PaymentsEbillSubscriptionFormFragmentBinding.inflate(inflater)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        // The primary button is labelled and wired in code, not in the layout.
        binding.buttonPrimary.setText(R.string.payments_ebill_subscribe)
        binding.buttonPrimary.setOnClickListener { viewModel.onSubscribeClicked() }
        this.binding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The post link may be null when the overview left no biller or link. Subscribing then
        // stops after marking missing fields.
        eBillNavigationViewModel.eBillDetailsToSubscription.observe(viewLifecycleOwner) { form ->
            viewModel.initialize(form, eBillNavigationViewModel.eBillOverviewToDetails.value?.billerViewDto?.links?.post?.href)
        }
        // The returned property carries only its title, so the field is found by label. With two
        // fields labelled the same, the first one gets the value.
        eBillNavigationViewModel.eBillFieldInputToSubscription.observe(viewLifecycleOwner) { property ->
            viewModel.form.value?.formFields?.firstOrNull { it.label == property.title }?.let {
                viewModel.onFieldEntered(it.technicalId, property.value)
            }
        }
        // Both the form and the missing list trigger a redraw, because a row's warning depends on
        // both.
        viewModel.form.observe(viewLifecycleOwner) { showForm() }
        viewModel.missingFields.observe(viewLifecycleOwner) { showForm() }
        // The ResponseHandler carried by the event is not read here: any emission counts as
        // subscribed.
        viewModel.subscribedLiveEvent.observe(viewLifecycleOwner) {
            eBillNavigationViewModel.eBillSuccessfulActionConfirmation.value = EmptyMarker.INSTANCE
            findNavController().navigate(R.id.action_subscription_to_confirmation)
        }
    }

    private fun showForm() {
        // Nothing is drawn before the view exists or before a form has arrived.
        val binding = binding ?: return
        val form = viewModel.form.value ?: return
        binding.name.text = form.billerName
        binding.address1.text = form.addressLine1
        binding.address2.text = form.addressLine2
        binding.invoiceRecipientName.text = form.recipientName
        binding.invoiceRecipientEmail.text = form.email
        // Rows are rebuilt from scratch on every redraw, so the container never keeps stale or
        // duplicated rows.
        binding.additionalDataContainer.removeAllViews()
        // Before the first subscribe click the list is empty, so no row shows a warning.
        val missing = viewModel.missingFields.value.orEmpty()
        form.formFields.forEach { field ->
            val row = PaymentsEbillSubscriptionAdditionalDataTextBinding.inflate(layoutInflater, binding.additionalDataContainer, true)
            val property = property(field, field in missing)
            row.setProperty(property)
            // Binds right away, so the row's text and warning are in place before the click
            // listener is set.
            row.executePendingBindings()
            row.value.setOnClickListener {
                // The same property object that the row displays is handed to the input screen.
                eBillNavigationViewModel.eBillSubscriptionToFieldInput.value = property
                findNavController().navigate(R.id.action_subscription_to_form_field_input_fragment)
            }
        }
    }

    /**
     * A null value is shown as empty text. The warning is either the required-field text or none.
     */
    private fun property(field: SubscriptionFormField, missing: Boolean) = PropertyString(field.label, value = field.value.orEmpty(),
        required = field.required, warning = if (missing) WarningText(textRes = R.string.property_warning_required) else null)

    override fun onDestroyView() {
        // Dropping the binding releases the destroyed view, which the fragment would otherwise
        // keep.
        binding = null
        super.onDestroyView()
    }

    override fun createToolbar(toolbar: Toolbar) = createEBillToolbar(toolbar, R.string.payments_ebill_title)
}

/*
 * Edits an international payment's reference in one layout, with the text kept in step by hand.
 * Each text change is written into the view model's PropertyString, and showReference copies its
 * title, description, value and warning into the views. The reference arrives through
 * internationalPaymentToPaymentReference and the fragment stores a clone of it. On done, a valid
 * reference has its warning cleared, goes out on paymentReferenceToParent, and the page returns to
 * its parent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.databinding.PaymentsInternationalPaymentReferenceFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.InternationalPaymentNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

/** The payment reference page: the international payment's reference is edited here and handed back. */
class InternationalPaymentReferenceFragment : BaseFragmentWithToolbar() {

    /**
     * Public and lateinit: it is set from outside and read in onCreateView, so it must be assigned
     * first.
     */
    lateinit var internationalPaymentReferenceViewModel: InternationalPaymentReferenceViewModel
    private lateinit var internationalPaymentNavigationViewModel: InternationalPaymentNavigationViewModel
    private var binding: PaymentsInternationalPaymentReferenceFragmentBinding? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        internationalPaymentNavigationViewModel = ViewModelProvider(requireActivity()).get(
            InternationalPaymentNavigationViewModel::class.java)
        val fragmentBinding = PaymentsInternationalPaymentReferenceFragmentBinding.inflate(inflater, container, false)
        fragmentBinding.setViewModel(internationalPaymentReferenceViewModel)
        // Stores each change, with null text stored as an empty string; while no reference has
        // arrived, nothing is stored.
        fragmentBinding.paymentReferenceValue.doAfterTextChanged { text ->
            internationalPaymentReferenceViewModel.paymentReference?.value = text?.toString() ?: ""
        }
        fragmentBinding.buttonReferenceDone.setOnClickListener {
            // A valid or missing reference fires paymentReferenceUpdatedLiveEvent; an invalid one
            // only notifies, and showReference then shows its warning.
            internationalPaymentReferenceViewModel.onDoneClicked()
            showReference()
        }
        fragmentBinding.executePendingBindings()
        binding = fragmentBinding

        createToolbar(requireActivity() as NativeBaseActivity)
        return fragmentBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        internationalPaymentNavigationViewModel.internationalPaymentToPaymentReference.observe(viewLifecycleOwner) {
            // createToolbar ran in onCreateView before any reference existed, with an empty title,
            // so the title is set again here.
            internationalPaymentReferenceViewModel.paymentReference = it.clone()
            showReference()
            updateToolbarTitle(requireActivity() as NativeBaseActivity)
        }
        internationalPaymentReferenceViewModel.paymentReferenceUpdatedLiveEvent.observe(viewLifecycleOwner) { reference ->
            reference?.clearWarning()
            (internationalPaymentNavigationViewModel.paymentReferenceToParent as SingleLiveEvent<PropertyString?>).value = reference
            goBackToTheParentScreen()
        }
    }

    override fun onDestroyView() {
        binding = null
        super.onDestroyView()
    }

    /** Shows the reference's title, value and warning in the page's fields. */
    private fun showReference() {
        // Does nothing once the view is destroyed.
        val fragmentBinding = binding ?: return
        val reference = internationalPaymentReferenceViewModel.paymentReference
        fragmentBinding.paymentReferenceTitle.hint = reference?.title
        fragmentBinding.paymentReferenceDescription.text = reference?.description
        // setText would fire doAfterTextChanged and move the cursor, so the text is only replaced
        // when it differs: with "ABC" typed and stored, it is left alone.
        if (fragmentBinding.paymentReferenceValue.text?.toString() != reference?.value) {
            fragmentBinding.paymentReferenceValue.setText(reference?.value)
        }
        val warning = reference?.getWarning(requireContext())
        fragmentBinding.paymentReferenceWarning.text = warning
        // A null or empty warning hides the warning view.
        fragmentBinding.paymentReferenceWarning.visibility = if (warning.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    private fun updateToolbarTitle(toolbar: Toolbar) {
        // Empty while no reference has arrived.
        toolbar.setTitle(internationalPaymentReferenceViewModel.paymentReference?.title ?: "")
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(true)
        toolbar.setBackButtonListener(View.OnClickListener { onBackPressed() })
        updateToolbarTitle(toolbar)
        toolbar.setCloseButtonVisible(false)
        toolbar.setActionLabelButtonVisible(false)
    }
}

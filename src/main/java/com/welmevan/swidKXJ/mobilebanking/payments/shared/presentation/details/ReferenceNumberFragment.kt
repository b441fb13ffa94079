/*
 * Shows a screen for editing a payment's reference number and returns the result through a
 * navigation view model shared at activity scope. Input arrives on paymentToReferenceNumber, gets
 * stored on the screen's own view model and sets the activity title. When that view model signals
 * an update, the value goes onto referenceNumberToParent and the screen pops back. onCreateView
 * must run before onViewCreated, because it assigns navigationViewModel.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.databinding.PaymentsReferenceNumberFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class ReferenceNumberFragment : BaseFragmentWithToolbar() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    /**
     * Must be assigned before onCreateView, which binds it to the layout; reading it earlier
     * throws UninitializedPropertyAccessException.
     */
    lateinit var referenceNumberViewModel: ReferenceNumberViewModel
    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(true)
        toolbar.setBackButtonListener { onBackPressed() }
        toolbar.setCloseButtonVisible(false)
        toolbar.setActionLabelButtonVisible(false)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoping to requireActivity() lets the parent screen and this fragment share one
        // instance.
        navigationViewModel = ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)
        val binding = PaymentsReferenceNumberFragmentBinding.inflate(inflater, container, false)
        binding.viewModel = referenceNumberViewModel
        // Applies the view-model binding at once rather than on the next frame.
        binding.executePendingBindings()
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Observing with viewLifecycleOwner ends the subscription when the view is destroyed.
        navigationViewModel.paymentToReferenceNumber.observe(viewLifecycleOwner, Observer<ReferenceNumberViewDto> {
            transferData(it)
        })
        referenceNumberViewModel.referenceNumberUpdatedLiveEvent.observe(viewLifecycleOwner, Observer<PropertyString?> {
            handleReferenceNumberUpdated(it)
        })
    }

    @Suppress("UNCHECKED_CAST")
    private fun handleReferenceNumberUpdated(referenceNumber: PropertyString?) {
        // The warning is cleared before the value is handed back to the parent screen.
        referenceNumber?.clearWarning()
        (navigationViewModel.referenceNumberToParent as SingleLiveEvent<PropertyString?>).value = referenceNumber
        goBackToTheParentScreen()
    }

    private fun transferData(referenceNumberViewDto: ReferenceNumberViewDto) {
        referenceNumberViewModel.referenceNumberViewDto = referenceNumberViewDto
        val activity = requireActivity() as NativeBaseActivity
        // The title becomes empty when the DTO or its reference number is null.
        activity.setTitle(referenceNumberViewModel.referenceNumberViewDto?.referenceNumber?.title ?: "")
        // Replacing the DTO field alone does not refresh bound views, so notifyChange is needed.
        referenceNumberViewModel.notifyChange()
    }

}

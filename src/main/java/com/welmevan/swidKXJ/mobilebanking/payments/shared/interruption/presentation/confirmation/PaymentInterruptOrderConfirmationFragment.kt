/*
 * Shows the confirmation screen that follows an order interruption, with the toolbar hidden and a
 * message taken from the fragment arguments. The inflated binding receives this fragment as its
 * event handler. The done button and a back press both run onDoneClicked, which clears the
 * activity's view models, reports RESULT_OK and finishes the activity. The binding is held only
 * from onCreateView until onDestroyView.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.confirmation

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.welmevan.swidKXJ.android.databinding.PaymentsInterruptOrderConfirmationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

import app.ui.StateMixer
import app.ui.StringDecoder

class PaymentInterruptOrderConfirmationFragment :
    BaseFragmentWithToolbar(), InterruptOrderConfirmationEventHandler {

    /**
     * Set only from onCreateView to onDestroyView; the ?. accesses below do nothing while it is
     * null.
     */
    private var fragmentBinding: PaymentsInterruptOrderConfirmationFragmentBinding? = null

    // Going back ends the flow the same way as the done button
    override fun onBackPressed() {
        onDoneClicked()
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        fragmentBinding = PaymentsInterruptOrderConfirmationFragmentBinding.inflate(
            inflater, container, false
        ).also { binding ->
            binding.eventHandler = this
        }

        val activity = requireActivity()
        // The cast throws ClassCastException unless the host activity is a NativeBaseActivity.
        createToolbar(activity as NativeBaseActivity)
        return fragmentBinding?.root
    }

    /**
     * Runs after onCreateView, so the binding is set here; a missing arguments bundle or a missing
     * entry leaves the message blank through orEmpty.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The argument key is stored encoded
        fragmentBinding?.interruptOrderConfirmationMessage?.text =
            arguments?.getString(
                StringDecoder.decode(
                    "",
                    StateMixer.current().let { seed -> ((seed or -29879) and (seed.inv() or 29878)).toShort() }
                )
            ).orEmpty()
    }

    override fun onDestroyView() {
        // Cleared before super so the fragment holds no reference to the destroyed view.
        fragmentBinding = null
        super.onDestroyView()
    }

    override fun onDoneClicked() {
        val activity = requireActivity()
        // Drops every ViewModel scoped to the activity before it finishes.
        activity.viewModelStore.clear()
        // A caller that started this activity for a result receives RESULT_OK.
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}

/*
 * Screen for editing a payment reason. The activity-scoped navigation view model supplies the
 * reason, and the screen passes it to its own view model, which is bound to the layout. When that
 * view model reports an update, the result goes back through the navigation view model and the
 * screen returns to its parent. While the fragment is created, the window uses adjust-resize for
 * the keyboard, and onStop puts back the mode saved in onCreate.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.details

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.welmevan.swidKXJ.android.databinding.PaymentsPaymentReasonFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.PaymentsSharedNavigationViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.extension.softInputMode
import com.welmevan.swidKXJ.mobilebanking.shared.property.PropertyString
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar

class PaymentReasonFragment : BaseFragmentWithToolbar() {

    /*** Members region**/
    private var originalMode: Int? = null

    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var navigationViewModel: PaymentsSharedNavigationViewModel

    /**
     * Must be assigned before onCreateView, which binds it to the layout; otherwise the lateinit
     * access throws.
     */
    lateinit var paymentReasonViewModel: PaymentReasonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Remember the activity's soft input mode so it can be restored in onStop
        requireActivity().window.let {
            originalMode = it.softInputMode
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // Scoped to the activity, so this is the same instance the parent screen uses to send and
        // receive the reason.
        navigationViewModel =
                ViewModelProvider(requireActivity()).get(PaymentsSharedNavigationViewModel::class.java)

        val binding =
                PaymentsPaymentReasonFragmentBinding.inflate(
                        inflater,
                        container,
                        false
                )

        binding.viewModel = paymentReasonViewModel
        // Applies the binding at once so the views show the reason before the first frame.
        binding.executePendingBindings()

        // Throws ClassCastException if the host activity is not a NativeBaseActivity.
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        view.apply {
            // Observing with viewLifecycleOwner drops both observers when the view is destroyed,
            // so no callback reaches a dead binding.
            navigationViewModel.paymentToPaymentReason.observe(
                    viewLifecycleOwner,
                    object : Observer<PropertyString> {
                        override fun onChanged(paymentReason: PropertyString) {
                            transferData(paymentReason)
                        }
                    }
            )

            paymentReasonViewModel.paymentReasonUpdatedLiveEvent.observe(
                    viewLifecycleOwner,
                    object : Observer<PropertyString?> {
                        override fun onChanged(paymentReason: PropertyString?) {
                            handlePaymentReasonUpdated(paymentReason)
                        }
                    }
            )
        }
    }


    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onStop() {
        originalMode?.let {
            // Skipped when no mode was recorded, leaving the window as it is.
            requireActivity().window.setSoftInputMode(it)
        }
        super.onStop()
    }

    /**
     * Private function
     */
    private fun transferData(paymentReason: PropertyString) {
        // Stores the clone() result instead of the shared instance, then notifyChange refreshes
        // every binding and the toolbar picks up the new title.
        paymentReasonViewModel.paymentReason = paymentReason.clone()
        paymentReasonViewModel.notifyChange()
        (requireActivity() as NativeBaseActivity).updateToolbarTitle()
    }

    private fun handlePaymentReasonUpdated(paymentReason: PropertyString?) {
        paymentReason?.clearWarning()
        (navigationViewModel.paymentReasonToParent as SingleLiveEvent<PropertyString?>).value = paymentReason
        goBackToTheParentScreen()
    }

    /**
     * Toolbar region
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(true)
        toolbar.setBackButtonListener(View.OnClickListener {
            onBackPressed()
        })
        toolbar.updateToolbarTitle()
        toolbar.setCloseButtonVisible(false)
        toolbar.setActionLabelButtonVisible(false)
    }

    /**
     * Falls back to an empty title when the reason or its title is null.
     */
    private fun Toolbar.updateToolbarTitle() = setTitle(paymentReasonViewModel.paymentReason?.title ?: "")

}

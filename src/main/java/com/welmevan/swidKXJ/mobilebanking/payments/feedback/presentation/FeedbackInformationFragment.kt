/*
 * Shows an information screen in the payments feedback flow, from which the user either goes on to
 * the feedback form or closes the host activity. onCreateView reads a boolean extra from the host
 * activity's intent and binds it to the layout, with this fragment as the event handler. Cancel
 * and back both clear the activity's view models and finish it. Cancel also stores a true flag in
 * the injected preferences when the extra was set.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.feedback.presentation

import android.content.SharedPreferences
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsFeedbackInformationFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import javax.inject.Inject

class FeedbackInformationFragment : BaseFragmentWithToolbar(), FeedbackInformationEventHandler {
    @Inject
    lateinit var secureSharedPreferences: SharedPreferences
    /**
     * Set in onCreateView and read by onCancelButtonClicked, so the preference write depends on
     * the view having been created first.
     */
    private var afterSuccessfulPayment = false

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        afterSuccessfulPayment = requireActivity().intent.getBooleanExtra("", false)
        val binding = PaymentsFeedbackInformationFragmentBinding.inflate(inflater, container, false)
        binding.eventHandler = this
        binding.afterSuccessfulPayment = afterSuccessfulPayment
        // Applies the handler and flag to the views now rather than on the next frame.
        binding.executePendingBindings()

        requireActivity().let { activity ->
            // The base class sets up the host activity's toolbar and then calls createToolbar(Toolbar)
            createToolbar(activity as NativeBaseActivity)
            return binding.root
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Keeps the toolbar visible but hides its buttons and divider, so the screen's own buttons and
     * the back press are the ways out.
     */
    override fun createToolbar(toolbar: Toolbar) {
        toolbar.setToolbarVisible(true)
        toolbar.setBackButtonVisible(false)
        toolbar.setTitle("")
        toolbar.setCloseButtonVisible(false)
        toolbar.setActionLabelButtonVisible(false)
        toolbar.setActionIconButtonVisible(false)
        toolbar.setDividerVisible(false)
    }

    override fun onBackPressed() {
        finishActivity()
    }

    override fun onCancelButtonClicked() {
        if (afterSuccessfulPayment) {
            secureSharedPreferences.edit().putBoolean("", true).apply()
        }

        finishActivity()
    }

    override fun onLeaveFeedbackButtonClicked() {
        requireView().findNavController()
                .navigate(R.id.action_payments_feedback_information_to_payments_feedback_form, null)
    }

    private fun finishActivity() {
        requireActivity().let { activity ->
            activity.getViewModelStore().clear()
            activity.finish()
        }
    }
}

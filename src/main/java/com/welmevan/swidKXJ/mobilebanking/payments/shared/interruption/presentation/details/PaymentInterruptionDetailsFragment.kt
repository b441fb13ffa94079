/*
 * Shows an interruption form bound to PaymentInterruptionDetailsViewModel, passes date picks and
 * the interrupt button to it, and reacts to its events. On view creation it asks the view model to
 * load the schema from the URL argument; the resulting viewDtoLiveData is what the binding shows.
 * A successful interruption navigates to the confirmation screen with the response title, and an
 * error opens a generic alert.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.interruption.presentation.details

import android.app.AlertDialog
import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.PaymentsStandingOrderInterruptionDetailsFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.shared.activity.NativeBaseActivity
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseFragmentWithToolbar
import com.welmevan.swidKXJ.mobilebanking.shared.widget.toolbar.Toolbar
import java.util.Calendar

/** The interruption of a standing order whose schema link the screen is opened with ([ARG_SCHEMA_URL]). */
class PaymentInterruptionDetailsFragment : BaseFragmentWithToolbar(), PaymentInterruptionDetailsEventHandler {

    /**
     * Must be assigned before onCreateView, which reads it to obtain the view model; reading a
     * lateinit too early throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: PaymentInterruptionDetailsViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to the fragment, so the view model and its loaded schema outlive a recreated
        // view, for example after rotation.
        viewModel = ViewModelProvider(this, viewModelFactory).get(PaymentInterruptionDetailsViewModel::class.java)
        val binding = PaymentsStandingOrderInterruptionDetailsFragmentBinding.inflate(inflater, container, false)
        binding.setViewModel(viewModel)
        binding.setEventHandler(this)
        // Lets LiveData in the layout expressions update the views while the view's lifecycle is
        // active.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.executePendingBindings()
        createToolbar(requireActivity() as NativeBaseActivity)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The handler's title goes to the confirmation screen under ARG_CONFIRMATION_MESSAGE.
        viewModel.interruptedLiveEvent.observe(viewLifecycleOwner) { handler ->
            findNavController().navigate(R.id.action_interruptionDetails_to_interruptOrderConfirmation,
                bundleOf(ARG_CONFIRMATION_MESSAGE to handler.title))
        }
        // An error without a message falls back to the generic description, and the button only
        // dismisses the dialog.
        viewModel.errorLiveEvent.observe(viewLifecycleOwner) { error ->
            AlertDialog.Builder(requireContext())
                .setTitle(R.string.shared_error_generic_title)
                .setMessage(error.message ?: getString(R.string.shared_error_generic_description))
                .setPositiveButton(R.string.shared_error_generic_button, null)
                .show()
        }
        // Loads only when no view DTO is held yet, so a recreated view reuses the fetched schema
        // and keeps the dates already chosen.
        if (viewModel.viewDtoLiveData.value == null) {
            // Without this argument nothing is loaded and the form stays empty.
            arguments?.getString(ARG_SCHEMA_URL)?.let { viewModel.loadSchema(it) }
        }
    }

    override fun createToolbar(toolbar: Toolbar) {
        toolbar.apply {
            setToolbarVisible(true)
            setBackButtonVisible(true)
            setBackButtonListener { onBackPressed() }
            setCloseButtonVisible(false)
            setActionLabelButtonVisible(false)
        }
    }

    override fun onInterruptionFromDateClicked() {
        pickDate { viewModel.setFromDateMillis(it) }
    }

    override fun onInterruptionUntilDateClicked() {
        pickDate { viewModel.setUntilDateMillis(it) }
    }

    override fun onInterruptOrderClicked() {
        viewModel.interruptOrder()
    }

    /**
     * The picker opens at today's date. The chosen day becomes epoch millis with hour, minute and
     * second set to zero in the default time zone. The month is zero-based on both sides, so
     * picking 5 March passes month 2 straight through.
     */
    private fun pickDate(onPicked: (Long) -> Unit) {
        val today = Calendar.getInstance()
        DatePickerDialog(requireContext(), { _, year, month, day ->
            onPicked(Calendar.getInstance().apply { set(year, month, day, 0, 0, 0) }.timeInMillis)
        }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)).show()
    }

    companion object {
        /**
         * Key under which the navigating screen must put the schema link.
         */
        const val ARG_SCHEMA_URL = "interruptSchemaUrl"
        const val ARG_CONFIRMATION_MESSAGE = "interruptConfirmationMessage"
    }
}

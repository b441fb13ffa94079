/*
 * Shows the sent-message confirmation. It fills the fragment-scoped confirmation view model with
 * its three texts and binds them to the layout. Both the close control and the back button finish
 * the whole activity; the back button does so through the view model's go-back event.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.android.databinding.MailboxConfirmationFragmentBinding

/** Tells the client the message went out; closing it or going back ends the mailbox. */
class ConfirmationFragment : InjectingFragment() {

    /**
     * Must be set before onCreateView runs, or reading this lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this fragment, and show runs again each time the view is created, so the texts
        // always follow the current resources.
        val viewModel = ViewModelProvider(this, viewModelFactory)[ConfirmationViewModel::class.java]
        viewModel.show(
            getString(R.string.mailbox_confirmation_title), getString(R.string.mailbox_confirmation_subtitle),
            getString(R.string.mailbox_confirmation_back)
        )
        val binding = MailboxConfirmationFragmentBinding.inflate(inflater, container, false)
        // Lets the layout's bindings follow live data only while this view lives.
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel.fields)
        binding.setCloseClickListener { requireActivity().finish() }
        // The back button does not finish the activity itself: it fires the event, and the
        // observer below does the finishing.
        binding.buttonConfirmationBack.setOnClickListener { viewModel.fields.onGoBackClick() }
        // The observer is tied to the view lifecycle, so an event that arrives after the view is
        // gone is not handled here.
        viewModel.fields.goBackClickLiveEvent.observe(viewLifecycleOwner, Observer { requireActivity().finish() })
        return binding.root
    }
}

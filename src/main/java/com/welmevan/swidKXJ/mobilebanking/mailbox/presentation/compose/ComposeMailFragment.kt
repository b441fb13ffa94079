/*
 * Binds the compose screen to its own ComposeMailViewModel, which holds the form fields, and to
 * ComposeMailSharedViewModel, scoped to the activity, which holds the chosen sender relation and
 * recipient. Text edits and both selections write into the fields and recompute whether sending is
 * allowed. Taps on from and to open SelectContactFragment over this screen, and a send request
 * asks the view model to send. Its results, errors and draft outcome arrive as LiveData and become
 * a confirmation screen or toasts. Folders and recipients are fetched on first creation.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ProgressBar
import android.widget.TextView
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.MailboxActivity
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.confirmation.ConfirmationFragment
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact.SelectContactFragment

/**
 * Writes a message to the bank: from a business relation, to one of its people, with a subject and a text.
 * It loads the folders and the recipients, sends the message (then the confirmation) or saves it as a draft.
 */
class ComposeMailFragment : InjectingFragment() {

    /**
     * Must be assigned before onCreate, which reads it; reading an unassigned lateinit throws.
     */
    lateinit var viewModelFactory: ViewModelProvider.Factory

    private lateinit var viewModel: ComposeMailViewModel
    private lateinit var shared: ComposeMailSharedViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this, viewModelFactory)[ComposeMailViewModel::class.java]
        // Scoped to the activity, so the selection survives this fragment being replaced by the
        // picker.
        shared = ViewModelProvider(requireActivity(), viewModelFactory)[ComposeMailSharedViewModel::class.java]
        // && binds tighter than ||. Fetch on first creation, or on recreation when nothing is
        // loading and no recipients have arrived; a rotation after recipients loaded fetches
        // nothing.
        if (savedInstanceState == null || viewModel.loadingLiveData.value != true && viewModel.recipientsLiveData.value == null) {
            viewModel.fetchFoldersOverview(true)
            viewModel.fetchRecipients()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.mailbox_compose_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The fields live in the view model, so they outlast this view.
        val fields = viewModel.fields
        val from = view.requireViewById<TextView>(R.id.mailbox_compose_from)
        val to = view.requireViewById<TextView>(R.id.mailbox_compose_to)
        val send = view.requireViewById<Button>(R.id.mailbox_compose_send)
        // Sending is allowed only when sender, recipient, subject and body are all non-blank; a
        // subject of only spaces keeps it off.
        val updateSend = {
            fields.sendMessageButtonState = listOf(fields.fromBusRelId, fields.toRecipientId, fields.subject, fields.body)
                .none { it.isNullOrBlank() }
            send.isEnabled = fields.sendMessageButtonState
        }
        view.requireViewById<EditText>(R.id.mailbox_compose_subject).doAfterTextChanged {
            fields.subject = it?.toString()
            updateSend()
        }
        view.requireViewById<EditText>(R.id.mailbox_compose_body).doAfterTextChanged {
            fields.body = it?.toString()
            updateSend()
        }
        from.setOnClickListener(fields.onFromClickListener)
        to.setOnClickListener(fields.onToClickListener)
        send.setOnClickListener { fields.onSendMessageClick() }
        view.requireViewById<Button>(R.id.mailbox_compose_save_draft).setOnClickListener { viewModel.saveDraft() }

        fields.fromClickLiveEvent.observe(viewLifecycleOwner, Observer { pickContact(false) })
        // The recipient picker opens only once a sender relation is chosen.
        fields.toClickLiveEvent.observe(viewLifecycleOwner, Observer { if (fields.fromBusRelId != null) pickContact(true) })
        fields.sendMessageClickLiveEvent.observe(viewLifecycleOwner, Observer { viewModel.sendMessage() })
        viewModel.recipientsLiveData.observe(viewLifecycleOwner, Observer { busRels ->
            shared.busRels.value = busRels
            // Exactly one relation is selected automatically; zero or several wait for the user.
            busRels.singleOrNull()?.let(shared::selectBusRel)
        })
        // A null relation clears the sender fields and text.
        shared.selectedBusRel.observe(viewLifecycleOwner, Observer { busRel ->
            fields.fromBusRelId = busRel?.busRelId
            fields.fromName = busRel?.name
            fields.fromAccountNumber = busRel?.accountNumber
            from.text = busRel?.name
            updateSend()
        })
        shared.selectedRecipient.observe(viewLifecycleOwner, Observer { user ->
            fields.toRecipientId = user?.accountId
            fields.toName = user?.displayName
            to.text = user?.displayName
            updateSend()
        })
        viewModel.fullScreenLoaderLiveData.observe(viewLifecycleOwner, Observer {
            view.requireViewById<ProgressBar>(R.id.progress_bar).visibility = if (it == true) View.VISIBLE else View.GONE
        })
        // Anything but true, including null, shows the send error.
        viewModel.sendMessageResponseLiveData.observe(viewLifecycleOwner, Observer { sent ->
            if (sent == true) (requireActivity() as MailboxActivity).show(ConfirmationFragment())
            else toast(R.string.mailbox_compose_error_send)
        })
        // Any type other than SEND_MESSAGE, including null, shows the folders error.
        viewModel.errorResponseLiveData.observe(viewLifecycleOwner, Observer { type ->
            toast(if (type == ComposeMailViewModel.ComposeMailErrorType.SEND_MESSAGE) R.string.mailbox_compose_error_send
                  else R.string.mailbox_compose_error_folders)
        })
        viewModel.recipientsErrorLiveData.observe(viewLifecycleOwner, Observer { toast(R.string.mailbox_compose_error_recipients) })
        viewModel.saveDraftSuccessEvent.observe(viewLifecycleOwner, Observer { saved ->
            toast(if (saved == true) R.string.mailbox_compose_draft_saved else R.string.mailbox_compose_draft_failed)
        })
        // Sets the button from the retained fields before any observer delivers.
        updateSend()
    }

    /**
     * The flag tells the picker whether it picks the recipient (true) or the sender relation
     * (false); the cast needs MailboxActivity as host.
     */
    private fun pickContact(recipient: Boolean) {
        (requireActivity() as MailboxActivity).show(SelectContactFragment().apply {
            arguments = bundleOf(SelectContactFragment.PICK_RECIPIENT to recipient)
        })
    }

    private fun toast(message: Int) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}

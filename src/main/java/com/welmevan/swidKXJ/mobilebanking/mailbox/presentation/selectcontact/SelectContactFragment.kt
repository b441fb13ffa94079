/*
 * Lets the client pick either the business relation to write from or, when the PICK_RECIPIENT
 * argument is true, a user of the relation that is already picked. The lists and the current picks
 * come from the activity-scoped compose view model, and the fragment-scoped select view model
 * shows them. Its click callback looks the id up again in the shared lists, hands the match to the
 * shared view model and pops this screen.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import app.ui.InjectingFragment
import com.welmevan.swidKXJ.android.databinding.MailboxSelectContactFragmentBinding
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.ComposeMailSharedViewModel

/**
 * Picks whom a message is from (a business relation) or, with [PICK_RECIPIENT], whom it goes to (a person of
 * the picked relation); the pick goes to the shared view model and the screen closes.
 */
class SelectContactFragment : InjectingFragment() {

    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val shared = ViewModelProvider(requireActivity(), viewModelFactory)[ComposeMailSharedViewModel::class.java]
        val viewModel = ViewModelProvider(this, viewModelFactory)[SelectContactViewModel::class.java]
        // A missing argument bundle or a missing key both mean picking a business relation.
        val pickRecipient = arguments?.getBoolean(PICK_RECIPIENT) == true
        if (pickRecipient) {
            // If no relation is picked yet, the recipient list is empty.
            viewModel.showRecipients(shared.selectedBusRel.value?.users.orEmpty(), shared.selectedRecipient.value?.accountId)
        } else {
            viewModel.showBusRels(shared.busRels.value.orEmpty(), shared.selectedBusRel.value?.busRelId)
        }
        // The id is looked up again in the shared lists, so what gets selected is the shared DTO
        // and not the row.
        viewModel.onContactSelected = { id ->
            if (pickRecipient) {
                // If no user has the id, nothing is selected, but the screen still closes.
                shared.selectedBusRel.value?.users?.firstOrNull { it.accountId == id }?.let(shared::selectRecipient)
            } else {
                shared.busRels.value?.firstOrNull { it.busRelId == id }?.let(shared::selectBusRel)
            }
            parentFragmentManager.popBackStack()
        }
        val binding = MailboxSelectContactFragmentBinding.inflate(inflater, container, false)
        binding.setLifecycleOwner(viewLifecycleOwner)
        binding.setViewModel(viewModel)
        return binding.root
    }

    companion object {
        /**
         * Argument key; its absence means picking a relation.
         */
        const val PICK_RECIPIENT = "mailbox_pick_recipient"
    }
}

/*
 * Builds the picker's contact rows from either business relations or users, ticking the row whose
 * id equals the given one. Every list goes through show, which makes this view model each row's
 * click handler and notifies data binding. A click rebuilds all rows so that only the clicked row
 * is ticked, then passes that row's id to onContactSelected.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxBusRelDto
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxUserDto
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.recipients.MailboxUserType
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.ObservableArchViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/**
 * The contacts to pick from (the business relations to write from, or the people to write to);
 * a click moves the tick to the row and tells [onContactSelected] its id.
 */
class SelectContactViewModel : ObservableArchViewModel(), ListItemViewModelOnClick {

    /**
     * Replaced as a whole on each show and never changed in place; only this class sets it.
     */
    var listItemViewModels: List<ContactItemViewModel> = emptyList()
        private set

    var onContactSelected: ((String?) -> Unit)? = null

    fun showBusRels(busRels: List<MailboxBusRelDto>, selectedId: String?) = show(busRels.map {
        // A relation shows its account number as plain sub-text and has no sub-text resource.
        ContactItemViewModel(it.busRelId, it.name, it.accountNumber, null, R.drawable.account_type_account, it.busRelId == selectedId)
    })

    fun showRecipients(users: List<MailboxUserDto>, selectedId: String?) = show(users.map {
        // A user has no plain sub-text but shows a string resource for its type; a null type
        // leaves both empty.
        ContactItemViewModel(it.accountId, it.displayName, null, it.userType?.descriptionRes(), R.drawable.mailbox_contact_person, it.accountId == selectedId)
    })

    override fun onClick(itemViewModel: ListItemViewModel) {
        // The cast holds because show sets this handler only on ContactItemViewModel rows.
        val picked = itemViewModel as ContactItemViewModel
        // The comparison is by identity, so the tick lands on the clicked row even if another row
        // has the same id. For example, rows A and B with B ticked become new rows with A ticked
        // and B not.
        show(listItemViewModels.map { ContactItemViewModel(it.id, it.name, it.subName, it.subNameRes, it.imageRes, it === picked) })
        onContactSelected?.invoke(picked.id)
    }

    private fun show(items: List<ContactItemViewModel>) {
        // Sets this view model as the click handler of every row before the list is published.
        items.forEach { it.listItemViewModelOnClick = this }
        listItemViewModels = items
        notifyChange()
    }
}

/**
 * The when is exhaustive, so a new MailboxUserType value will not compile until it is given a
 * text.
 */
private fun MailboxUserType.descriptionRes() = when (this) {
    MailboxUserType.ADVISOR -> R.string.mailbox_contact_advisor
    MailboxUserType.TEAM -> R.string.mailbox_contact_team
}

/*
 * Turns a contact list and the current selection into item view models, and raises selectedEvent
 * with the contact of the item tapped.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.SmsEmailContactDto
import com.welmevan.swidKXJ.mobilebanking.shared.thirdparty.SingleLiveEvent
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModelOnClick

/** The phone numbers or e-mail addresses to choose from, the current one ticked; choosing one hands it on. */
class SmsEmailSelectionViewModel : BaseViewModel() {

    private val items = MutableLiveData<List<SmsEmailSelectionItemViewModel>>()
    val itemsLiveData: LiveData<List<SmsEmailSelectionItemViewModel>> = items

    val selectedEvent = SingleLiveEvent<SmsEmailContactDto>()

    /**
     * One listener serves all items. The cast assumes every clicked item is an
     * SmsEmailSelectionItemViewModel.
     */
    private val onClick = object : ListItemViewModelOnClick {
        override fun onClick(itemViewModel: ListItemViewModel) {
            selectedEvent.value = (itemViewModel as SmsEmailSelectionItemViewModel).dto
        }
    }

    fun update(selected: SmsEmailContactDto?, contacts: List<SmsEmailContactDto>) {
        // Matches by id. Contacts with ids 1 and 2 and a selection with id 2 give an unticked
        // item, then a ticked one. With no selection, only a contact whose own id is null is
        // ticked. An empty list gives no items.
        items.value = contacts.map { contact ->
            SmsEmailSelectionItemViewModel(contact, contact.id == selected?.id).also { it.listItemViewModelOnClick = onClick }
        }
    }
}

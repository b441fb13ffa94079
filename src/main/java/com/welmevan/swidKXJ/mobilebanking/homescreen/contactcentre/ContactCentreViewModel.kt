/*
 * Builds the contact centre list: the call-support rows first, then the button rows. The list is
 * built without an advisor at once, so the screen has rows before anything loads, and rebuilt in
 * full when GetClientAdvisorData returns an advisor. Each group derives its row backgrounds from
 * its own index and size.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.contactcentre

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.ClientAdvisor
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetClientAdvisorData
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetResourcesForCurrentLegalEntity
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf
import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListTextButtonItemViewDto
import kotlinx.coroutines.launch

/**
 * The contact centre: the support line of the user's legal entity (its number in that entity's resources), the
 * client advisor once the server named one, secure messaging and help.
 */
class ContactCentreViewModel(
    private val getResourcesForCurrentLegalEntity: GetResourcesForCurrentLegalEntity,
    private val getClientAdvisorData: GetClientAdvisorData
) : ViewModel(), ViewModelWithItems {

    /**
     * Built at construction without an advisor, so the support line, secure message and help rows
     * show at once.
     */
    private val mutableItems = MutableLiveData(createItems(null))
    override val items: LiveData<List<Any>> = mutableItems

    init {
        viewModelScope.launch {
            // Only a non-null advisor replaces the list; on null the first list, without an
            // advisor row, stays.
            getClientAdvisorData()?.let { mutableItems.value = createItems(it) }
        }
    }

    private fun createItems(clientAdvisor: ClientAdvisor?): List<Any> {
        val resources = getResourcesForCurrentLegalEntity()
        // One call row per ContactCentreCallSupportEntry, its number read as a string from the
        // entity's resources; with the single entry, index 0 of size 1.
        val calls = ContactCentreCallSupportEntry.values().mapIndexed { index, entry ->
            ContactCentreCallSupportItem(
                entry,
                ListTextButtonItemViewDto(
                    firstLineRes = entry.firstLine,
                    secondLine = resources.getString(entry.phoneNumber),
                    background = backgroundTypeOf(index, ContactCentreCallSupportEntry.values().size)
                )
            )
        }
        // The advisor row stays only when an advisor exists; without one the rows are
        // SECURE_MESSAGE and HELP, indexes 0 and 1 of 2.
        val entries = ContactCentreEntry.values().filter { it != ContactCentreEntry.CLIENT_ADVISOR || clientAdvisor != null }
        val rows = entries.mapIndexed { index, entry ->
            ContactCentreItem(
                entry,
                ListButtonItemViewDto(
                    entry.icon,
                    if (entry == ContactCentreEntry.CLIENT_ADVISOR) {
                        // The advisor's name and phone appear under the entry's title.
                        TextLine(firstLine = entry.firstLine, firstLineText = clientAdvisor?.name, secondLineText = clientAdvisor?.phoneNumber)
                    } else {
                        TextLine(firstLine = entry.firstLine)
                    },
                    backgroundType = backgroundTypeOf(index, entries.size),
                    actionIconResId = R.drawable.ic_arrow_right_16px
                ),
                payload = if (entry == ContactCentreEntry.CLIENT_ADVISOR) clientAdvisor else null
            )
        }
        // The call rows come before the button rows in the list.
        return calls + rows
    }
}

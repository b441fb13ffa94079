package com.welmevan.swidKXJ.mobilebanking.homescreen.help

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetFindNearestUBSLocationSiteAddress
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.HasDebitOrCreditCardOffering
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf

const val FAQ_MICRO_URL = "faq"

/** The help screen: contact centre, FAQ, blocking a card (for card holders), the locator and the legal pages. */
class HelpViewModel(
    private val hasDebitOrCreditCardOffering: HasDebitOrCreditCardOffering,
    private val getMicroUrlSiteAddress: GetMicroUrlSiteAddress,
    private val getFindNearestUBSLocationSiteAddress: GetFindNearestUBSLocationSiteAddress
) : ViewModel(), ViewModelWithItems {

    override val items: LiveData<List<Any>> by lazy {
        val entries = HelpEntry.values().filter { it != HelpEntry.BLOCK_CARD || hasDebitOrCreditCardOffering() }
        MutableLiveData<List<Any>>(entries.mapIndexed { index, entry ->
            HelpItem(
                entry,
                ListButtonItemViewDto(
                    entry.icon,
                    TextLine(firstLine = entry.firstLine),
                    backgroundType = backgroundTypeOf(index, entries.size),
                    actionIconResId = R.drawable.ic_arrow_right_16px
                )
            )
        })
    }

    /** The page of the bank's site that a row opens, or null for a row that opens a screen of the app. */
    fun siteAddress(entry: HelpEntry): String? = when (entry) {
        HelpEntry.FAQ -> getMicroUrlSiteAddress(FAQ_MICRO_URL)
        HelpEntry.FIND_LOCATION -> getFindNearestUBSLocationSiteAddress()
        else -> null
    }
}

/*
 * Builds one list item per InfoAndLegalAspectsEntry, in declaration order. Each item pairs its
 * entry with a button-row dto and the site address that GetMicroUrlSiteAddress gives for the
 * entry's micro URL. The list is built once, on first read, and published in a LiveData that is
 * never changed afterwards.
 */
package com.welmevan.app.mobilebanking.homescreen.infolegal

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.domain.GetMicroUrlSiteAddress
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.backgroundTypeOf

/** The legal pages, each with its address on the bank's site for the user's legal entity and language. */
class InfoAndLegalAspectsViewModel(private val getMicroUrlSiteAddress: GetMicroUrlSiteAddress) : ViewModel(), ViewModelWithItems {

    /**
     * lazy defers the address lookups until items is first read; they then run once per entry.
     */
    override val items: LiveData<List<Any>> by lazy {
        // The entry count is kept so that each row's background can be chosen from its index and
        // the total; for example, the third of four rows gets index 2 and size 4.
        val entries = InfoAndLegalAspectsEntry.values()
        MutableLiveData<List<Any>>(entries.mapIndexed { index, entry ->
            InfoAndLegalAspectsItem(
                entry,
                ListButtonItemViewDto(
                    textLine = TextLine(firstLine = entry.firstLine),
                    backgroundType = backgroundTypeOf(index, entries.size),
                    actionIconResId = R.drawable.ic_arrow_right_16px
                ),
                getMicroUrlSiteAddress(entry.microUrl)
            )
        })
    }
}

/*
 * Builds the fixed menu of the personal financial assistant screen: six button rows, each tied to
 * a CordovaPage, then a spacer. The list is assembled once, on first read of items, and wrapped in
 * a LiveData that this class never updates. Each row pairs its entry with a ListButtonItemViewDto
 * whose background type marks its place in the group.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.welmevan.swidKXJ.design.BackgroundType
import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.design.R
import com.welmevan.swidKXJ.design.SpaceItemViewDto
import com.welmevan.swidKXJ.design.TextLine
import com.welmevan.swidKXJ.mobilebanking.homescreen.cordova.CordovaPage
import com.welmevan.swidKXJ.mobilebanking.homescreen.util.ViewModelWithItems

internal class PersonalFinancialAssistantViewModel : ViewModel(), ViewModelWithItems {
    /**
     * Lazy initialisation builds the list on first access and returns the same LiveData instance
     * on every later read.
     */
    override val items: LiveData<List<Any>> by lazy {
        val list = mutableListOf<Any>()

        addCordovaPages(list)

        MutableLiveData(list)
    }

    /**
     * The order of the add calls is the on-screen order. START on the first row, MID on the middle
     * four and END on the last assume this order, so reordering or inserting rows means updating
     * those types too.
     */
    private fun addCordovaPages(list: MutableList<Any>) {
        list.add(
            toItem(
                PersonalFinancialAssistantEntry.SPENDING_ANALYSIS,
                BackgroundType.START,
                CordovaPage.SPENDING_ANALYSIS,
            ),
        )
        list.add(
            toItem(
                PersonalFinancialAssistantEntry.NOT_CATEGORIZED_TRANSACTIONS,
                BackgroundType.MID,
                CordovaPage.NOT_CATEGORIZED_TRANSACTIONS,
            ),
        )
        list.add(toItem(PersonalFinancialAssistantEntry.CASH_WITHDRAWALS, BackgroundType.MID, CordovaPage.CASH_WITHDRAWALS))
        list.add(
            toItem(
                PersonalFinancialAssistantEntry.BUDGET,
                BackgroundType.MID,
                CordovaPage.BUDGET,
            ),
        )
        list.add(
            toItem(
                PersonalFinancialAssistantEntry.SAVINGS_GOALS,
                BackgroundType.MID,
                CordovaPage.SAVINGS_GOALS,
            ),
        )
        list.add(
            toItem(
                PersonalFinancialAssistantEntry.MANAGE_CATEGORIES,
                BackgroundType.END,
                CordovaPage.MANAGE_CATEGORIES,
            ),
        )

        // Adds a trailing gap of R.dimen.distance_2x after the grouped rows.
        list.add(SpaceItemViewDto(R.dimen.distance_2x))
    }

    /**
     * Each row takes its icon and single text line from the entry. The right-arrow action icon and
     * the divider are the same for every row, and the CordovaPage travels alongside as the
     * payload.
     */
    private fun toItem(entry: PersonalFinancialAssistantEntry, type: BackgroundType, payload: Any? = null) =
        PersonalFinancialAssistantItem(
            entry = entry,
            dto =
                ListButtonItemViewDto(
                    entry.icon,
                    TextLine(firstLine = entry.firstLine),
                    backgroundType = type,
                    actionIconResId = com.welmevan.swidKXJ.android.R.drawable.ic_arrow_right_16px,
                    lineDividerResId = R.drawable.list_divider_margin_start_56dp,
                ),
            payload = payload,
        )
}

/*
 * Pairs a settings entry with its value-button view data as a recycler list item whose id is the
 * entry itself.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.settings

import com.welmevan.swidKXJ.mobilebanking.shared.viewdto.ListButtonWithValueItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem

data class SettingsItemWithValue(
    val entry: SettingsEntry,
    val dto: ListButtonWithValueItemViewDto
) : ListItem {  override val id: Any = entry
}

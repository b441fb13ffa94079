/*
 * One selectable contract row: its text, selection flag and button view DTO.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login.contract.list

import com.welmevan.swidKXJ.design.ListButtonItemViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.recyclerview.ListItem

data class SelectContractItemViewModel(
    val itemText: String,
    val isSelected: Boolean = false,
    val dto: ListButtonItemViewDto
) : ListItem {

    /**
     * Id is itemText, so rows with equal text share an id.
     */
    override val id: Any = itemText
}

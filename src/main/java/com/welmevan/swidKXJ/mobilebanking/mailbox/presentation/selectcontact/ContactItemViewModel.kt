package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.selectcontact

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/**
 * One contact row: a business relation to write from, or a person of the bank to write to, with
 * the tick on the one picked.
 */
class ContactItemViewModel(
    val id: String?,
    val name: String?,
    val subName: String?,
    val subNameRes: Int?,
    val imageRes: Int?,
    var select: Boolean
) : ListItemViewModel() {

    override val viewType: Int = R.layout.mailbox_select_contact_layout

    val endIconRes: Int = R.drawable.ic_mark_tick_16px

    fun isSelect(): Boolean = select
}

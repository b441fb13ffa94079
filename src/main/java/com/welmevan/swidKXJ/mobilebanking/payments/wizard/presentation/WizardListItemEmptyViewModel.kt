package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** The row of the new-payment wizard's list when no payee matches: a title and a message (string resources). */
class WizardListItemEmptyViewModel(val titleId: Int?, val messageId: Int?) : ListItemViewModel() {
    override val viewType: Int
        get() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 2
    }
}

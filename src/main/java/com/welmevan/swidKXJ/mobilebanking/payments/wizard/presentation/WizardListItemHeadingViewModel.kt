package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A heading row of the new-payment wizard's list (its title's string resource). */
class WizardListItemHeadingViewModel(val titleId: Int?) : ListItemViewModel() {
    override val viewType: Int
        get() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 0
    }
}

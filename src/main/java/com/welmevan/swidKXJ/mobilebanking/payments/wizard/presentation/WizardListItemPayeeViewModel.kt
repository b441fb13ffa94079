/*
 * One payee row of the wizard list; PaymentsWizardViewModel sets its click handler and reads
 * viewDto back when the row is tapped.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.wizard.viewdto.WizardBeneficiaryViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.util.StringUtil
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A payee row of the new-payment wizard: the payee's initials, name, account and address. */
class WizardListItemPayeeViewModel(val viewDto: WizardBeneficiaryViewDto) : ListItemViewModel() {
    /**
     * Computed once from the name when the row is built.
     */
    val initials: String = StringUtil.getInitials(viewDto.name)
    val detailsLine1: String? = viewDto.account
    val detailsLine2: String? = viewDto.address

    override val viewType: Int
        get() = VIEW_TYPE

    companion object {
        const val VIEW_TYPE = 1
    }
}

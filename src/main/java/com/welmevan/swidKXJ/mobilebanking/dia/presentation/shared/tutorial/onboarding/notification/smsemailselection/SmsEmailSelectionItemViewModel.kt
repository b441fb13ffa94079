package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.smsemailselection

import com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.SmsEmailContactDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A phone number or e-mail address to be notified on: its name, ticked when it is the chosen one. */
class SmsEmailSelectionItemViewModel(val dto: SmsEmailContactDto, val isSelect: Boolean) : ListItemViewModel() {

    val name: String? get() = dto.alias

    override val viewType: Int = 0
}

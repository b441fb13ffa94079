package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDto
import com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview.ListItemViewModel

/** A row of the overview's order list: one order. */
class PaymentsOrderListItemViewModel(val order: PaymentOrderViewDto) : ListItemViewModel() {

    override val viewType: Int
        get() = 0
}

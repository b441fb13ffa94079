package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.ClientSegment

/** Wealth management clients of a known contract type may switch the investment insights on and off. */
class CanChangeInvestmentInsightsVisibility(
    private val checkUserClientSegment: CheckUserClientSegment,
    private val getClientType: GetClientType
) {
    operator fun invoke(): Boolean = getClientType() != null && checkUserClientSegment(ClientSegment.WM)
}

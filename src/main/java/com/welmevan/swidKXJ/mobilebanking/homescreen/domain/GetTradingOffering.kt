package com.welmevan.swidKXJ.mobilebanking.homescreen.domain

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.LegalEntity
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Offering

/** The trading offering of a Swiss user: the full one where active, else the basic one, else none. */
class GetTradingOffering(
    private val checkUserLegalEntity: CheckUserLegalEntity,
    private val checkIsOfferingActive: CheckIsOfferingActive
) {
    operator fun invoke(): String? =
        if (!checkUserLegalEntity(LegalEntity.SWITZERLAND)) null
        else listOf(Offering.TRADING_MOBILE, Offering.TRADING_BASIC_MOBILE).firstOrNull { checkIsOfferingActive(it) }
}

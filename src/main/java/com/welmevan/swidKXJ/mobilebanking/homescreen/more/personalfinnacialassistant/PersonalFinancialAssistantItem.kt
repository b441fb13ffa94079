/*
 * Pairs a personal financial assistant entry with its list-button view data and an optional
 * payload.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.more.personalfinnacialassistant

import com.welmevan.swidKXJ.design.ListButtonItemViewDto

data class PersonalFinancialAssistantItem(
    val entry: PersonalFinancialAssistantEntry,
    val dto: ListButtonItemViewDto,
    val payload: Any? = null
)

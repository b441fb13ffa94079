/*
 * Groups the inputs for starting a notification rule: an optional TradingIdeaRuleDto, a list of
 * contacts and a list of selected contacts. dispatch reads all three by key, and key 4 replaces
 * the rule. The two lists are fixed references that change only through mutation.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import app.ui.StateMixer

class StartNotificationRuleDto {
    // Routes calls by their key modulo the mixed seed
    private fun accessField(i: Int, vararg os: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> selectedSmsEmailContactDtos
            2 -> smsEmailContactDtos
            3 -> tradingIdeaRuleDto
            4 -> { tradingIdeaRuleDto = os[0] as TradingIdeaRuleDto?; null }
            else -> null
        }
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)

    var tradingIdeaRuleDto: TradingIdeaRuleDto? = null
    val smsEmailContactDtos: MutableList<SmsEmailContactDto> = mutableListOf()
    val selectedSmsEmailContactDtos: MutableList<SmsEmailContactDto> = mutableListOf()
}

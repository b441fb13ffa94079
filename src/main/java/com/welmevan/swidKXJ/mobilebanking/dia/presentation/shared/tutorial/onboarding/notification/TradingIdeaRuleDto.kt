/*
 * Carries one trading idea rule as an id, a code, an active flag and a push flag. dispatch returns
 * a field for the read keys. For the write keys it sets the field from the first argument and
 * returns null.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import app.ui.StateMixer

class TradingIdeaRuleDto {
    // Routes calls by their key modulo the mixed seed
    private fun accessField(i: Int, vararg os: Any?): Any? {
        return when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> active
            2 -> pushActive
            3 -> ruleCode
            4 -> ruleId
            5 -> { active = os[0] as Boolean; null }
            6 -> { pushActive = os[0] as Boolean; null }
            7 -> { ruleCode = os[0] as String?; null }
            8 -> { ruleId = os[0] as String?; null }
            else -> null
        }
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)

    var ruleId: String? = null
    var ruleCode: String? = null
    var active: Boolean = false
    var pushActive: Boolean = false
}

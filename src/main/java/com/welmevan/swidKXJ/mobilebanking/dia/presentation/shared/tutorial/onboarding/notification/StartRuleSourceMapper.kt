/*
 * Maps a rule id string to the Single that opens the notification rule flow. It either starts
 * editing an existing rule or starts a new one, and it flags the view model when a rule already
 * exists.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import io.reactivex.SingleSource
import io.reactivex.functions.Function
import runtime.IntegritySource

class StartRuleSourceMapper(@JvmField val viewModel: DiaNotificationSetupViewModel) : Function<String, SingleSource<out StartNotificationRuleDto>> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        val source: SingleSource<*>
        when (code % (0xad6d9756.toInt() xor IntegritySource.value())) {
            1 -> {
                val ruleId = args[0] as String
                // Example: "r1" has length 2, so ruleExist becomes true and startEditRule("r1") is
                // returned. "" leaves the flag alone and returns startNewRule(). Here ruleExist is
                // only ever set to true.
                if (ruleId.length > 0) {
                    viewModel.ruleExist = true
                    source = viewModel.diaNotificationSetupModel.startEditRule(ruleId)
                } else {
                    source = viewModel.diaNotificationSetupModel.startNewRule()
                }
            }
            // This case goes back through apply and so re-enters handle with apply's code.
            713 -> source = apply(args[0] as String)
            else -> return null
        }
        return source
    }

    fun Cul(code: Int, vararg args: Any?): Any? = handle(code, *args)

    @Suppress("UNCHECKED_CAST")
    override fun apply(ruleId: String): SingleSource<out StartNotificationRuleDto> =
        handle(180167, ruleId) as SingleSource<out StartNotificationRuleDto>
}

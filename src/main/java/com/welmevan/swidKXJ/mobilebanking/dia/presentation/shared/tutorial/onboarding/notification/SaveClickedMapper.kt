/*
 * Supplies the RxJava Function used after a save click. It turns the incoming UnitValue into the
 * next SingleSource, choosing between an onboarding step update and an immediate re-emission based
 * on the view model's tutorial state.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import io.reactivex.Single
import io.reactivex.SingleSource
import io.reactivex.functions.Function
import runtime.IntegritySource
import runtime.UnitValue

class SaveClickedMapper(@JvmField val viewModel: DiaNotificationSetupViewModel) : Function<UnitValue, SingleSource<out UnitValue>> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        val source: SingleSource<*>
        when (code % (0xad6d9756.toInt() xor IntegritySource.value())) {
            1 -> {
                val unit = args[0] as UnitValue
                // In the tutorial flow, onboardingError is set to true before onboardingStepsModel
                // is asked for the step update. Outside it, the same unit is emitted at once
                // through Single.just.
                if (viewModel.isTutorial()) {
                    viewModel.onboardingError = true
                    source = viewModel.onboardingStepsModel.updateNotificationOnboardingStep()
                } else {
                    source = Single.just(unit)
                }
            }
            // This branch re-enters through apply, which calls handle with its own code.
            713 -> source = apply(args[0] as UnitValue)
            else -> return null
        }
        return source
    }

    fun Cul(code: Int, vararg args: Any?): Any? = handle(code, *args)

    @Suppress("UNCHECKED_CAST")
    override fun apply(unit: UnitValue): SingleSource<out UnitValue> =
        handle(333838, unit) as SingleSource<out UnitValue>
}

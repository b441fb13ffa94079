/*
 * Links the subscription form to two screens, confirmation and form-field input. Each is reached
 * by a fixed code that a private helper reduces by a runtime divisor and then matches by
 * remainder.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.presentation.subscribe

import com.welmevan.swidKXJ.android.R
import app.ui.PF
import app.ui.sg
import app.ui.StateMixer

class EBillSubscriptionFormFragmentDirections {
  companion object {
    /**
     * Throws on the PF cast whenever the helper's remainder is not 1 or 2, because null cannot be
     * cast to a non-null type.
     */
    public fun actionSubscriptionToConfirmation(): PF =
        createSubscriptionAction(392127) as PF

    public fun actionSubscriptionToFormFieldInputFragment(): PF =
        createSubscriptionAction(413324) as PF

    public fun dispatch(actionType: Int, vararg args: Any?): Any? = createSubscriptionAction(actionType, *args)

    // The action is chosen by the code taken modulo a key computed at runtime
    private fun createSubscriptionAction(actionType: Int, vararg args: Any?): Any? = when
        (actionType % (0xad6d9756.toInt() xor StateMixer.mix())) {
      1 -> sg(R.id.action_subscription_to_confirmation)

      2 -> sg(R.id.action_subscription_to_form_field_input_fragment)

      else -> null
    }
  }
}

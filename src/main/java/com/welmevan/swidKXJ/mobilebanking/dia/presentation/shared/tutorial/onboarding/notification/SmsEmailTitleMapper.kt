/*
 * Maps an SmsEmailType, or null, to the string resource id of the notification settings title.
 * invoke routes through handle, which either picks the id directly or re-enters through the typed
 * invoke. The companion holds one shared INSTANCE.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import com.welmevan.swidKXJ.android.R
import runtime.IntegritySource
import app.ui.LambdaBase
import app.ui.Mapper

class SmsEmailTitleMapper : LambdaBase(1), Mapper<Any?, Any?> {

    // Routes each call by its code modulo the runtime integrity key
    private fun handle(code: Int, vararg args: Any?): Any? {
        val caseId = code % (0xad6d9756.toInt() xor IntegritySource.value())
        val title: Int
        when (caseId) {
            1 -> {
                val smsEmailType = args[0] as SmsEmailType?
                title = when (smsEmailType) {
                    SmsEmailType.TYPE_SMS -> R.string.dia_notification_settings_sms_title
                    SmsEmailType.TYPE_EMAIL -> R.string.dia_notification_settings_email_title
                    else -> R.string.dia_notification_settings_sms_email_title
                }
            }
            // The Throwable-free cast accepts null, which then takes the fallback title.
            2808 -> title = invoke(args[0] as SmsEmailType?)
            else -> return super.dispatch(caseId, *args)
        }
        return title
    }

    override fun dispatch(code: Int, vararg args: Any?): Any? = handle(code, *args)

    operator fun invoke(smsEmailType: SmsEmailType?): Int = handle(333838, smsEmailType) as Int

    override fun invoke(o: Any?): Any? = handle(304851, o)

    companion object {
        // handle uses only its arguments and IntegritySource, so one shared instance serves every
        // caller.
        @JvmField
        val INSTANCE = SmsEmailTitleMapper()
    }
}

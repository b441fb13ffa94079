package com.welmevan.swidKXJ.mobilebanking.shared.extension

import android.content.Context
import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.login.util.LoginTime

/**
 * Time-based theme utils
 */

fun LayoutInflater.timeBased(base: Context): LayoutInflater = applyTimeTheme(1, this, base) as LayoutInflater

private fun applyTimeTheme(id: Int, vararg args: Any?): Any? {
    when (id) {
        1 -> {
            var layoutInflater = args[0] as LayoutInflater
            val context = args[1] as Context

            // In the evening the inflater is cloned with the dark theme, otherwise it is returned as is
            if (LoginTime.currentTime == LoginTime.EVENING) {
                layoutInflater = layoutInflater.cloneInContext(ContextThemeWrapper(context, R.style.MobileBankingThemeDark))
            }
            return layoutInflater
        }
    }
    return null
}

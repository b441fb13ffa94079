package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.content.Context
import android.util.AttributeSet
import com.mukesh.OtpView

/** The boxes that a PIN or one-time code is typed into, one character a box. */
class UbsPinView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : OtpView(context, attrs)

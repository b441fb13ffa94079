package com.welmevan.swidKXJ.mobilebanking.shared.widget

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.textfield.TextInputLayout

/** A text field with its error shown under it. */
class EditTextWithErrorView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextInputLayout(context, attrs)

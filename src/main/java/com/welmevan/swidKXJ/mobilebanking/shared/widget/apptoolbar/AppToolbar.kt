package com.welmevan.swidKXJ.mobilebanking.shared.widget.apptoolbar

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.R
import androidx.appcompat.widget.Toolbar

/** The toolbar at the top of the native screens' base layout. */
class AppToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = R.attr.toolbarStyle
) : Toolbar(context, attrs, defStyleAttr)

package com.welmevan.swidKXJ.mobilebanking.shared.extension

import android.view.Window

/** The window's current soft input mode (WindowManager.LayoutParams.SOFT_INPUT_*). */
val Window.softInputMode: Int
    get() = attributes.softInputMode

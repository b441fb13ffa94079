package com.welmevan.swidKXJ.mobilebanking.shared.util

import android.content.Context

/** The queue of the screens' animations, made for the screens that inject it with the app's context. */
class AnimationQueue(val context: Context)

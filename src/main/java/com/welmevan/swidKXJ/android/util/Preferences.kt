package com.welmevan.swidKXJ.android.util

import android.content.Context

/** The app's plain preferences, for the screens that inject them (the fingerprint dialog). */
class Preferences(private val context: Context)

package com.welmevan.swidKXJ.android.util

/** Helpers for activities and fragments, as the component provides them. */
class ActivityFragmentUtils

package com.welmevan.swidKXJ.mobilebanking.shared.extension

/**
 * Return if int is null, then default int
 */
fun Int?.filterNull(default: Int = 0): Int = this ?: default

package com.welmevan.swidKXJ.mobilebanking.shared.extension

/** The text, or [default] for none. */
fun String?.filterNull(default: String = ""): String = this ?: default

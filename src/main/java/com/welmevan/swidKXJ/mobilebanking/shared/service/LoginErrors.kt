package com.welmevan.swidKXJ.mobilebanking.shared.service

import com.welmevan.swidKXJ.mobilebanking.shared.data.model.OperationalMessageResponse

/** Throws the login error that the bank's answer carries in its GUI elements, if any. */
fun OperationalMessageResponse.throwIfError() {
    gui.checkErrors()?.let { throw it }
}

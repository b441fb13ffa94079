/*
 * Single callback for the try-again action on an error message.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error

interface DiaErrorMessageActionListener {
    fun onErrorMessageTryAgainClicked()
}

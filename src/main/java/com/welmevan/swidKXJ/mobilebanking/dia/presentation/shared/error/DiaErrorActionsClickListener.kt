/*
 * Callback contract for an error view's try-again and close buttons.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.error

interface DiaErrorActionsClickListener {
    fun onTryAgainClicked()
    fun onCloseClicked()
}

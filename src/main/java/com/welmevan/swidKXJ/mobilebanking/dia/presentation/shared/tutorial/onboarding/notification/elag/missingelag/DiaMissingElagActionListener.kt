/*
 * Callbacks a missing-elag notice raises for its action and close buttons.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification.elag.missingelag

internal interface DiaMissingElagActionListener {
    fun onActionClicked()
    fun onCloseClicked()
}

/*
 * A thrown save error hides the loader and reports false.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal fun ComposeMailViewModel.onSaveDraftError(e: Throwable) {
    toggleFullScreenLoader()
    saveDraftSuccessEvent.setValue(false)
}

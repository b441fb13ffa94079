/*
 * Hides the loader and passes the save outcome through unchanged.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal fun ComposeMailViewModel.onSaveDraftResult(success: Boolean) {
    toggleFullScreenLoader()
    saveDraftSuccessEvent.setValue(success)
}

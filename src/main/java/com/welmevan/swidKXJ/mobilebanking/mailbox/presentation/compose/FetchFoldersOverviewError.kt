/*
 * Ends a failed folder fetch: clears the loader only if the fetch showed it, reports
 * FOLDER_OVERVIEW and keeps the old folder list.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel.ComposeMailErrorType

internal fun ComposeMailViewModel.onFoldersOverviewError(e: Throwable, showLoading: Boolean) {
    if (showLoading) {
        toggleFullScreenLoader()
    }
    errorResponseLiveData.setValue(ComposeMailErrorType.FOLDER_OVERVIEW)
}

/*
 * Shows the loader if asked, then fetches folders; the handlers hide it under the same flag.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal suspend fun ComposeMailViewModel.fetchFoldersOverviewSuspend(showLoading: Boolean) = run {
    if (showLoading) {
        toggleFullScreenLoader()
    }
    composeMailModel.fetchFoldersOverview()
}

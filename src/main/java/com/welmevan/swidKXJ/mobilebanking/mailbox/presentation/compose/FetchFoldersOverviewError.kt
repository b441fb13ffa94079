package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

internal fun ComposeMailViewModel.onFoldersOverviewError(e: Throwable) {
    toggleFullScreenLoader()
    errorResponseLiveData.call()
}

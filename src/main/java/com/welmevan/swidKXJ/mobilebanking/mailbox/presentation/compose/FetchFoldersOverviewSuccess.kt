/*
 * Ends a successful folder fetch, clearing the loader only when showLoading made the fetch show
 * it.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder
import com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose.ComposeMailViewModel.ComposeMailErrorType

internal fun ComposeMailViewModel.onFoldersOverviewSuccess(list: List<Folder>?, showLoading: Boolean) {
    if (showLoading) {
        toggleFullScreenLoader()
    }
    // A null or empty list counts as failure and keeps the previous folders.
    if (list.isNullOrEmpty()) {
        errorResponseLiveData.setValue(ComposeMailErrorType.FOLDER_OVERVIEW)
    } else {
        availableFoldersList = list
    }
}

/*
 * Exposes the internal folder list publicly; assigning it changes which ids folderIdOf returns.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder

var ComposeMailViewModel.availableFoldersAccess: List<Folder>
    set(value) {
        availableFoldersList = value
    }
    get() = availableFoldersList

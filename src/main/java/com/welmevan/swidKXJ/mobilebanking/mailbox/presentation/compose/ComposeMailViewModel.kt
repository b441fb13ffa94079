package com.welmevan.swidKXJ.mobilebanking.mailbox.presentation.compose

import com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder.Folder

class ComposeMailViewModel(internal val composeMailModel: ComposeMailModel, errorHandler: ErrorHandler) : BaseViewModel<ComposeMailViewModel>(errorHandler) {

    enum class ComposeMailErrorType { SEND_MESSAGE, FOLDER_OVERVIEW }

    internal val saveDraftSuccessEvent = LiveEvent<Boolean>()

    val errorResponseLiveData = SingleLiveEvent<ComposeMailErrorType>()

    val sendMessageResponseLiveData = SingleLiveEvent<Boolean>()

    internal var availableFoldersList: List<Folder> = emptyList()

}

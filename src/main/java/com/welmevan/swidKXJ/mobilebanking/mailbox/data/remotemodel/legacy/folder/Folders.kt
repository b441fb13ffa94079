package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @Description Folder list for the mailbox
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Folders(
    @JsonProperty("folders")
    val foldersList: List<Folder>?
)

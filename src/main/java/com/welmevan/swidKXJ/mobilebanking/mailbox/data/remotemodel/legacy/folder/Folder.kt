package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.folder

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/** A mailbox folder (inbox, drafts, sent...), told apart by [folderType]. */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Folder(
    @JsonProperty("folderId") val folderId: String?,
    @JsonProperty("folderType") val folderType: String?,
    @JsonProperty("name") val name: String? = null,
    @JsonProperty("unreadMessages") val unreadMessages: Int? = null
)

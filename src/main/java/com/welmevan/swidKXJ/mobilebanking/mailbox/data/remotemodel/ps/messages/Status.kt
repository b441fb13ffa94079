/*
 * Maps a JSON status object that holds a list of confirmations. Jackson skips any property not
 * declared here.
 */
package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.ps.messages

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

@JsonIgnoreProperties(ignoreUnknown = true)
public data class Status(
        @JsonProperty("confirmations")
        var confirmations: List<Confirmation>
)

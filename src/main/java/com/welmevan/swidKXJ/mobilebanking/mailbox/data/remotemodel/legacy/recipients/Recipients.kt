package com.welmevan.swidKXJ.mobilebanking.mailbox.data.remotemodel.legacy.recipients

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * @Description Recipient's list for the mailbox
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Recipients(

        @JsonProperty("users")
        val users: List<User>
)

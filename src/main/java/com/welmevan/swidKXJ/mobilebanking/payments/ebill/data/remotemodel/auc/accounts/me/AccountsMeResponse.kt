/*
 * Maps a JSON object of client details, a nested address and sharing permissions into nullable
 * fields, each of which Jackson leaves null when its key is absent.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.ebill.data.remotemodel.auc.accounts.me

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown keys are skipped rather than failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
internal data class AccountsMeResponse(
    @JsonProperty("address")
    val address: Address? = null,
    @JsonProperty("clientInformationBrId")
    val clientInformationBrId: String? = null,
    @JsonProperty("email")
    val email: String? = null,
    @JsonProperty("firstName")
    val firstName: String? = null,
    @JsonProperty("lastName")
    val lastName: String? = null,
    @JsonProperty("sharingPermissions")
    val sharingPermissions: SharingPermissions? = null
)

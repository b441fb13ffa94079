/*
 * Holds a set of optional true/false payment flags that Jackson reads from a JSON object through
 * the annotated constructor, one nullable Boolean per named JSON property.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Unknown JSON properties are skipped instead of failing the read, and by default a flag missing
 * from the JSON arrives as null, so null means "not sent" rather than false.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
data class Payments @JsonCreator constructor(
    @JsonProperty("paymentsOnRecord") var paymentsOnRecord: Boolean?,
    @JsonProperty("confirmationStep") var confirmationStep: Boolean?,
    @JsonProperty("paymentWizard") var paymentWizard: Boolean?,
    @JsonProperty("gatewayEnabled") var gatewayEnabled: Boolean?,
    @JsonProperty("beneficiarySigningPopUp") var beneficiarySigningPopUp: Boolean?,
    @JsonProperty("inboxFilesEnabled") var inboxFilesEnabled: Boolean?,
    @JsonProperty("payeeAddressBookPilot") var payeeAddressBookPilot: Boolean?,
    @JsonProperty("ultimateCreditor") var ultimateCreditor: Boolean?,
    @JsonProperty("orangeQRIntermediateScreen") var orangeQRIntermediateScreen: Boolean?,
)

/*
 * Jackson model that wraps the list of eligible nationalities found under the
 * eligibleNationalities key.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

data class NationalityResponse(
    @JsonProperty("eligibleNationalities") val eligibleNationalities : List<EligibleNationalities>
){
}

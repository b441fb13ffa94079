/*
 * Jackson model of a partner's personal details, binding each property to its JSON key.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Every property defaults to null, so any key missing from the body decodes as null.
 */
data class Partner(
    @JsonProperty("salutationCode") val salutationCode : String? = null,
    @JsonProperty("firstName") val firstName : String? = null,
    @JsonProperty("lastName") val lastName : String? = null ,
    @JsonProperty("birthdate") val birthdate : String? = null ,
    @JsonProperty("maritalStatusCode") val maritalStatusCode : String? = null ,
    @JsonProperty("correspondenceLanguageCode") val correspondenceLanguageCode : String? = null ,
    @JsonProperty("nationalities") val nationalities : List<String>? = null
){


}

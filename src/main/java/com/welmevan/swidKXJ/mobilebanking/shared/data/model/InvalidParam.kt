package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** A parameter that the server refused (CardCredential.invalidParams). */
@JsonIgnoreProperties(ignoreUnknown = true)
class InvalidParam

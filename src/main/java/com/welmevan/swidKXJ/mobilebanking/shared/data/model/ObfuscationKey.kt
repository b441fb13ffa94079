package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The server's answer to the credit card credential key request (CreditCardsApi.getObfuscationKey). */
@JsonIgnoreProperties(ignoreUnknown = true)
class ObfuscationKey

package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The account that a balance or order rule is about. */
@JsonIgnoreProperties(ignoreUnknown = true)
class Account

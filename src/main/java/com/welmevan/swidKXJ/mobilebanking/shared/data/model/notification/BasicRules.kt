package com.welmevan.swidKXJ.mobilebanking.shared.data.model.notification

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The base of one notification rule of the server's rule lists. */
@JsonIgnoreProperties(ignoreUnknown = true)
open class BasicRules

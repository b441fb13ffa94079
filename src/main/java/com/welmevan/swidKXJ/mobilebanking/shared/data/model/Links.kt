package com.welmevan.swidKXJ.mobilebanking.shared.data.model

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The links of a credential answer (CardCredential._links). */
@JsonIgnoreProperties(ignoreUnknown = true)
class Links

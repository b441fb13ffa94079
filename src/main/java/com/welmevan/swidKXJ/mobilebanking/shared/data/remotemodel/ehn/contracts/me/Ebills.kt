package com.welmevan.swidKXJ.mobilebanking.shared.data.remotemodel.ehn.contracts.me

import com.fasterxml.jackson.annotation.JsonIgnoreProperties

/** The e-bills part of the display settings; the app reads none of its fields. */
@JsonIgnoreProperties(ignoreUnknown = true)
class Ebills

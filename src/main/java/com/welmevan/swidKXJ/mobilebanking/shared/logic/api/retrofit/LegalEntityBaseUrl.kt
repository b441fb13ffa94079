package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import okhttp3.HttpUrl

/** The public, strong and weak base URLs of one legal entity's servers. */
class LegalEntityBaseUrl(val publicUrl: HttpUrl, val strongUrl: HttpUrl, val weakUrl: HttpUrl) {
    val hosts: Set<String> = setOf(publicUrl.host, strongUrl.host, weakUrl.host)
}

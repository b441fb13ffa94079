package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import java.net.URL

fun Story?.generateStoryImageUrl(baseUrl: String?): String? {
    val imageUrl = this?.imageUrl ?: return null
    // A blank imageUrl or a null baseUrl yields an empty string, not null.
    var url: String? = ""
    if (!imageUrl.isBlank() && baseUrl != null) {
        // Throws MalformedURLException when baseUrl is not a valid URL.
        val baseUrlObj: URL = URL(baseUrl)
        val basePath: String = baseUrlObj.path
        // Strip the base URL's path so the image URL is resolved against its root
        url = "${baseUrl.removeSuffix(basePath)}$imageUrl"
    }
    return url
}

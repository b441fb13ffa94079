/*
 * Maps one story from JSON through Jackson, with every field nullable and unknown keys dropped,
 * and builds an absolute image address by joining the story's image path to the root of a given
 * base URL.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.data.remotemodel.story

import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import java.net.URL

@JsonIgnoreProperties(ignoreUnknown = true)
data class Story(
    @JsonProperty("id") var id: Int?,
    @JsonProperty("title") var title: String?,
    @JsonProperty("teaser") var teaser: String?,
    @JsonProperty("story") var story: String?,
    @JsonProperty("publicationDate") var publicationDate: String?,
    @JsonProperty("imageUrl") var imageUrl: String?,
    @JsonProperty("readingTime") var readingTime: String?,
    @JsonProperty("labels") var labels: String?,
    @JsonProperty("matchingTags") var matchingTags: String?,
    @JsonProperty("researchPublicationId") var researchPublicationId: String?,
    @JsonProperty("lifeCycle") var lifeCycle: LifeCycle?,
    @JsonProperty("_links") var links: Links?
)

/**
 * Returns null when the story or its imageUrl is null, but an empty string when imageUrl is blank
 * or baseUrl is null.
 */
fun Story?.generateStoryImageUrl(baseUrl: String?): String? {
    val imageUrl = this?.imageUrl ?: return null
    var url: String? = ""
    if (!imageUrl.isBlank() && baseUrl != null) {
        val baseUrlObj: URL = URL(baseUrl)
        val basePath: String = baseUrlObj.path
        // Strip the base URL's path so the image URL is resolved against its root
        url = "${baseUrl.removeSuffix(basePath)}$imageUrl"
    }
    /**
     * Still holds "" when the join step was skipped.
     */
    return url
}

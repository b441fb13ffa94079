/*
 * Holds one curated story list item read from JSON, with unknown fields ignored, and derives a
 * typed link from it. The link comes from the main video href first; failing that, from two
 * document lookups by variant, and the first href found is wrapped with its type.
 */
package com.welmevan.swidKXJ.mobilebanking.das.data.api.dto

import guard.LinkChecks
import app.ui.MenuCloseCallback
import app.ui.RandomSource2
import guard.SeedSource
import app.ui.SslSocketFactory
import guard.StringDecoder
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import com.welmevan.swidKXJ.mobilebanking.das.viewdto.LinkHref
import com.welmevan.swidKXJ.mobilebanking.shared.data.model.Link
import com.welmevan.swidKXJ.mobilebanking.shared.extension.filterNull

@JsonIgnoreProperties(ignoreUnknown = true)
data class CuratedStoryListItemDto(
    @param:JsonProperty(value = "id") val id: String?,
    @param:JsonProperty(value = "content") val content: CuratedStoryContentDto?,
    @param:JsonProperty(value = "context") val context: CuratedStoryContextDto?,
    @param:JsonProperty(value = "publishedDateLiteral") val publishedDateLiteral: String?,
    @param:JsonProperty(value = "_links") val links: CuratedStoryListItemLinksDto?
) {
    val linkHref: LinkHref?
        get() {
            // use the video if available
            var type = LinkHref.LinkType.VIDEO
            // The video href is kept only when LinkChecks.dispatch returns false; the cast throws
            // if it returns a non-Boolean.
            var href = content?.brightcoveMedia?.mainVideo?.href?.takeIf { !(LinkChecks.dispatch(408025, it) as Boolean) }

            // else fall back to the documents, linked as PDF
            if (href == null) {
                // The type is switched before the first lookup and stays PDF for the second one,
                // so any document href is labelled PDF.
                type = LinkHref.LinkType.PDF
                href = getDocumentHref(links, StringDecoder.decode("", MenuCloseCallback.xor(SeedSource.value(), 6255).toShort()))
            }

            if (href == null) {
                // This second lookup runs only when the first found nothing; its variant is built
                // from two RandomSource2.nextInt() draws.
                val seed = RandomSource2.nextInt()
                href = getDocumentHref(links, SslSocketFactory.decodeString("", ((seed or 0x5db9) and (seed.inv() or 23993.inv())).toShort(), MenuCloseCallback.xor(RandomSource2.nextInt(), 2711).toShort()))
            }

            if (href != null) {
                return LinkHref(type, href)
            }

            // Reached when there is no usable video and neither document lookup yields an href.
            return null
        }

    // first document of the given variant whose href does not pass the link check
    private fun getDocumentHref(links: CuratedStoryListItemLinksDto?, variant: String): String? {
        // Only the first document with a matching variant is checked; if its href fails the link
        // check, later matches are not tried and null is returned.
        return links?.documents?.firstOrNull { it.variant?.equals(variant).filterNull() }
            ?.href
            ?.takeIf { !(LinkChecks.dispatch(408025, it) as Boolean) }
    }
}

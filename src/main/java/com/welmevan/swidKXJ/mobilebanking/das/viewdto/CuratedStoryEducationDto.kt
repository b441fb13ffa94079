package com.welmevan.swidKXJ.mobilebanking.das.viewdto

/**
 * View DTO for a curated education story.
 *
 * @property id The story id
 * @property title The story title
 * @property teaser A short description of the story
 * @property contentHref The link to the story content
 */
data class CuratedStoryEducationDto(
    val id: String?,
    val title: String?,
    val teaser: String?,
    val contentHref: LinkHref?
) {

    init {
        // A present link must carry a URL.
        require(contentHref == null || !contentHref.url.isNullOrEmpty())
    }
}

package com.welmevan.swidKXJ.mobilebanking.das.viewdto

/**
 * DTO for Curated Story Promotion items.
 */
data class CuratedStoryPromotionDto(
    /**
     * Identifier of the story; may be null.
     */
    val id: String?,

    /**
     * Display title of the curated story.
     */
    val title: String,

    /**
     * Teaser/summary text of the curated story.
     */
    val teaser: String,

    /**
     * Published date of the story as a literal string.
     */
    val publishedDateLiteral: String?,

    /**
     * Type name of the publication; may be null.
     */
    val publicationTypeName: String?
)

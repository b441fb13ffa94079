package com.welmevan.swidKXJ.mobilebanking.das.viewdto

/** The "see all" row under the reports; [hasSeeAllLink] is the link's visibility. */
data class SeeAllDto(val hasSeeAllLink: Int)

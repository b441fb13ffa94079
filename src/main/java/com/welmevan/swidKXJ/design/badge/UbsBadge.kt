package com.welmevan.swidKXJ.design.badge

/**
 * The maximum number for a badge.
 */
internal const val BADGE_MAX_NUMBER = 9

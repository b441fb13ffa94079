package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** Turns the navigation items that the server sends unmapped into navigation item names: trimmed, blanks dropped, once each. */
class UnmappedNavigationItemsTransformer {
    fun convert(items: List<String>): Set<String> =
        items.map { it.trim() }.filter { it.isNotEmpty() }.toCollection(LinkedHashSet())
}

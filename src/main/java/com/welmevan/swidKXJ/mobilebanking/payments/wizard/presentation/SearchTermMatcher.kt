/*
 * Filters by search text: each word of the search is lowercased, passed through the
 * special-character replacer, and must then occur as a substring of the term.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.wizard.presentation

class SearchTermMatcher(private val specialCharacterReplacer: SpecialCharacterReplacer) {

    fun isMatch(search: String, searchTerm: String?): Boolean {
        return when {
            // Checked before the null test, so a blank search matches even a null term.
            search.isBlank() -> true
            searchTerm == null -> false
            else -> {
                val regex = Regex("")
                // Every word of the search has to occur in the search term
                val searchWords = search
                    .trim()
                    .replace(regex, "")
                    .lowercase()
                    .split("", ignoreCase = false, limit = 0)
                    .map { word ->
                        specialCharacterReplacer.sanitize( word )
                    }
                // Stops at the first word not found in the term and returns false.
                searchWords.all { partialWord ->
                    searchTerm.contains(partialWord)
                }
            }
        }
    }

}

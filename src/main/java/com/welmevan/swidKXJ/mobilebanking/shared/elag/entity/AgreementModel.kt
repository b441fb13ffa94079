/*
 * Immutable data holders for an agreement: display texts, the full content, and accept and decline
 * links, with an optional skip text defaulting to null.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.elag.entity

data class AgreementModel(
    val title: String,
    val summaryTitle: String,
    val description: String,
    val fullContent: FullContent,
    val acceptText: String,
    val accept: Link,
    val decline: Link,
    val skip: String? = null
) {
    data class FullContent(
        val title: String,
        val description: String
    )

    /**
     * A link needs only a name and href; both action texts default to null.
     */
    data class Link(
        val name: String,
        val href: String,
        val actionTitle: String? = null,
        val actionDescription: String? = null
    )
}

/*
 * Holds a link's mutable title and target, and prints them joined together.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.shared.presentation.viewdto

data class Link(var title: String? = null, var href: String? = null) {

    override fun toString(): String {
        return "" + title + "" + href + ""
    }
}

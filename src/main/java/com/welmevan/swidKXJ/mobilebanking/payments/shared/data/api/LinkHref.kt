package com.welmevan.swidKXJ.mobilebanking.payments.shared.data.api

import java.net.URI

/** The href of a payments link, resolved against a base (a relative href joins it, an absolute one stays). */
object LinkHref {

    @JvmStatic
    fun resolve(href: String?, base: String): String? =
        href?.let { if (base.isEmpty()) it else URI(base).resolve(it).toString() }
}

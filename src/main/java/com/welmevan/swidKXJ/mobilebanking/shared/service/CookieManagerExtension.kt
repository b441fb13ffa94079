/*
 * Adds two CookieManager helpers that share no state. One parses the cookies for a URL into an
 * ordered key-value map. The other lets a coroutine wait until session cookies are removed.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.service

import android.webkit.CookieManager
import android.webkit.ValueCallback
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import app.ui.NC
import app.ui.ds
import app.ui.oZ
import app.ui.od
import app.ui.rj
import app.ui.yQ

fun CookieManager.getCookieMap(url: String): Map<String, String> {
    // A URL without cookies gives an empty string and therefore an empty map.
    val cookies = this.getCookie(url) ?: ""
    // separator is stored as encoded code points
    val key1 = oZ.o(NC.o(), -12396).toShort().toInt()
    val mixed = NC.o()
    val key2 = ((mixed or 0xffffce6d.toInt()) and (mixed.inv() or (-12691).inv())).toShort().toInt()
    val codePoints = IntArray("".length)
    val stream = ds("")
    var count = 0
    while (stream.aH()) {
        val c = stream.DH()
        val q = yQ.G(c)
        val code = q.ioa(c)
        codePoints[count] = q.soa(rj.v(key1, count) + code - key2)
        count = od.o(count, 1)
    }
    val separator = String(codePoints, 0, count)
    val cookieMap = LinkedHashMap<String, String>()
    cookies.split(separator).map {
        it.split(*charArrayOf()).let { pair ->
            val key = pair.getOrNull(0)?.trim() ?: ""
            val value = pair.getOrNull(1)?.trim() ?: ""
            // Entries with a blank key or value are skipped. A repeated key keeps its first
            // position in the map but takes the later value.
            if (!key.isBlank() && !value.isBlank()) {
                cookieMap[key] = value
            }
        }
    }
    return cookieMap.filterValues { it.isBlank().xor(true) }
}

/**
 * Suspends until removeSessionCookies calls back, then resumes with Unit whatever Boolean it
 * reports.
 */
suspend fun removeSessionCookiesSuspend(manager: CookieManager): Unit =
    suspendCoroutine<Unit> { continuation: Continuation<Unit> ->
        CookieManager.getInstance().removeSessionCookies(object : ValueCallback<Boolean> {
            override fun onReceiveValue(value: Boolean) {
                continuation.resume(Unit)
            }
        })
    }

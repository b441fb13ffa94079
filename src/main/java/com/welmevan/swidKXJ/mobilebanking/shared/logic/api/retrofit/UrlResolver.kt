/*
 * Rewrites a request URL so that three of its parts come from a domain resolved for its base,
 * caching each resolution in ResolvedURLRepository under the base URL string. On a cache miss,
 * resolve blocks while resolveUrlBlockingForCurrentContract builds a one-off DomainResolver
 * through Retrofit on the injected non-redirect-following client with the Jackson mapper. The
 * lookup tries getActiveDomain first and falls back to getPing, which reads the value from a
 * cookie-style response header. A result that hasScheme accepts is used as is; any other result is
 * combined with the first part of the base URL.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit

import android.webkit.CookieManager
import com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers.PlainNonFollowingRedirectsHttpClient
import com.welmevan.swidKXJ.mobilebanking.shared.service.ActiveDomain
import com.welmevan.swidKXJ.mobilebanking.shared.service.DomainResolver
import com.welmevan.swidKXJ.mobilebanking.shared.session.ResolvedURLRepository
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil
import java.util.Objects
import app.ui.Cb
import app.ui.ConverterFactory
import app.ui.FF
import app.ui.Ge
import app.ui.Gk
import app.ui.Retrofit
import app.ui.Ig
import app.ui.In
import app.ui.Me
import app.ui.NC
import app.ui.NY
import app.ui.Sz
import app.ui.TX
import app.ui.Vo
import app.ui.XM
import app.ui.ZG
import app.ui.cq
import app.ui.ds
import app.ui.ex
import app.ui.hN
import app.ui.hz
import app.ui.iv
import app.ui.oZ
import app.ui.od
import app.ui.qM
import app.ui.rj
import app.ui.sj
import app.ui.xu
import app.ui.yQ
import app.ui.HttpClient2
import app.ui.zX

class UrlResolver(
    @PlainNonFollowingRedirectsHttpClient private val okHttpClient: HttpClient2,
    private val resolvedURLRepository: ResolvedURLRepository,
) {

    /**
     * Only the three parts copied into baseBuilder shape the cache key, so every URL sharing them
     * reuses one resolution and only its three corresponding parts are replaced.
     */
    fun resolve(url: zX): zX {
        val baseBuilder = TX()
        baseBuilder.ZC(url.Pua())
        baseBuilder.NC(url.v)
        baseBuilder.vC(url.S)
        val baseUrl = baseBuilder.iC()
        val cacheKey = baseUrl.toString()
        var resolvedUrl = resolvedURLRepository.getResolvedUrl(cacheKey)
        // On a miss the network lookup runs on the calling thread; if it throws, nothing is added
        // to the repository, so the next call retries.
        if (resolvedUrl == null) {
            resolvedUrl = resolveUrlBlockingForCurrentContract(baseUrl)
            resolvedURLRepository.addResolvedUrl(cacheKey, resolvedUrl)
        }
        val parser = TX()
        // The resolved string is parsed into its own URL, and its three parts are written onto the
        // builder from the original url, in the same order they were read at the top.
        parser.OC(null, resolvedUrl)
        val resolved = parser.iC()
        val builder = url.cua()
        builder.ZC(resolved.W)
        builder.NC(resolved.v)
        builder.vC(resolved.S)
        return builder.iC()
    }

    /**
     * A new Retrofit instance and client proxy is built on every call, which happens only on cache
     * misses; the integer first arguments to Cul select which builder setting each value goes to.
     */
    private fun createDomainResolverApi(url: zX): DomainResolver {
        val baseBuilder = TX()
        baseBuilder.ZC(url.Pua())
        baseBuilder.NC(url.v)
        baseBuilder.vC(url.S)
        val baseUrl = baseBuilder.iC()
        val retrofitBuilder = XM()
        retrofitBuilder.Cul(498110, baseUrl)
        retrofitBuilder.Cul(
            31800,
            Objects.requireNonNull(
                okHttpClient,
                In.E("", cq.v(Vo.G(), 7086).toShort(), oZ.o(Vo.G(), 4141).toShort())
            ) as HttpClient2
        )
        retrofitBuilder.Cul(439819, hN.zUg(471613, JacksonUtil.mapper) as ConverterFactory)
        val api = (retrofitBuilder.Cul(429224) as Retrofit).mZ(DomainResolver::class.java)
        return api as DomainResolver
    }

    /**
     * Returns true when Me.Klg accepts the url against the first built string; the second string
     * is built and tried only when the first check fails.
     */
    private fun hasScheme(url: String): Boolean {
        val key = iv.G(NC.o(), -29668).toShort()
        val codes = IntArray("".length)
        val stream = ds("")
        var index = 0
        while (stream.aH()) {
            val code = stream.DH()
            val glyph = yQ.G(code)
            codes[index] = glyph.soa(glyph.ioa(code) - FF.G(key.toInt(), index))
            // This carry loop is a bitwise add of one to index, such as index 3 becoming 4.
            var carry = 1
            while (carry != 0) {
                val sum = index xor carry
                carry = (index and carry) shl 1
                index = sum
            }
        }
        val decoded = String(codes, 0, index)
        var matches = false
        if (!(Me.Klg(471613, url, decoded, false, 2, null) as Boolean)) {
            val altKey = (NC.o() xor 0xffff9ca3.toInt()).toShort()
            val altCodes = IntArray("".length)
            val altStream = ds("")
            var altIndex = 0
            while (altStream.aH()) {
                val code = altStream.DH()
                val glyph = yQ.G(code)
                val value = glyph.ioa(code)
                val shift = rj.v(altKey.toInt(), altIndex)
                // (shift and value) + (shift or value) equals shift + value; for shift 5 and value
                // 3 it gives 1 + 7 = 8.
                altCodes[altIndex] = glyph.soa((shift and value) + (shift or value))
                var carry = 1
                while (carry != 0) {
                    val sum = altIndex xor carry
                    carry = (altIndex and carry) shl 1
                    altIndex = sum
                }
            }
            if (Me.Klg(471613, url, String(altCodes, 0, altIndex), false, 2, null) as Boolean) {
                matches = true
            }
        } else {
            matches = true
        }
        return matches
    }

    /**
     * A domain accepted by hasScheme is returned unchanged; otherwise xu.jVg joins the base URL's
     * first part, a built string and the domain into the cached value.
     */
    private fun resolveUrlBlockingForCurrentContract(url: zX): String {
        val firstPart = url.Pua()
        val domain = resolveWithActiveDomain(createDomainResolverApi(url))
        if (hasScheme(domain)) {
            return domain
        }
        val key = iv.G(sj.W(), 6714).toShort()
        val codes = IntArray("".length)
        val stream = ds("")
        var index = 0
        while (stream.aH()) {
            val code = stream.DH()
            val glyph = yQ.G(code)
            // Each code is shifted by FF.G(key, key) plus its position, so equal input codes at
            // different positions give different outputs.
            codes[index] = glyph.soa(glyph.ioa(code) - (FF.G(key.toInt(), key.toInt()) + index))
            index++
        }
        return xu.jVg(31796, firstPart, String(codes, 0, index), domain) as String
    }

    // Reads the resolved value from a cookie entry of the ping response.
    private fun resolveWithGetPing(domainResolver: DomainResolver): String {
        val response: qM = domainResolver.getPing().Uma()
        val headers: Ge = response.W.u
        // The loop below adds key to itself with carry steps, so each code is offset by 2 * key +
        // index; for key 10 at index 2 the offset is 22.
        val key = (sj.W() xor 0x2771).toShort()
        val codes = IntArray("".length)
        val stream = ds("")
        var index = 0
        while (stream.aH()) {
            val code = stream.DH()
            val glyph = yQ.G(code)
            val value = glyph.ioa(code)
            var sum = key.toInt()
            var carry = key.toInt()
            while (carry != 0) {
                val next = sum xor carry
                carry = (sum and carry) shl 1
                sum = next
            }
            codes[index] = glyph.soa(sum + index + value)
            index = od.o(index, 1)
        }
        val cookie = headers.rb(String(codes, 0, index))
        // The header value is given to the platform CookieManager before the null check, so a
        // matching response can update the WebView cookie store even when resolution then fails.
        CookieManager.getInstance().setCookie(response.W.O.u.toString(), cookie)
        if (cookie != null) {
            var match: String? = null
            // Entries are trimmed only for comparison; the untrimmed entry that matched first is
            // the one split again, and its element at position 1 is returned.
            for (part in ex.Ia(cookie, charArrayOf(), false, 0, 6, null)) {
                val entry = part as String
                val trimmed = (Ig.AeJ(233158, entry) as CharSequence).toString()
                val first = cq.v(Sz.W(), 6467).toShort()
                val seed = Sz.W()
                // This expression is seed xor 0x5d53, and 23891 is the same constant in decimal.
                val second = ((23891.inv() and seed) or (seed.inv() and 0x5d53)).toShort()
                if (Me.Klg(471613, trimmed, Cb.g("", first, second), false, 2, null) as Boolean) {
                    match = entry
                    break
                }
            }
            if (match != null) {
                val value = ex.Ia(match, charArrayOf(), false, 0, 6, null)[1] as String?
                if (value != null) {
                    return value
                }
            }
        }
        val first = cq.v(Vo.G(), 24604).toShort()
        val seed = Vo.G()
        // Reaching here means the header was missing, no entry matched, or the matched entry had
        // no value; all three give the same UrlResolvingException.
        val message = Gk.Y("", first, ((seed or 0x3127) and (seed.inv() or 12583.inv())).toShort())
        throw UrlResolvingException(message)
    }

    // Falls back to the ping request when the active domain response is not usable.
    private fun resolveWithActiveDomain(resolver: DomainResolver): String {
        val response: qM = resolver.getActiveDomain().Uma()
        // Any status other than 200 skips the checks below and goes straight to the ping fallback.
        if (response.W.W == 200) {
            val domain = (response.S as ActiveDomain?)?.domain
            val seed = Vo.G()
            // Like the other seed expressions here, this equals seed xor 0x2f9c, written in
            // decimal as 12188.
            val key = ((12188.inv() and seed) or (seed.inv() and 0x2f9c)).toShort()
            val codes = IntArray("".length)
            val stream = ds("")
            var index = 0
            while (stream.aH()) {
                val code = stream.DH()
                val glyph = yQ.G(code)
                val value = glyph.ioa(code)
                val doubled = rj.v(key.toInt(), key.toInt())
                codes[index] = glyph.soa(value - od.o((doubled and key.toInt()) + (doubled or key.toInt()), index))
                index = FF.G(index, 1)
            }
            // When ZG.Ogg reports true for the domain and the built string, this branch is skipped
            // and the ping fallback runs.
            if (!(ZG.Ogg(259656, domain, String(codes, 0, index)) as Boolean)) {
                // A false result from response.Cul(508705) ends resolution with a RuntimeException
                // whose text includes response.G.
                if (!(response.Cul(508705) as Boolean)) {
                    val message = (hz.MCg(47700, NY.O("", oZ.o(Vo.G(), 18846).toShort())) as StringBuilder)
                        .append((response.G as Any?).toString())
                        .toString()
                    throw RuntimeException(message)
                }
                // The body is read again here; a null body or a null domain falls through to the
                // error below instead of to the ping fallback.
                val body = response.S as ActiveDomain?
                if (body != null) {
                    val activeDomain = body.domain
                    if (activeDomain != null) {
                        return activeDomain
                    }
                }
                val firstSeed = Sz.W()
                // Both seed expressions reduce to Sz.W() xor a constant: 0x6c74 (27764) for first
                // and 0x1493 (5267) for second.
                val first = ((firstSeed or 0x6c74) and (firstSeed.inv() or 27764.inv())).toShort()
                val secondSeed = Sz.W()
                val second = ((secondSeed or 0x1493) and (secondSeed.inv() or 5267.inv())).toShort()
                val errorCodes = IntArray("".length)
                val errorStream = ds("")
                var errorIndex = 0
                while (errorStream.aH()) {
                    val code = errorStream.DH()
                    val glyph = yQ.G(code)
                    val value = glyph.ioa(code)
                    var sum = first.toInt()
                    var carry = errorIndex
                    while (carry != 0) {
                        val next = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = next
                    }
                    errorCodes[errorIndex] = glyph.soa(value - sum - second)
                    // (i and 1) + (i or 1) equals i + 1; for i = 2 it gives 0 + 3 = 3.
                    errorIndex = (errorIndex and 1) + (errorIndex or 1)
                }
                throw RuntimeException(String(errorCodes, 0, errorIndex))
            }
        }
        return resolveWithGetPing(resolver)
    }

    /**
     * Thrown only by resolveWithGetPing; resolveWithActiveDomain throws plain RuntimeException, so
     * callers catching this type alone miss those failures.
     */
    class UrlResolvingException(message: String) : RuntimeException(message)
}

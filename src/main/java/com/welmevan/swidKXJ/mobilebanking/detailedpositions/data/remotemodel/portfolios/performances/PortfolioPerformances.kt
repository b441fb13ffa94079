/*
 * Wraps the nullable list of Performances that Jackson reads from the performances field. dispatch
 * maps a selector's remainder, taken against a divisor computed at run time, to the list, a new
 * instance, equals, hashCode or toString. The companion's dispatchStatic performs a copy
 * controlled by a bit mask. toString joins a decoded prefix, the list and a decoded suffix.
 */
package com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.performances

import com.fasterxml.jackson.annotation.JsonCreator
import com.fasterxml.jackson.annotation.JsonIgnoreProperties
import com.fasterxml.jackson.annotation.JsonProperty
import runtime.KeyMixer
import app.ui.ObjectConcat
import runtime.RandomSource
import runtime.RuntimeKey
import runtime.ShortMath
import app.ui.StringBuilderFactory
import runtime.StringDecoder
import runtime.StringUnmasker

@JsonIgnoreProperties(ignoreUnknown = true)
data class PortfolioPerformances @JsonCreator constructor(
    @JsonProperty("performances") val performances: List<Performances>?
) {
    // Resolves a selector against the runtime key and answers with the matching member.
    @Suppress("UNCHECKED_CAST")
    fun dispatch(selector: Int, vararg args: Any?): Any? =
        when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
            1 -> performances
            2 -> PortfolioPerformances(args[0] as List<Performances>?)
            3 -> performances
            1240 -> equals(args[0])
            2611 -> hashCode()
            4766 -> toString()
            else -> null
        }

    /**
     * The prefix keys come from two RandomSource.next() calls made in a fixed order. The suffix
     * key depends only on RuntimeKey.value().
     */
    override fun toString(): String = ObjectConcat.concat(
        17,
        StringBuilderFactory.create(
            47700,
            StringDecoder.decode(
                "",
                KeyMixer.mix(RandomSource.next(), 4637).toShort(),
                (RandomSource.next() xor 0x45f1).toShort()
            )
        ) as StringBuilder,
        performances,
        StringUnmasker.decode("", ShortMath.mix(RuntimeKey.value(), -23556).toShort())
    ) as String

    companion object {
        // Static counterpart of dispatch, answering the copy with defaults.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun dispatchStatic(selector: Int, vararg args: Any?): Any? =
            when (selector % (0xad6d9756.toInt() xor RuntimeKey.value())) {
                5 -> {
                    val portfolioPerformances = args[0] as PortfolioPerformances
                    val list = args[1] as List<Performances>?
                    val mask = args[2] as Int
                    // -1 - x equals x.inv(), so this test is mask and 1. Mask 1 gives -1 - (-2) =
                    // 1 and keeps the current list. Mask 2 gives -1 - (-1) = 0 and takes args[1].
                    portfolioPerformances.copy(
                        if (-1 - ((-1 - mask) or (-1 - 1)) != 0) portfolioPerformances.performances else list
                    )
                }
                else -> null
            }
    }
}

/*
 * Models one notification contact with an id, an SmsEmailType, a status, an alias and a current
 * flag. One private router handles field reads, typed writes, equality and hashing by key, and
 * dispatch, equals and hashCode all call it. Equality and hash both use all five fields, so a
 * contact that is changed while held in a set or map key can no longer be found there.
 */
package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.notification

import app.ui.ObjectEquality
import support.IntMath2
import app.ui.ParcelCreator7
import app.ui.StateMixer

class SmsEmailContactDto {
    // Routes calls by their key modulo the mixed seed
    private fun accessField(i: Int, vararg os: Any?): Any? {
        // Stays null for writes and for keys that match no branch, so callers get null in those
        // cases.
        var p0: Any? = null
        when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> p0 = alias
            2 -> p0 = current
            3 -> p0 = id
            4 -> p0 = osType
            5 -> p0 = status
            6 -> { alias = os[0] as String? }
            7 -> { current = os[0] as Boolean }
            8 -> { id = os[0] as String? }
            9 -> {
                val osType1 = os[0] as SmsEmailType
                osType = osType1
            }
            10 -> { status = os[0] as String? }
            1240 -> {
                val p02 = os[0]
                // A null or non-contact argument is unequal. The nullable strings are compared
                // through ObjectEquality, while osType and current use ==.
                val b: Boolean = if (p02 is SmsEmailContactDto) {
                    if (ObjectEquality.call(259656, id, p02.id) as Boolean
                        && osType == p02.osType
                        && ObjectEquality.call(259656,status, p02.status) as Boolean
                        && ObjectEquality.call(259656,alias, p02.alias) as Boolean
                        && current == p02.current
                    ) {
                        true
                    } else false
                } else false

                p0 = b
            }
            2611 -> {

                // The hash folds the fields in the order id, osType, status, alias, current and
                // multiplies the running value by 31 before each later field. A null string adds
                // 0.
                var result = id?.hashCode() ?: 0
                result = result * 31
                result = ParcelCreator7.add(osType.hashCode(), result)

                result = result * 31
                result += status?.hashCode() ?: 0

                result = result * 31
                result += alias?.hashCode() ?: 0

                result = result * 31
                result = IntMath2.combine(current.hashCode(), result)
                p0 = result
            }
        }
        return p0
    }
    fun dispatch(i: Int, vararg os: Any?): Any? = accessField(i, *os)

    var id: String? = null
    var osType: SmsEmailType = SmsEmailType.TYPE_SMS
    var status: String? = null
    var alias: String? = null
    var current: Boolean = false


    override fun equals(other: Any?): Boolean = accessField(213200, other) as Boolean
    override fun hashCode(): Int = accessField(129787) as Int
}

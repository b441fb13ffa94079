/*
 * Holds a constant true visibility flag that is reachable through index-based dispatch.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

import app.ui.StateMixer

class LoadingWheelDto {
    val visible = true

    fun dispatch(i: Int, vararg os: Any?): Any? {
        // Only an index whose remainder is 1 under the seed-derived divisor returns visible; any
        // other index gives null.
        when (i % (0xad6d9756.toInt() xor StateMixer.seed())) {
            1 -> return visible
            else -> return null
        }
    }
}

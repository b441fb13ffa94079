/*
 * ItemsResult holds a list of inbox items in a Loading, Success, Error or Empty state. Each state
 * serves its operations through dispatch, which picks one by the remainder of the key modulo
 * 0xad6d9756 xor StateMixer.seed(), so a given key's operation depends on the seed.
 */
package com.welmevan.swidKXJ.mobilebanking.homescreen.inbox

import app.ui.StateMixer

sealed class ItemsResult {
    // Resolves a request key to one of the operations of the concrete result
    abstract fun dispatch(k: Int, vararg p: Any?): Any?

    abstract val data: List<Any>

    data class Loading(override val data: List<Any>): ItemsResult() {
        override fun dispatch(k: Int, vararg p: Any?): Any? {
            // Remainders 1 and 2 both return data, and any other unmatched remainder gives null; a
            // zero divisor makes % throw ArithmeticException.
            return when(k % (0xad6d9756.toInt() xor StateMixer.seed())) {
                2 -> data
                // Remainder 3 builds a new Loading from p[0], so p must hold at least one list.
                3 -> Loading(p[0] as List<Any>)
                1 -> data
                // These remainders forward to the data-class equals, hashCode and toString.
                1240 -> equals(p[0])
                2611 -> hashCode()
                4766 -> toString()
                else -> null
            }
        }
    }

    data class Success(override val data: List<Any>): ItemsResult() {
        override fun dispatch(k: Int, vararg p: Any?): Any? {
            return when(k % (0xad6d9756.toInt() xor StateMixer.seed())) {
                2 -> data
                // Success uses the same key mapping as Loading.
                3 -> Success(p[0] as List<Any>)
                1 -> data
                1240 -> equals(p[0])
                2611 -> hashCode()
                4766 -> toString()
                else -> null
            }
        }
    }

    data class Error(override val data: List<Any>): ItemsResult() {
        override fun dispatch(k: Int, vararg p: Any?): Any? {
            return when(k % (0xad6d9756.toInt() xor StateMixer.seed())) {
                2 -> data
                3 -> Error(p[0] as List<Any>)
                1 -> data
                1240 -> equals(p[0])
                2611 -> hashCode()
                4766 -> toString()
                else -> null
            }
        }
    }

    object Empty: ItemsResult() {
        private val emptyData: List<Any> = listOf()
        /**
         * The getter returns whatever dispatch gives for 439818, cast to a list.
         */
        override val data: List<Any>
            get() { return dispatch(439818) as List<Any> }
        override fun dispatch(k: Int, vararg p: Any?): Any? {
            return when(k % (0xad6d9756.toInt() xor StateMixer.seed())) {
                1 -> emptyData
                else -> null
            }
        }
    }
}

/*
 * Sorts mutable lists of payment order view items in place, using one of three orderings chosen by
 * an operation code. The public sort methods and dispatch all pass their code to one private
 * routine. That routine reduces the code modulo a value computed from StateMixer.key() and picks
 * newest date first, no release link first, or oldest date first; standingOrder breaks ties in
 * each. Every branch returns null, and a code that matches no branch leaves the list untouched.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.overview.presentation

import com.welmevan.swidKXJ.mobilebanking.payments.overview.viewdto.PaymentOrderViewDto
import app.ui.StateMixer

class OrdersSorter {
    // Routes an operation code to the matching sort routine.
    private fun sortOrders(code: Int, vararg args: Any?): Any? =
        when (code % (0xad6d9756.toInt() xor StateMixer.key())) {
            1 -> {
                @Suppress("UNCHECKED_CAST")
                val orders = args[0] as MutableList<PaymentOrderViewDto>

                // sortWith is stable: for example, two orders with the same date keep their
                // relative order if their standingOrder values are also equal.
                orders.sortWith(
                    compareByDescending<PaymentOrderViewDto> { it.date }
                        .thenBy { it.standingOrder }
                )
                null
            }

            2 -> {
                @Suppress("UNCHECKED_CAST")
                val orders = args[0] as MutableList<PaymentOrderViewDto>

                orders.sortWith(
                    compareBy<PaymentOrderViewDto> { it.links?.release != null }
                        .thenBy { it.date }
                        .thenBy { it.standingOrder }
                )
                null
            }

            3 -> {
                @Suppress("UNCHECKED_CAST")
                val orders = args[0] as MutableList<PaymentOrderViewDto>

                orders.sortWith(
                    compareBy<PaymentOrderViewDto> { it.date }
                        .thenBy { it.standingOrder }
                )
                null
            }

            else -> null
        }

    /**
     * This returns whatever the chosen case yields, which is null for all three sorts.
     */
    fun dispatch(code: Int, vararg args: Any?): Any? {
        return sortOrders(code, *args)
    }

    /**
     * Each public sort passes a fixed code, and the ordering it gets follows from that code's
     * remainder.
     */
    fun sortTodoPayments(orders: MutableList<PaymentOrderViewDto>) {
        sortOrders(349737, orders)
    }

    fun sortExecutedPayments(orders: MutableList<PaymentOrderViewDto>) {
        sortOrders(79486, orders)
    }

    fun sortPendingPayments(orders: MutableList<PaymentOrderViewDto>) {
        sortOrders(127178, orders)
    }
}

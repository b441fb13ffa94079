/*
 * Each public list helper passes its receiver and arguments to a private dispatcher that picks the
 * operation by integer id and casts the untyped result back, so a null receiver gives an empty
 * list, the default size, null or no change.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.extension

/**
 * List utils
 */

fun <T> List<T>?.filterNull(): List<T> = dispatchListOp(0, this) as List<T>

fun <T> List<out T>?.getSafeListSize(defaultSize: Int = 0) = dispatchListOp(1, this, defaultSize) as Int


fun <T> List<out T>?.replace(oldItem: T, replaceCondition: (T) -> Boolean) = dispatchListOp(2, this, oldItem, replaceCondition) as List<T>?

fun <T> MutableList<T>?.safeRemoveAt(index: Int) {
    dispatchListOp(3, this, index)
}
private fun dispatchListOp(id: Int, vararg args: Any?): Any? {
    when (id) {
        0 -> {
            // A null receiver becomes a new empty ArrayList; a non-null one is returned as the
            // same instance.
            return (args[0] as List<Any?>?) ?: arrayListOf<Any?>()
        }
        1 -> {
            val receiver = args[0] as List<Any?>?
            val defaultSize = args[1] as Int
            return receiver?.size ?: defaultSize
        }
        2 -> {
            val receiver = args[0] as List<Any?>?
            val oldItem = args[1]
            val replaceCondition = args[2] as (Any?) -> Boolean
            return receiver?.map {
                // Matching elements become oldItem in a new list, e.g. [1, 2, 3] with condition it
                // == 2 and oldItem 9 gives [1, 9, 3].
                if (replaceCondition(it) == true) oldItem else it
            }
        }
        3 -> {
            val receiver = args[0] as MutableList<Any?>?
            val index = args[1] as Int
            if (receiver != null && !receiver.isEmpty() && index < receiver.size)
                receiver.removeAt(index)
        }
    }
    return null
}

/*
 * Holds a title id and a message id as a data class compared by value.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.widget.databinding.recyclerview

data class EmptyItem(
    val titleId: Int,
    val messageId: Int,
)

/*
 * Holds a single Int text value, with value-based equality and copy from the data class.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.viewdto

data class EndOfListViewDto(val text: Int)

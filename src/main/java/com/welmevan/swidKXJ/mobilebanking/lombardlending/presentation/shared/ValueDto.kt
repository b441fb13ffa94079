/*
 * Pairs an amount with its currency, both kept as unparsed strings.
 */
package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.shared

data class ValueDto(val amount: String, val currency: String)

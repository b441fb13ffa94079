/*
 * Holds one shared gold constant, NUMBER_OF_PRICE_DECIMAL, set to 3.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation

object GoldConstants {
    const val NUMBER_OF_PRICE_DECIMAL = 3
}

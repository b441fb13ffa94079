package com.welmevan.swidKXJ.mobilebanking.payments.shared.util

import com.welmevan.swidKXJ.android.R

/**
 * The icon of a card: the drawable `card_type_<product>` that the app ships for the card's product (or the
 * product icon id that the card list sends), else the unknown card's icon.
 */
object CreditCardIconUtil {

    private const val ICON_PREFIX = "card_type_"

    @JvmStatic
    fun getIconResourceId(product: String?): Int = findIcon(product)

    @JvmStatic
    fun getIconResourceIdByProductIconId(productIconId: String?): Int = findIcon(productIconId)

    private fun findIcon(name: String?): Int {
        val key = name?.trim()?.lowercase()?.replace(Regex("[^a-z0-9]+"), "_")
        if (key.isNullOrEmpty()) return R.drawable.card_type_unknown
        return try {
            R.drawable::class.java.getField(ICON_PREFIX + key).getInt(null)
        } catch (e: NoSuchFieldException) {
            R.drawable.card_type_unknown
        }
    }
}

/*
 * Value object keyed by transaction currency, credit currency and bank country. Equality and hash
 * use exactly these three fields.
 */
package com.welmevan.swidKXJ.mobilebanking.payments.international.presentation.viewdto

data class InternationalEquiPayDto(
    val transactionCurrency: String,
    val creditCurrency: String,
    val bankCountry: String
) {
    override fun equals(other: Any?) =
        other is InternationalEquiPayDto
                && this.transactionCurrency == other.transactionCurrency
                && this.creditCurrency == other.creditCurrency
                && this.bankCountry == other.bankCountry

    override fun hashCode(): Int {
        // Fields are combined in declaration order with a multiplier of 31, so objects that are
        // equal by equals also share a hash.
        var result = transactionCurrency.hashCode()
        result = 31 * result + creditCurrency.hashCode()
        result = 31 * result + bankCountry.hashCode()
        return result
    }
}

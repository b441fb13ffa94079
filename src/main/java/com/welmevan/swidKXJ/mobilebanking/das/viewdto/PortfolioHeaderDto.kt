/*
 * Holds one portfolio's header values as strings, with nullable integer performance icon and
 * color.
 */
package com.welmevan.swidKXJ.mobilebanking.das.viewdto

data class PortfolioHeaderDto(
    val id: String,
    val alias: String,
    val currencyCd: String,
    val netAssets: String,
    val performance: String,
    val productName: String,
    val performanceIcon: Int?,
    val performanceColor: Int?
)

package com.welmevan.swidKXJ.mobilebanking.detailedpositions.presentation.portfolioselector

import com.welmevan.swidKXJ.mobilebanking.detailedpositions.data.remotemodel.portfolios.Portfolio

/** A portfolio the positions can be listed for; the selected one shows its end icon. */
data class PortfolioDto(
    val id: String? = null,
    val accountName: String? = null,
    val accountNumber: String? = null,
    val accountBalance: String? = null,
    val accountCurrency: String? = null,
    val imageAccountTypeRes: Int = 0,
    val endIconRes: Int = 0
) {
    var showEndIcon: Boolean = false
}

fun Portfolio.toPortfolioDto() = PortfolioDto(
    id = id,
    accountName = name ?: holderName,
    accountNumber = bankingRelationNumber
)

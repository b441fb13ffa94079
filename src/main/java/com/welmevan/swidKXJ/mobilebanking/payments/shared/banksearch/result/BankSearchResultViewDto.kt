package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.result

/** The banks that a bank search found, with the bank's info and its warning about the search. */
class BankSearchResultViewDto {
    var bankSearchResultViewDtoList: List<BankSearchResultItemViewDto> = listOf()
    var bankSearchResultInfo: String? = null
    var bankSearchResultWarning: String? = null
}

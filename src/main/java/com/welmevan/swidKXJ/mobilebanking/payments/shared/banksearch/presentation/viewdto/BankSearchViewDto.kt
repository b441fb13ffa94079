package com.welmevan.swidKXJ.mobilebanking.payments.shared.banksearch.presentation.viewdto

/** The bank search form, as the banks schema describes its fields. */
data class BankSearchViewDto(val banks: Banks)

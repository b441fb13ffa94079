package com.welmevan.swidKXJ.mobilebanking.lombardlending.presentation.overview

/** Whether the lending value still covers the credit used, as the speedometer chart shows it (its DTO's isInsufficient). */
enum class LendingStatusType {
    SUFFICIENT,
    INSUFFICIENT
}

package com.welmevan.swidKXJ.mobilebanking.dagger.qualifiers

/** The feature whose error handling manager an [ErrorHandlingQualifier] names. */
enum class ErrorHandlingModule {
    DIA,
    DP,
    GOLD,
    LL,
    ONLINE_IDENTITY
}

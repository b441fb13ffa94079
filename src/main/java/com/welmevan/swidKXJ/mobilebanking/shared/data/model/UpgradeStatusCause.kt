package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** Why an upgrade is asked for: a recommended upgrade can be skipped, a mandatory one not. */
enum class UpgradeStatusCause {
    RECOMMENDED,
    MANDATORY
}

package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial

/** Whether the client has gone through the investment insights tutorial (its onboarding steps). */
enum class DiaTutorialStatus {
    COMPLETED,
    NOT_COMPLETED
}

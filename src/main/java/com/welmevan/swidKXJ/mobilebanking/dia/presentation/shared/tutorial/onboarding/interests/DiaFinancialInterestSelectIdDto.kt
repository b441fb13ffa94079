package com.welmevan.swidKXJ.mobilebanking.dia.presentation.shared.tutorial.onboarding.interests

class DiaFinancialInterestSelectIdDto {
    var selectedInterestId: String? = null
}

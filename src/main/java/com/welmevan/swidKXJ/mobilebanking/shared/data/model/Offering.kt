package com.welmevan.swidKXJ.mobilebanking.shared.data.model

/** The offerings that the navigation answer lists for a client (NavigationResponse.offerings). */
object Offering {
    const val E0N_DEBIT_CARDS_MOBILE = "E0N_DEBIT_CARDS_MOBILE"
    const val A4M_PFM_MOBILE_INTEGRATION = "A4M_PFM_MOBILE_INTEGRATION"
}

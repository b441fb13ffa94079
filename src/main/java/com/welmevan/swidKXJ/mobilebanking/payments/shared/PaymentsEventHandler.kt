package com.welmevan.swidKXJ.mobilebanking.payments.shared

interface PaymentsEventHandler {

    fun onBookingTextClicked()

    fun onMoreOptionsClicked()

    fun onFromCardViewClicked()

    fun onToCardViewClicked()

    fun onNextButtonClicked()

    fun onExecutionWeekendHandlingModeClicked()

    fun onExecutionPeriodicityClicked()

    fun onExecutionFromDateClicked()

    fun onExecutionUntilDateClicked()

    fun onExecutionDateClicked()
}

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

    /** The generated member switch of a handler; the payment types' handlers declare their own. */
    fun dispatch(index: Int, vararg args: Any?): Any? = null
}

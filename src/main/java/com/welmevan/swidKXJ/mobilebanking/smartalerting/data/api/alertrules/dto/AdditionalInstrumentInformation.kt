package com.welmevan.swidKXJ.mobilebanking.smartalerting.data.api.alertrules.dto

/** Extra information on an instrument: a text or a date, under a title. */
interface AdditionalInstrumentInformation {
    val context: String
    val title: String?
    val date: String?
    val text: String?

    /** The selector-dispatched members of a kind that has them; others have none. */
    fun dispatch(target: Int, vararg args: Any?): Any? = null
}

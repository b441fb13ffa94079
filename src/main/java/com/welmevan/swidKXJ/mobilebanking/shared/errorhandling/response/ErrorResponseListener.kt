package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response

interface ErrorResponseListener {
    val titleResource: Int
    val descriptionResource: Int
    val buttonResource: Int

    val titleString: String
    val descriptionString: String
    val buttonString: String

    fun <T> getObject(): T?

    /**
     * Dispatches a call by its numeric code
     */
    fun dispatchErrorResponse(code: Int, vararg value: Any): Any?
}

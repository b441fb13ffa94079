package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject

/**
 * An error shown to the user: the subclasses name its title, description and button resources; the
 * texts fall back to the server's error object where one came with the error.
 */
abstract class BaseErrorResponse : ErrorResponseListener {

    var errorObject: BaseErrorObject? = null

    override fun getTitleString(): String = errorObject?.title ?: ""

    override fun getDescriptionString(): String = ""

    override fun getButtonString(): String = ""

    @Suppress("UNCHECKED_CAST")
    override fun <T> getObject(): T? = errorObject as T?

    override fun dispatchErrorResponse(code: Int, vararg value: Any): Any? = null
}

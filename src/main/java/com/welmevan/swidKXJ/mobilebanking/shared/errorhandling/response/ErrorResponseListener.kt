/*
 * Declares the contract for an error screen's title, description and button text, each offered as
 * an Int resource id or as a String.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response

interface ErrorResponseListener {
    fun getTitleResource(): Int
    fun getDescriptionResource(): Int
    fun getButtonResource(): Int

    fun getTitleString(): String
    fun getDescriptionString(): String
    fun getButtonString(): String

    /**
     * Returns a value of whatever type T the caller names, or null; no type check is visible here.
     */
    fun <T> getObject(): T?

    /**
     * Dispatches a call by its numeric code
     */
    fun dispatchErrorResponse(code: Int, vararg value: Any): Any?
}

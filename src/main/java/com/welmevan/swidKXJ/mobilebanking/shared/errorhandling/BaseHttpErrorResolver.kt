package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.BaseErrorResponse
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.model.BaseErrorObject
import com.welmevan.swidKXJ.mobilebanking.shared.util.JacksonUtil

/**
 * Turns a server's HTTP error into an error for the user: it takes the errors whose status passes
 * [checkCondition] and reads their body as an object of [getErrorObjectClass].
 */
abstract class BaseHttpErrorResolver<T : BaseErrorObject> : BaseErrorResponse() {

    abstract fun getErrorObjectClass(): Class<T>

    /** Which HTTP statuses this resolver takes: any error status unless a subclass narrows it. */
    open fun checkCondition(code: Int): Boolean = code >= 400

    /** Takes the error when its status fits; its body, where it reads as the error object, is kept. */
    fun resolve(code: Int, body: String?): Boolean {
        if (!checkCondition(code)) return false
        errorObject = runCatching { JacksonUtil.fromJson(body, getErrorObjectClass()) }.getOrNull()
        return true
    }

    override fun getTitleResource(): Int = R.string.shared_error_generic_title

    override fun getDescriptionResource(): Int = R.string.shared_error_generic_description

    override fun getButtonResource(): Int = R.string.shared_error_generic_button
}

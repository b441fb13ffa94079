package com.welmevan.swidKXJ.mobilebanking.shared.errorhandling

import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import retrofit2.HttpException

/**
 * Picks the error to show for a failed call: the first of [resolvers] that takes an HTTP error, else
 * [genericErrorResponse].
 */
class ErrorHandlingManager(
    private val genericErrorResponse: ErrorResponseListener,
    private val resolvers: List<BaseHttpErrorResolver<*>> = emptyList()
) {

    fun getErrorResponse(throwable: Throwable): ErrorResponseListener {
        if (throwable is HttpException) {
            val body = throwable.response()?.errorBody()?.string()
            resolvers.firstOrNull { it.resolve(throwable.code(), body) }?.let { return it }
        }
        return genericErrorResponse
    }
}

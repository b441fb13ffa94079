/*
 * Turns any Throwable from the login flow into an ErrorDto, choosing by the exception's runtime
 * type.
 */
@file:JvmName("LoginFlowErrorDtoKt")

package com.welmevan.swidKXJ.mobilebanking.shared.login

import com.welmevan.swidKXJ.mobilebanking.shared.extension.InterceptorException
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.InvalidHtmlException
import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.ServerMaintenanceException
import com.welmevan.swidKXJ.mobilebanking.shared.service.LoginError
import java.io.IOException

/**
 * Mapper which maps a Throwable to a pre defined [ErrorDto] object.
 * */
fun Throwable.toErrorDto(): ErrorDto {
    // The first matching branch wins, so InvalidHtmlException and InterceptorException map to
    // UnexpectedErrorDto even if either extends IOException. Anything unmatched is also
    // UnexpectedErrorDto.
    return when (this) {
        is LoginError -> this.toLoginFlowErrorDto()
        is ServerMaintenanceException -> MaintenanceErrorDto(this)
        is InvalidHtmlException, is InterceptorException -> UnexpectedErrorDto
        is IOException -> NoConnectionErrorDto
        else -> UnexpectedErrorDto
    }
}

/*
 * Wraps a ServerMaintenanceException in an ErrorDto, so the exception is kept with the error.
 */
package com.welmevan.swidKXJ.mobilebanking.shared.login

import com.welmevan.swidKXJ.mobilebanking.shared.logic.api.retrofit.ServerMaintenanceException

data class MaintenanceErrorDto(val exception: ServerMaintenanceException) : ErrorDto()

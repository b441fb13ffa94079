/*
 * Binds BaseHttpErrorResolver to VerificationsErrorResponse for OTP errors, so the resolving logic
 * itself comes from the base class.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.errorhandling

import com.welmevan.swidKXJ.mobilebanking.onlineident.data.remotmodel.VerificationsErrorResponse
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.BaseHttpErrorResolver

/**
 * Custom HttpError Resolver for OI OTP.
 */

class OtpHttpErrorResolver : BaseHttpErrorResolver<VerificationsErrorResponse>() {
    /**
     * Gives the base class a runtime Class for its type argument, which JVM generic erasure would
     * otherwise hide.
     */
    override fun getErrorObjectClass() = VerificationsErrorResponse::class.java
}

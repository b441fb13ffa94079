/*
 * Maps a generic online identification error to the string resource ids for its title, description
 * and retry button, all taken from the lombard lending error texts.
 */
package com.welmevan.swidKXJ.mobilebanking.onlineident.presentation.errorhandling

import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.BaseErrorResponse

/**
 * Custom error response for Online identification.
 *
 */

class OIGenericErrorResponse : BaseErrorResponse() {
    override fun getTitleResource(): Int =
        R.string.lombard_lending_error_generic_title

    override fun getDescriptionResource(): Int =
        R.string.lombard_lending_error_generic_message

    override fun getButtonResource(): Int =
        R.string.lombard_lending_error_try_again
}

/*
 * Gives gold fragments one way to turn a request error into display text. If the listener is a
 * GoldHttpErrorResolver and its object carries an error code or reference id, the description is
 * formatted together with both, and a missing one is replaced by the unavailable text. Every other
 * case gives the plain description resource.
 */
package com.welmevan.swidKXJ.mobilebanking.gold.presentation.shared

import app.ui.ViewDataBinding
import com.welmevan.swidKXJ.android.R
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling.GoldErrorObject
import com.welmevan.swidKXJ.mobilebanking.gold.presentation.errorhandling.GoldHttpErrorResolver
import com.welmevan.swidKXJ.mobilebanking.shared.errorhandling.response.ErrorResponseListener
import com.welmevan.swidKXJ.mobilebanking.shared.viewmodel.base.BaseRequestViewModel
import com.welmevan.swidKXJ.mobilebanking.shared.widget.fragment.BaseViewModelFragment

abstract class BaseGoldFragment<VM: BaseRequestViewModel, DB: ViewDataBinding> : BaseViewModelFragment<VM, DB>() {

    fun getErrorDescription(errorResponseListener: ErrorResponseListener): String {
        var errorDescription: String? = null
        if (errorResponseListener is GoldHttpErrorResolver) {
            // The cast target is nullable, so a null object falls through to the plain description
            // in the else branch.
            val errorObject = errorResponseListener.getObject() as GoldErrorObject?
            if (errorObject != null) {
                // When both fields are null there is nothing extra to show, so only the plain
                // description is used.
                if (errorObject.errorCode == null && errorObject.referenceId == null) {
                    errorDescription = getString(errorResponseListener.getDescriptionResource())
                } else {
                    var errorCode = errorObject.errorCode
                    var referenceId = errorObject.referenceId
                    // For example, a null errorCode with a set referenceId fills the format with
                    // the description, the unavailable text and that id.
                    if (errorCode == null) {
                        errorCode = getString(R.string.gold_generic_unavailble)
                    }
                    if (referenceId == null) {
                        referenceId = getString(R.string.gold_generic_unavailble)
                    }

                    // The format takes three arguments in this order: description, error code,
                    // reference id.
                    val errorFormat = getString(R.string.gold_api_err_description)
                    errorDescription = String.format(
                        errorFormat,
                        getString(errorResponseListener.getDescriptionResource()), errorCode, referenceId
                    )
                }
                if (errorDescription == null) {
                    errorDescription = getString(errorResponseListener.getDescriptionResource())
                }
            } else {
                errorDescription = getString(errorResponseListener.getDescriptionResource())
            }
        } else {
            errorDescription = getString(errorResponseListener.getDescriptionResource())
        }
        return errorDescription
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
